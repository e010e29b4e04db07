/*
 * Shows one price entry from the fragment arguments: Koin passes the arguments Bundle into
 * ShowPriceInfoViewModel, and the layout binding reads its priceInfo. The same view-model instance
 * is bound to the layout and returned to the base class.
 */
package com.bradelio.utilitypayer.module.rates.show

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.bradelio.utilitypayer.databinding.FragmentShowPriceInfoBinding
import com.bradelio.utilitypayer.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ShowPriceInfoFragment : MYBaseFragment<FragmentShowPriceInfoBinding, BaseViewModel>() {

    /**
     * Koin builds the view-model lazily on first access and passes the arguments Bundle to its
     * bundle constructor parameter.
     */
    private val viewModel: ShowPriceInfoViewModel by viewModel {
        parametersOf(
            arguments
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding().setViewModel(viewModel)
        getBinding().page = this
        getBinding().lifecycleOwner = this
    }

    override fun isTitleBarVisible(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
    }

    override fun getViewModel(): BaseViewModel = viewModel

}
