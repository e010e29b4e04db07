/*
 * Checks MainActivity's five-tab host. It opens on the centre tab, and each tab's fragment is
 * found with the tab index as its tag. Switching tabs hides the old fragment and swaps the tab
 * icons between normal and selected. The mine tab shows the version.
 */
package com.bradelio.utilitypayer

import android.os.Looper
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import com.bradelio.utilitypayer.module.guide.WaterCostFragment
import com.bradelio.utilitypayer.module.home.NewCenterFragment
import com.bradelio.utilitypayer.module.main.MainActivity
import com.bradelio.utilitypayer.module.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test starts from a freshly set-up
     * activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val tabHost = activity.findViewById<TabHost>(R.id.tabHost)

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun select(index: Int) {
        tabHost.currentTab = index
        // Idling lets the queued main-thread work from the tab switch finish before any check
        // runs.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shows(index: Int, drawable: Int): Boolean {
        val icon = tabHost.tabWidget.getChildTabViewAt(index).findViewById<ImageView>(android.R.id.icon)
        // Drawables loaded from the same resource share one ConstantState, so this tells which
        // icon is set without comparing pixels.
        return icon.drawable.constantState == activity.getDrawable(drawable)!!.constantState
    }

    @Test
    fun opensOnTheCentreTabOfFive() {
        val titles = (0 until tabHost.tabWidget.tabCount).map {
            tabHost.tabWidget.getChildTabViewAt(it).findViewById<TextView>(android.R.id.title).text.toString()
        }
        assertEquals(listOf("电费查询", "水费", "首页", "节电", "我的"), titles)
        assertEquals(2, tabHost.currentTab)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("2") is NewCenterFragment)
        // Tab 0 is unselected at start, so it shows its normal icon.
        assertTrue(shows(0, R.drawable.ic_main_tab_elec_normal))
    }

    @Test
    fun switchingTabsShowsItsFragmentAndSelectedIconAfterItsAd() {
        ShadowLog.clear()
        select(1)
        val fragments = activity.supportFragmentManager
        assertTrue(fragments.findFragmentByTag("1") is WaterCostFragment)
        assertTrue(fragments.findFragmentByTag("1")!!.isVisible)
        // The old tab's fragment stays added but hidden, which is why the lookup by tag still
        // finds it.
        assertFalse(fragments.findFragmentByTag("2")!!.isVisible)
        assertTrue(shows(1, R.drawable.ic_main_tab_water_selected))
        // Tab index 1 logs the scene named inter_ad_tab2.
        assertTrue(ShadowLog.getLogsForTag("TopOn").any { "inter_ad_tab2" in it.msg })
        select(3)
        // Leaving a tab restores that tab's normal icon.
        assertTrue(shows(1, R.drawable.ic_main_tab_water_normal))
        assertTrue(shows(3, R.drawable.ic_main_tab_save_selected))
    }

    @Test
    fun mineTabShowsTheAppVersion() {
        select(4)
        val mine = activity.supportFragmentManager.findFragmentByTag("4") as MineFragment
        assertEquals("v1.0.0", mine.mViewBinding.versionTv.text.toString())
    }
}
