/*
 * Hosts the inquiry screen. It binds itself and an ElectricInquiryViewModel, built from the
 * fragment arguments, to the layout. Once the activity is created it shows the inquiry
 * interstitial, and the inquiry button runs OpenWeChatAction.
 */
package com.bradelio.utilitypayer.module.inquiry

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.bradelio.utilitypayer.databinding.FragmentElectricInquiryBinding
import com.bradelio.utilitypayer.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ElectricInquiryFragment : MYBaseFragment<FragmentElectricInquiryBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Koin receives the arguments Bundle, which may be null, as a creation parameter.
     */
    private val viewModel: ElectricInquiryViewModel by viewModel { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The lifecycle owner lets LiveData used in the layout update the views.
        mViewBinding.lifecycleOwner = this

        showInterstitialAd("inter_ad_inquiry", {})
    }

    fun onClickInquiry() {
        OpenWeChatAction(this).invoke()
    }

    override fun isFeatureEnabled(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }
}
