/*
 * Drives the app from the launcher intent through the splash screen and, when it shows, the
 * agreement dialog, then into MainActivity and through all five tabs. show() renders and saves
 * each screen, and texts() collects the strings visible on it.
 */
package com.bradelio.utilitypayer

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.bradelio.utilitypayer.module.main.MainActivity
import com.bradelio.utilitypayer.module.splash.SplashActivity
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The start command (README): runs the app in Robolectric as a user would start it, prints the
 * texts of each screen it passes and writes a PNG of each under target/screens. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // This is the intent the launcher would send, so SplashActivity receives what a real start
        // gives it.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        show("splash", splash)
        // The dialog shows only while no agreement is stored, so on later runs this block is
        // skipped.
        ShadowAlertDialog.getLatestAlertDialog()?.let {
            println("== agreement dialog: " + texts(it.window!!.decorView))
            it.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        }
        // Two simulated seconds let the splash run to its end and start MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        val tabHost = main.findViewById<TabHost>(R.id.tabHost)
        // Tab 2 comes first because the main screen opens on it; the remaining tabs follow.
        for (index in listOf(2, 0, 1, 3, 4)) {
            tabHost.currentTab = index
            shadowOf(Looper.getMainLooper()).idle()
            show("main_tab$index", main)
        }
    }

    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        println("== $name: " + texts(root))
        // At xhdpi one dp is two pixels, so the 360dp-wide screen gives a 720-pixel-wide bitmap.
        // Native graphics mode makes the drawing produce real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png")
        // The path is relative to the working directory, and each run overwrites files with the
        // same names.
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   -> $file")
    }

    /**
     * Walks the view tree depth first in child order. A hidden view drops its whole subtree, and
     * empty texts are left out.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
