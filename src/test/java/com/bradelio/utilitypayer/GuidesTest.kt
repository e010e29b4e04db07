/*
 * Checks the guide pages in Robolectric. A guide row on the home or water screen opens a detail
 * page whose title and picture count match the guide, and returning from it without a result shows
 * an interstitial. The tests also check the centre and water-fee tabs.
 */
package com.bradelio.utilitypayer

import android.app.Activity
import android.view.View
import com.bradelio.utilitypayer.Screens.idle
import com.bradelio.utilitypayer.Screens.mainTab
import com.bradelio.utilitypayer.Screens.opened
import com.bradelio.utilitypayer.Screens.tapRow
import com.bradelio.utilitypayer.module.guide.GuideDetailFragment
import com.bradelio.utilitypayer.module.guide.WaterCostFragment
import com.bradelio.utilitypayer.module.home.HomeFragment
import com.bradelio.utilitypayer.module.home.NewCenterFragment
import com.bradelio.utilitypayer.module.main.MainActivity
import com.bradelio.utilitypayer.module.water.WaterFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class GuidesTest {

    @After
    fun tearDown() {
        // Koin's global context outlives each test, so stopping it here lets the next test's
        // application start it again.
        stopKoin()
    }

    /**
     * An ad counts as shown when its scene name appears in a TopOn-tagged log message.
     */
    private fun adShown(scene: String) = ShadowLog.getLogsForTag("TopOn").any { scene in it.msg }

    private fun returnFromDetail(main: MainActivity, resultCode: Int) {
        // This peeks at the started intent instead of taking it, so opened() can still launch the
        // same detail page afterwards.
        val request = shadowOf(main).peekNextStartedActivityForResult().intent
        shadowOf(main).receiveResult(request, resultCode, null)
        idle()
    }

    @Test
    fun electricGuideOpensItsPicturesAndBackShowsTheBackToMainAd() {
        val (main, home) = mainTab<HomeFragment>(3)
        assertEquals(5, home.mViewBinding.rvElectricGuide.adapter!!.itemCount)
        tapRow(home.mViewBinding.rvElectricGuide, 1)
        // The log is cleared after the tap, so only entries from the return are checked.
        ShadowLog.clear()
        // A cancelled return is the case that shows the back-to-main ad;
        // returningWithAResultShowsNoAd covers RESULT_OK.
        returnFromDetail(main, Activity.RESULT_CANCELED)
        assertTrue(adShown("inter_ad_back_main"))

        // The intent peeked above is still queued, so this opens the guide tapped at row 1.
        val detail = opened<GuideDetailFragment>(main)
        assertEquals("安全小贴士", detail.mViewBinding.tvTitle.text.toString())
        assertEquals(5, detail.mViewBinding.recyclerView.adapter!!.itemCount)
        // The back button finishes the whole host activity, not just the fragment.
        detail.mViewBinding.ivBack.performClick()
        assertTrue(detail.requireActivity().isFinishing)
    }

    @Test
    fun returningWithAResultShowsNoAd() {
        val (main, home) = mainTab<HomeFragment>(3)
        tapRow(home.mViewBinding.rvElectricGuide, 0)
        ShadowLog.clear()
        returnFromDetail(main, Activity.RESULT_OK)
        assertFalse(adShown("inter_ad_back_main"))
    }

    @Test
    fun waterGuideFromTheCentreTabOpensItsPictures() {
        val (main, centre) = mainTab<NewCenterFragment>(2)
        centre.mViewBinding.tvWaterGuide.performClick()
        val water = opened<WaterFragment>(main)
        assertEquals(5, water.mViewBinding.rvElectricGuide.adapter!!.itemCount)
        tapRow(water.mViewBinding.rvElectricGuide, 2)
        val detail = opened<GuideDetailFragment>(water.requireActivity())
        // Row 2 of the water list has eight pictures, while home row 1 has five.
        assertEquals(8, detail.mViewBinding.recyclerView.adapter!!.itemCount)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun centreTabShowsItsBoldTitleAndItsAd() {
        // The log is cleared before the activity is built, because the centre tab is the starting
        // tab and its ad is logged during setup.
        ShadowLog.clear()
        val (_, centre) = mainTab<NewCenterFragment>(2)
        assertTrue(centre.mViewBinding.tvName.paint.isFakeBoldText)
        assertTrue(adShown("inter_ad_home"))
    }

    @Test
    fun waterFeeTabShowsTheNationalPriceAsOneRow() {
        val (_, waterCost) = mainTab<WaterCostFragment>(1)
        val binding = waterCost.mViewBinding
        assertEquals("全国水费价格", binding.tvTitle.text.toString())
        assertEquals(1, binding.recyclerView.adapter!!.itemCount)
        assertEquals("取各省一户一表低压居民第一档水价", binding.tvWaterUnit.text.toString())
        // When shown as a tab, the fee page hides its back button.
        assertEquals(View.GONE, binding.ivBack.visibility)
    }
}
