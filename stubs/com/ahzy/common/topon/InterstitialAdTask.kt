/*
 * Stand-in for the com.ahzy common library's interstitial ad task: one ad request for a scene,
 * with the action to run once it is over. InterstitialAdCallback runs that action once.
 */
package com.ahzy.common.topon

import android.app.Activity
import com.ahzy.topon.module.interstitial.InterstitialAdHelper2

class InterstitialAdTask(activity: Activity, scene: String) {
    var successAction: (() -> Unit)? = null
    var onStartAction: (() -> Unit)? = null
    val adPosition: String? = scene
    val placementId: String = scene
    val adHelperLazy: Lazy<InterstitialAdHelper2> = lazy { InterstitialAdHelper2(activity) }
}

class InterstitialAdCallback(isReward: Boolean, private val task: InterstitialAdTask, private val onClose: (() -> Unit)?) : () -> Unit {
    override fun invoke() {
        task.successAction?.invoke()
        task.successAction = null
        onClose?.invoke()
    }
}
