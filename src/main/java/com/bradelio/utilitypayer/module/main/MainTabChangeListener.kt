/*
 * Shows an interstitial ad when the tab changes. Tags "0" to "4" map to placements inter_ad_tab1
 * to inter_ad_tab5 and to their success actions, and a null or unknown tag does nothing. If the
 * placement's ad switch is off, the success action runs at once. Otherwise the task's start action
 * runs and the lazily created InterstitialAdHelper2 shows the ad with an InterstitialAdCallback
 * for the task.
 */
package com.bradelio.utilitypayer.module.main

import android.widget.TabHost
import com.ahzy.common.topon.InterstitialAdCallback
import com.ahzy.common.topon.InterstitialAdTask
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        if (tabId != null) {
            val adTask: InterstitialAdTask
            val successAction: () -> Unit
            when (tabId) {
                "0" -> {
                    adTask = InterstitialAdTask(activity, "inter_ad_tab1")
                    successAction = FIRST_TAB_SUCCESS_ACTION
                }
                "1" -> {
                    adTask = InterstitialAdTask(activity, "inter_ad_tab2")
                    successAction = SECOND_TAB_SUCCESS_ACTION
                }
                "2" -> {
                    adTask = InterstitialAdTask(activity, "inter_ad_tab3")
                    successAction = THIRD_TAB_SUCCESS_ACTION
                }
                "3" -> {
                    adTask = InterstitialAdTask(activity, "inter_ad_tab4")
                    successAction = FOURTH_TAB_SUCCESS_ACTION
                }
                "4" -> {
                    adTask = InterstitialAdTask(activity, "inter_ad_tab5")
                    successAction = FIFTH_TAB_SUCCESS_ACTION
                }
                else -> return
            }
            // The action is attached before the switch check, so both the disabled path and the
            // callback path have access to it.
            adTask.successAction = successAction
            val adPosition = adTask.adPosition
            // A null position skips the switch check and goes straight to showing the ad.
            if (adPosition != null) {
                // When the ad is switched off, run the success action right away
                if (!AdSwitchUtil.isAdEnabled(adPosition)) {
                    adTask.successAction?.invoke()
                    // It is cleared after running so the task cannot run it a second time.
                    adTask.successAction = null
                    return
                }
            }
            adTask.onStartAction?.invoke()
            val adHelper: InterstitialAdHelper2 = adTask.adHelperLazy.value
            adHelper.show(adTask.placementId, null, InterstitialAdCallback(false, adTask, null))
        }
    }
}
