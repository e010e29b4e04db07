/*
 * Stand-in for the com.ahzy common library's main screen: sets the activity_main layout (the
 * app's own overrides the library's) through data binding and lets the subclass bind it.
 */
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.R

abstract class AhzyMainActivity : FragmentActivity() {

    lateinit var mViewBinding: ViewDataBinding

    abstract fun initBinding(savedInstanceState: Bundle?)

    abstract fun getMViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        initBinding(savedInstanceState)
    }
}
