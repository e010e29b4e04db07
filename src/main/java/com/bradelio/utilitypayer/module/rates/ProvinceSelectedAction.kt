/*
 * Callback run with a picked province name: shows it on the rates screen and stores its price
 * entry.
 */
package com.bradelio.utilitypayer.module.rates

import app.pricing.ElectricityPriceTable

class ProvinceSelectedAction(private val fragment: RatesFragment) : (String) -> Unit {
    override fun invoke(province: String) {
        fragment.mViewBinding.province.text = province
        // find yields null for an unknown name, which clears the selection.
        fragment.getViewModel().selectedPrice =
            ElectricityPriceTable.provincePrices.find { it.province == province }
    }
}
