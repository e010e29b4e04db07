/*
 * Stand-in for the com.ahzy base library's BaseViewModel, which no registry serves: an
 * AndroidViewModel that BaseFragment hands the fragment's arguments to.
 */
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    open fun loadArguments(intent: Bundle?) {
    }
}
