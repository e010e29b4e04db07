/*
 * Runs the new home centre screen. Each time the activity is created, it binds itself and its
 * HomeViewModel, shows the name text in bold and asks for the home interstitial. Its two click
 * handlers open WaterFragment or RatesFragment through IntentStarter. A screen that returns with
 * RESULT_CANCELED triggers the back-to-main interstitial. Both ad callbacks are empty objects, so
 * nothing happens after either ad.
 */
package com.bradelio.utilitypayer.module.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.bradelio.utilitypayer.databinding.FragmentNewCenterBinding
import com.bradelio.utilitypayer.module.base.MYBaseFragment
import com.bradelio.utilitypayer.module.rates.RatesFragment
import com.bradelio.utilitypayer.module.water.WaterFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class NewCenterFragment : MYBaseFragment<FragmentNewCenterBinding, BaseViewModel>() {
    private val viewModel by viewModel<HomeViewModel>()

    override fun isLoadMoreEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.tvName.paint.isFakeBoldText = true
        // This runs on every onActivityCreated, including after recreation, not only on first
        // launch.
        showInterstitialAd("inter_ad_home", InterAdHomeAction)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is ignored, so any screen that returns cancelled, or sets no result,
        // triggers the ad.
        when (resultCode) {
            NO_RESULT_CODE -> showInterstitialAd("inter_ad_back_main", InterAdBackMainAction)
        }
    }

    fun onClickWaterGuide() {
        IntentStarter.startFragment(IntentStarter(this), WaterFragment::class.java)
    }

    fun onClickElectricPrice() {
        IntentStarter.startFragment(IntentStarter(this), RatesFragment::class.java)
    }

    companion object {
        const val NO_RESULT_CODE = Activity.RESULT_CANCELED
    }

    object InterAdHomeAction : () -> Unit {
        override fun invoke() {

        }
    }

    object InterAdBackMainAction : () -> Unit {
        override fun invoke() {

        }
    }
}
