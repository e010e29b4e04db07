/*
 * Checks the electricity inquiry tab. Entering it logs its ad and leaves the view model's type at
 * 0. Its button opens the com.tencent.mm app when that app is installed, and otherwise opens the
 * package's market page.
 */
package com.bradelio.utilitypayer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import com.bradelio.utilitypayer.Screens.mainTab
import androidx.test.core.app.ApplicationProvider
import com.bradelio.utilitypayer.module.inquiry.ElectricInquiryFragment
import com.bradelio.utilitypayer.module.inquiry.ElectricInquiryViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class InquiryTest {

    @After
    fun tearDown() {
        // Each test's application starts Koin, so the global context has to be stopped before the
        // next test.
        stopKoin()
    }

    /** Taps the inquiry button on tab 0 and gives the intent it started. */
    private fun inquire(): Intent {
        val (main, inquiry) = mainTab<ElectricInquiryFragment>(0)
        assertTrue(ShadowLog.getLogsForTag("TopOn").any { "inter_ad_inquiry" in it.msg })
        assertEquals(0, (inquiry.getViewModel() as ElectricInquiryViewModel).type)
        inquiry.mViewBinding.btnInquiry.performClick()
        // This takes the intent off the queue and gives null if the click started nothing, so a
        // missing start fails in the caller's asserts.
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun opensWeChatWhenInstalled() {
        val weChat = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
        val packages = shadowOf(ApplicationProvider.getApplicationContext<Context>().packageManager)
        // Both the activity and its MAIN/LAUNCHER filter are registered, so a launcher lookup for
        // com.tencent.mm resolves to it.
        packages.addActivityIfNotPresent(weChat)
        packages.addIntentFilterForActivity(weChat, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        assertEquals(weChat, inquire().component)
    }

    @Test
    fun opensWeChatsMarketPageWhenAbsent() {
        val intent = inquire()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("market://details?id=com.tencent.mm"), intent.data)
    }
}
