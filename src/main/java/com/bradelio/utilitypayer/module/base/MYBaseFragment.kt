package com.bradelio.utilitypayer.module.base

import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.topon.InterstitialAdCallback
import com.ahzy.common.topon.InterstitialAdTask

/**
 * The app's fragment base: VB is inflated from the type argument, VM comes from getViewModel().
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment<VB, VM>() {

    fun getBinding(): VB = mViewBinding

    open fun isLoadMoreEnabled(): Boolean = true

    open fun isTitleBarVisible(): Boolean = true

    open fun isFeatureEnabled(): Boolean = true

    /**
     * Shows the interstitial of scene; action runs once it is over.
     */
    fun showInterstitialAd(scene: String, action: () -> Unit) {
        val adTask = InterstitialAdTask(requireActivity(), scene)
        adTask.successAction = action
        adTask.adHelperLazy.value.show(adTask.placementId, null, InterstitialAdCallback(false, adTask, null))
    }
}
