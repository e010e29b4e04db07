package com.bradelio.utilitypayer.module.inquiry

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.bradelio.utilitypayer.databinding.FragmentElectricInquiryBinding
import com.bradelio.utilitypayer.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import parameters.ParametersBuilder

/**
 * Inquiry screen. Setting lifecycleOwner on the binding lets bound LiveData in the view model
 * update the layout.
 */
class ElectricInquiryFragment : MYBaseFragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * The fragment arguments are passed as creation parameters to the view model.
     */
    private val viewModel: ElectricInquiryViewModel by viewModel { ParametersBuilder.of(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        (mViewBinding as FragmentElectricInquiryBinding).page = this
        (mViewBinding as FragmentElectricInquiryBinding).viewModel = viewModel
        (mViewBinding as FragmentElectricInquiryBinding).lifecycleOwner = this

        // Shows this interstitial each time the activity is created, with nothing to run
        // afterwards.
        showInterstitialAd("inter_ad_inquiry", {})
    }

    override fun isFeatureEnabled(): Boolean {
        return false
    }

    override fun getMViewModel(): BaseViewModel {
        return viewModel
    }
}
