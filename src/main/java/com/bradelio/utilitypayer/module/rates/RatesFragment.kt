/*
 * Province price lookup screen. Setup fills the view model's province names from
 * ElectricityPriceTable, a click opens a bottom dialog for choosing one, and the query click opens
 * ShowPriceInfoFragment with the chosen price entry. Dialog results return through
 * ProvinceSelectedAction and ResetLoadingAction, which write back into this fragment's view model.
 */
package com.bradelio.utilitypayer.module.rates

import android.os.Bundle
import android.view.View

import com.ahzy.base.util.IntentStarter
import com.bradelio.utilitypayer.data.adapter.ChooseDialogConfigurer
import com.bradelio.utilitypayer.databinding.DialogChooseBinding
import com.bradelio.utilitypayer.databinding.FragmentRatesBinding
import com.bradelio.utilitypayer.module.base.MYBaseFragment
import com.bradelio.utilitypayer.module.rates.show.ShowPriceInfoFragment
import com.rainy.dialog.buttom.CommonBottomDialog

import app.pricing.ElectricityPriceTable

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RatesFragment : MYBaseFragment<FragmentRatesBinding, RatesViewModel>() {
    /**
     * Renaming the JVM getter avoids a signature clash between this property's generated
     * getViewModel() and the override below.
     */
    @get:JvmName("viewModelLazy")
    private val viewModel by viewModel<RatesViewModel> {
        // RatesViewModel takes a Bundle, so the fragment's arguments are passed as its Koin
        // parameter.
        parametersOf(arguments)
    }

    override fun isLoadMoreEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

    }

    override fun getViewModel(): RatesViewModel {
        return viewModel
    }
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.provinces = ElectricityPriceTable.provincePrices.map { it.province }


    }

    fun onClickProvince() {
        // ResetLoadingAction, handed to the configurer below, is what sets this back to false.
        viewModel.loading.value = true
        val dialog = CommonBottomDialog<DialogChooseBinding>()
        ChooseDialogConfigurer(
            viewModel.provinces, viewModel.selectedPrice?.province,
            EmptyUnitAction, ProvinceSelectedAction(this), ResetLoadingAction(this)
        ).invoke(dialog)
        dialog.show(childFragmentManager, null)
    }

    fun onClickQuery() {
        val starter = IntentStarter(this)
        // Sends null when no province has been picked yet.
        starter.putExtra("priceInfo", viewModel.selectedPrice)
        IntentStarter.startFragment(starter, ShowPriceInfoFragment::class.java)
    }


}
