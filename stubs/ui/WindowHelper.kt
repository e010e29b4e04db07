/* Stand-in for the com.ahzy window helper: a full-screen window with a see-through status bar. */
package ui

import android.app.Activity
import android.view.WindowManager
import statusbar.StatusBarHelper

object WindowHelper {
    fun setupWindow(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun applyStatusBar(activity: Activity) {
        StatusBarHelper.translucent(activity)
    }
}
