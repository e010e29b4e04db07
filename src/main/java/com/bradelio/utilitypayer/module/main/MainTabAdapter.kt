/*
 * Supplies the main screen's tab setup to BaseTabAdapter: one background drawable, a normal text
 * color, and five fragment classes, icons, selected icons and titles. The four arrays are listed
 * in the same tab order, so adding, removing or moving a tab means editing all four together at
 * the same position. The text color is resolved once from the context when the adapter is built.
 */
package com.bradelio.utilitypayer.module.main

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.bradelio.utilitypayer.R
import com.bradelio.utilitypayer.module.inquiry.ElectricInquiryFragment
import com.bradelio.utilitypayer.module.guide.WaterCostFragment
import com.bradelio.utilitypayer.module.home.HomeFragment
import com.bradelio.utilitypayer.module.home.NewCenterFragment
import com.bradelio.utilitypayer.module.mine.MineFragment

import tab.BaseTabAdapter

class MainTabAdapter(tabHost: StableFragmentTabHost, fragmentManager: FragmentManager, context: Context) : BaseTabAdapter(tabHost, fragmentManager, context, 0) {

    override val tabBackgroundRes = R.drawable.sp_main_tab
    override val tabTextColor: Int = context.getColor(R.color.colorMainTabTextNormal)
    /**
     * Tab order here is electricity, water, center, saving, mine, and the icon and title arrays
     * below follow this same order.
     */
    override val fragmentClasses: Array<Class<*>> = arrayOf(
      ElectricInquiryFragment::class.java,
      WaterCostFragment::class.java,
      NewCenterFragment::class.java,
      HomeFragment::class.java,
      MineFragment::class.java
    )
    override val iconRes: Array<Int> = arrayOf(
      R.drawable.ic_main_tab_elec_normal,
      R.drawable.ic_main_tab_water_normal,
      R.drawable.ic_main_tab_center,
      R.drawable.ic_main_tab_save_normal,
      R.drawable.ic_main_tab_mine_normal
    )
    /**
     * The center tab reuses its normal drawable, so its icon does not change when selected.
     */
    override val selectedIconRes: Array<Int> = arrayOf(
      R.drawable.ic_main_tab_elec_selected,
      R.drawable.ic_main_tab_water_selected,
      R.drawable.ic_main_tab_center,
      R.drawable.ic_main_tab_save_selected,
      R.drawable.ic_main_tab_mine_selected
    )
    override val titleRes: Array<Int> = arrayOf(
      R.string.tab_bar_ele,
      R.string.tab_bar_water_fee,
      R.string.tab_bar_center,
      R.string.tab_bar_electricity_saving,
      R.string.tab_bar_mine
    )
}
