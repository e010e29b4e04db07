/*
 * Holds the PriceInfo read once from the "priceInfo" key of the Bundle it is created with, so the
 * layout can bind it.
 */
package com.bradelio.utilitypayer.module.rates.show

import android.app.Application
import android.os.Bundle
import com.bradelio.utilitypayer.data.bean.PriceInfo
import com.bradelio.utilitypayer.module.base.MYBaseViewModel

class ShowPriceInfoViewModel(app: Application, bundle: Bundle) :
    MYBaseViewModel(app) {

    val priceInfo = bundle.getParcelable<PriceInfo>("priceInfo")

}
