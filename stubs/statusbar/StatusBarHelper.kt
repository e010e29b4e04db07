/* Stand-in for the com.ahzy status-bar helper: a see-through status bar, with dark icons in light mode. */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarHelper {
    fun translucent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        addFlags(activity, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
    }

    fun setLightMode(activity: Activity) {
        addFlags(activity, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
    }

    @Suppress("DEPRECATION")
    private fun addFlags(activity: Activity, flags: Int) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = decor.systemUiVisibility or flags
    }
}
