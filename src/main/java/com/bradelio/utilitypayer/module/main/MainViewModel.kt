/*
 * View model for the main screen. It declares an EventBus subscriber for AppEvent on the main
 * thread, but takes no action on it.
 */
package com.bradelio.utilitypayer.module.main

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel
import event.AppEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(application: Application) : AhzyViewModel(application) {

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AppEvent) {
        // Do Nothing
    }
}
