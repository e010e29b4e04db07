/*
 * Shows the home screen's electric guide list and reacts when other screens return. Once the
 * activity is created, it binds itself and its HomeViewModel. It then installs a new CommonAdapter
 * filled with the static GuideData.electricGuides list, and GuideItemClickListener handles its
 * clicks. When another screen returns with RESULT_CANCELED, it asks for the back-to-main
 * interstitial with a callback that does nothing.
 */
package com.bradelio.utilitypayer.module.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bradelio.utilitypayer.R
import com.bradelio.utilitypayer.data.bean.ElectricGuide
import com.bradelio.utilitypayer.databinding.FragmentHomeBinding
import com.bradelio.utilitypayer.module.base.MYBaseFragment
import app.guide.GuideData
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, BaseViewModel>() {
    private val viewModel by viewModel<HomeViewModel>()

    override fun isLoadMoreEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setLifecycleOwner(this)
        // A new adapter is built on each call, so after recreation it replaces the old one and
        // submits the same static list again.
        mViewBinding.rvElectricGuide.adapter = object : CommonAdapter<ElectricGuide>(
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = GuideItemClickListener(this, 0)) {
            override fun getItemLayoutId(): Int = R.layout.item_guide
        }.apply {
            submitList(GuideData.electricGuides)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the cancelled code is handled. requestCode is ignored, and any other result code
        // does nothing.
        when (resultCode) {
            // RESULT_CANCELED also comes back when the returning screen set no result. It then
            // shows the back-to-main interstitial.
            NO_RESULT_CODE -> showInterstitialAd("inter_ad_back_main", NoOpAction)
        }
    }

    companion object {
        const val NO_RESULT_CODE = Activity.RESULT_CANCELED
    }

    /**
     * Callback with no state, used when nothing should happen after the ad.
     */
    object NoOpAction: () -> Unit {
        override fun invoke() {}
    }
}
