/*
 * Keeps the inquiry type read from INTENT_INQUIRY_TYPE. A null bundle or a missing key both leave
 * it at 0.
 */
package com.bradelio.utilitypayer.module.inquiry

import android.app.Application
import android.os.Bundle
import com.bradelio.utilitypayer.module.base.MYBaseViewModel

class ElectricInquiryViewModel(app: Application) : MYBaseViewModel(app) {

    var type: Int = 0

    override fun loadArguments(intent: Bundle?) {
        type = intent?.getInt("INTENT_INQUIRY_TYPE") ?: 0
    }
}
