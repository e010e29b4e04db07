/*
 * Water screen that binds itself and WaterViewModel to the layout. It fills the rvElectricGuide
 * list with GuideData.waterGuides, binding each row through item_guide and handling taps with
 * GuideItemClickListener. When an activity it launched comes back cancelled, it shows the
 * "inter_ad_back_main" interstitial ad.
 */
package com.bradelio.utilitypayer.module.water

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.bradelio.utilitypayer.BR
import com.bradelio.utilitypayer.R
import com.bradelio.utilitypayer.data.bean.ElectricGuide
import com.bradelio.utilitypayer.databinding.FragmentWaterBinding
import com.bradelio.utilitypayer.module.base.MYBaseFragment
import com.bradelio.utilitypayer.module.home.GuideItemClickListener
import app.guide.GuideData
import org.koin.androidx.viewmodel.ext.android.viewModel

class WaterFragment : MYBaseFragment<FragmentWaterBinding, BaseViewModel>() {

    /**
     * The lazy is kept so getViewModel and the binding share one Koin-provided instance.
     */
    private val viewModelLazy = viewModel<WaterViewModel>()

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    override fun isTitleBarVisible(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModelLazy.value
        getBinding().lifecycleOwner = this
        // BR.viewModel is the binding variable each row item fills. The simple item callback lets
        // submitList diff the guide list.
        val adapter = object : CommonAdapter<ElectricGuide>(
            BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = GuideItemClickListener(this, 1)
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_guide
        }

        adapter.submitList(GuideData.waterGuides)
        getBinding().rvElectricGuide.adapter = adapter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An activity that finishes without setting a result, for example on back press, also
        // returns RESULT_CANCELED, so an ordinary return shows the ad; the empty callback means
        // nothing follows it.
        if (resultCode == Activity.RESULT_CANCELED) {
            showInterstitialAd("inter_ad_back_main") {}
        }
    }
}
