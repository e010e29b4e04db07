/*
 * Empty view-model that gives WaterFragment a Koin-provided MYBaseViewModel instance.
 */
package com.bradelio.utilitypayer.module.water

import android.app.Application
import com.bradelio.utilitypayer.module.base.MYBaseViewModel

class WaterViewModel(app: Application) : MYBaseViewModel(app)
