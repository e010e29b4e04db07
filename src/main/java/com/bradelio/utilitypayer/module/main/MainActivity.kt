/*
 * Main screen that builds its bottom tabs by hand, using a MainTabAdapter's fragment classes,
 * titles and icons, inside the binding's StableFragmentTabHost. onCreate makes the status bar
 * translucent and light, creates the view model, and then runs the tab setup once, guarded by
 * tabManager being null. Each tab's tag is its index written as text, and MainTabChangeListener
 * maps these tags to interstitial placements. That listener is given to the adapter only after the
 * default and initial tabs have been selected.
 */
package com.bradelio.utilitypayer.module.main

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.module.main.AhzyMainActivity
import com.bradelio.utilitypayer.databinding.ActivityMainBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MainActivity : AhzyMainActivity() {

    companion object {
        const val DEFAULT_TAB = 0
    }

    private val viewModel: MainViewModel by viewModel()

    /**
     * This stays null until the tab setup has run. The null check in onCreate uses it to keep tabs
     * from being added twice.
     */
    private var tabManager: MainTabAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        // Touch the lazy view model so it is created together with the activity
        viewModel

        if (tabManager == null) {
            val manager = MainTabAdapter((mViewBinding as ActivityMainBinding).tabHost, supportFragmentManager, this)
            val tabHost = manager.mTabHost
            // setup must run before any tab is added, so the host has its fragment manager and
            // container id.
            tabHost.setup(tabHost.context, manager.fragmentManager, manager.containerId)
            val classes = manager.fragmentClasses
            val iconIds = manager.iconIds
            for (index in classes.indices) {
                val titleIds = manager.titleIds
                // Each tab view gets both title and icon when both arrays exist. It gets only the
                // icon when only icons exist, only the title when only titles exist, and null when
                // neither exists.
                var view: View? = if (titleIds != null) manager.createTabView(titleIds[index], null) else null
                if (iconIds != null) {
                    view = manager.createTabView(null, iconIds[index])
                }
                if (titleIds != null && iconIds != null) {
                    view = manager.createTabView(titleIds[index], iconIds[index])
                }
                // The tag is the index as text, for example "2" for the third tab.
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(view)
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag = tabSpec.tag
                // TabInfo pairs the tag with the fragment class that the host shows for this tab.
                val info = StableFragmentTabHost.TabInfo(tag, classes[index])
                if (tabHost.mAttached) {
                    // Detach a fragment left over from a previous state so the tab can attach it again
                    val fragment: Fragment? = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    info.fragment = fragment
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        info.fragment!!.arguments = null
                        transaction.detach(info.fragment!!)
                        transaction.commit()
                    }
                }
                // The TabInfo is recorded in mTabs before addTab so the host can find this tag's
                // fragment class when the tab is selected.
                tabHost.mTabs!!.add(info)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            tabHost.setOnTabChangedListener(manager.internalTabChangeListener)
            val defaultIndex = manager.defaultIndex
            tabHost.setCurrentTab(defaultIndex)
            val selectedIconIds = manager.selectedIconIds
            // If selected icons exist, the default tab switches to its selected icon. Otherwise,
            // when plain icons exist, the default tab's icon is tinted as selected.
            if (selectedIconIds == null || selectedIconIds.isEmpty()) {
                if (!(iconIds == null || iconIds.isEmpty())) {
                    manager.tintTabIcon(defaultIndex, true)
                }
            } else {
                manager.switchTabIcon(defaultIndex, true)
            }
            tabHost.mSetupDone = true
            (mViewBinding as ActivityMainBinding).tabHost.setCurrentTab(2)
            manager.onTabChangeListener = MainTabChangeListener(this)
            tabManager = manager
        }
    }

    /**
     * Connects the binding to the activity's lifecycle, the view model and the activity itself, so
     * layout expressions can reach them.
     */
    override fun initBinding(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).viewModel = viewModel
        (mViewBinding as ActivityMainBinding).page = this
    }

    override fun getMViewModel(): BaseViewModel {
        return viewModel
    }
}
