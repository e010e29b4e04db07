/*
 * Checks the splash screen. The first start asks for the agreement and stores it, while a later
 * start skips the dialog. Both end at 100 % and open MainActivity, and destroying the splash stops
 * the timer threads it started.
 */
package com.bradelio.utilitypayer

import android.app.AlertDialog
import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.bradelio.utilitypayer.module.main.MainActivity
import com.bradelio.utilitypayer.module.splash.SplashActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * This is the preferences file the splash writes sp_is_agreement into. Robolectric gives each
     * test a fresh one, so the first test sees no flag.
     */
    private val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Starts the launcher activity as Android does, then lets the splash run its course. */
    private fun launch(agree: Boolean): ActivityController<SplashActivity> {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val controller = Robolectric.buildActivity(SplashActivity::class.java, intent).setup()
        if (agree) {
            // Use this only for a first start: with no dialog shown, getLatestAlertDialog returns
            // null and this line throws.
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        // Two simulated seconds are enough for the progress to reach 100 % and the next activity
        // to start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return controller
    }

    /**
     * java.util.Timer names its threads Timer- plus a number, so this finds live timer threads by
     * name.
     */
    private fun timerThreads() = Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") }.toSet()

    private fun assertOpenedMain(splash: SplashActivity) {
        assertEquals("100 %", splash.findViewById<TextView>(R.id.progress_text).text.toString())
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun firstStartAsksForTheAgreementAndStoresIt() {
        assertTrue(!prefs.getBoolean("sp_is_agreement", false))
        val splash = launch(agree = true).get()
        assertTrue(prefs.getBoolean("sp_is_agreement", false))
        assertOpenedMain(splash)
    }

    @Test
    fun laterStartGoesStraightOnAndStopsTheTimerAtDestroy() {
        // commit writes synchronously, so the flag is in place before the splash reads it.
        prefs.edit().putBoolean("sp_is_agreement", true).commit()
        val before = timerThreads()
        val controller = launch(agree = false)
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        assertOpenedMain(controller.get())
        // Subtracting the threads seen before the launch keeps only the timers this launch
        // started.
        val timers = timerThreads() - before
        controller.destroy()
        timers.forEach { it.join(1000) }
        // This requires that at least one timer started and that none is still alive after destroy
        // and the one-second joins.
        assertTrue(timers.isNotEmpty() && timers.none { it.isAlive })
    }
}
