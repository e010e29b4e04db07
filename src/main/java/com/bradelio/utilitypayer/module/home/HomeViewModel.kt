/*
 * View model for the home fragments; it adds nothing to MYBaseViewModel.
 */
package com.bradelio.utilitypayer.module.home

import android.app.Application
import com.bradelio.utilitypayer.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

}
