/* Stand-in for the com.ahzy common library's view model: it receives EventBus events while it lives. */
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import org.greenrobot.eventbus.EventBus

open class AhzyViewModel(application: Application) : BaseViewModel(application) {

    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        EventBus.getDefault().unregister(this)
    }
}
