/*
 * Stand-in for the com.ahzy base library's tab adapter: the subclass names each tab's fragment,
 * title, icon and selected icon; this builds the tab views and swaps each tab's icon as the
 * current tab changes, then tells onTabChangeListener.
 */
package tab

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

abstract class BaseTabAdapter(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    private val context: Context,
    val defaultIndex: Int
) {
    val containerId = android.R.id.tabcontent

    abstract val tabBackgroundRes: Int
    abstract val tabTextColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    abstract val iconRes: Array<Int>
    abstract val selectedIconRes: Array<Int>
    abstract val titleRes: Array<Int>

    val iconIds: Array<Int>? get() = iconRes
    val selectedIconIds: Array<Int>? get() = selectedIconRes
    val titleIds: Array<Int>? get() = titleRes

    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    val internalTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        for (index in fragmentClasses.indices) {
            if (selectedIconRes.isEmpty()) tintTabIcon(index, index == mTabHost.currentTab) else switchTabIcon(index, index == mTabHost.currentTab)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(titleId: Int?, iconId: Int?): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        setBackgroundResource(tabBackgroundRes)
        setPadding(0, 12, 0, 12)
        if (iconId != null) {
            addView(ImageView(context).apply { id = android.R.id.icon; setImageResource(iconId) }, LinearLayout.LayoutParams(72, 72))
        }
        if (titleId != null) {
            addView(TextView(context).apply { id = android.R.id.title; gravity = Gravity.CENTER; setText(titleId); setTextColor(tabTextColor) })
        }
    }

    private fun iconAt(index: Int): ImageView? = mTabHost.tabWidget.getChildTabViewAt(index)?.findViewById(android.R.id.icon)

    fun switchTabIcon(index: Int, selected: Boolean) {
        iconAt(index)?.setImageResource(if (selected) selectedIconRes[index] else iconRes[index])
    }

    fun tintTabIcon(index: Int, selected: Boolean) {
        iconAt(index)?.imageAlpha = if (selected) 255 else 128
    }
}
