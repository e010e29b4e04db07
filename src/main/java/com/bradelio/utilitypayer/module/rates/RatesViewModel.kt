/*
 * Rates screen state: a title from the bundle's type, a loading flag, province names, and the
 * picked price entry.
 */
package com.bradelio.utilitypayer.module.rates

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.bradelio.utilitypayer.data.bean.PriceInfo
import com.bradelio.utilitypayer.module.base.MYBaseViewModel

class RatesViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

  /**
   * A missing type reads as 0, giving the electricity title.
   */
  val title = if (bundle.getInt("type") == 0) "电费价格" else "水费价格"
  val loading = MutableLiveData(false)
  var provinces: List<String> = emptyList()
  var selectedPrice: PriceInfo? = null
}
