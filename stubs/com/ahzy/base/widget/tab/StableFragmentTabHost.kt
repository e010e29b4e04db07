/*
 * Stand-in for the com.ahzy base library's StableFragmentTabHost: a TabHost whose tabs are
 * fragments. The caller adds a TabInfo to mTabs for each tab; a tab change hides the last tab's
 * fragment and adds or shows the new one in the container, once the host is attached to a window.
 */
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    lateinit var mContext: Context
    var mFragmentManager: FragmentManager? = null
    var mTabs: ArrayList<TabInfo>? = ArrayList()
    var mAttached = false
    var mSetupDone = false
    private var mContainerId = 0
    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: OnTabChangeListener? = null

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    class DummyTabFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        val manager = mFragmentManager ?: return
        val transaction = manager.beginTransaction()
        mTabs!!.forEach { info ->
            info.fragment = info.fragment ?: manager.findFragmentByTag(info.tag)
            if (info.tag != currentTabTag) info.fragment?.let { transaction.hide(it) }
        }
        transaction.commitNow()
        mLastTab = null
        showTab(currentTabTag, manager)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) {
            showTab(tabId, mFragmentManager!!)
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun showTab(tabId: String?, manager: FragmentManager) {
        val newTab = mTabs!!.firstOrNull { it.tag == tabId } ?: return
        if (newTab === mLastTab) return
        val transaction = manager.beginTransaction()
        mLastTab?.fragment?.let { transaction.hide(it) }
        val fragment = newTab.fragment
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(mContext.classLoader, newTab.clss.name)
            newTab.fragment = created
            transaction.add(mContainerId, created, newTab.tag)
        } else {
            if (fragment.isDetached) transaction.attach(fragment)
            transaction.show(fragment)
        }
        mLastTab = newTab
        transaction.commitNow()
    }
}
