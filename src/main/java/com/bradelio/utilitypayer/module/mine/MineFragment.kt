/*
 * Mine tab screen built on AhzyMineFragment. It gives the base class a Koin-provided MineViewModel
 * and the version TextView, then binds the page and view model once the activity exists.
 */
package com.bradelio.utilitypayer.module.mine

import android.os.Bundle
import android.widget.TextView

import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.bradelio.utilitypayer.databinding.FragmentMineBinding

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的
 */
class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val viewModel by viewModel<MineViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun getVersionTextView(): TextView = mViewBinding.versionTv

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Binding the fragment as lifecycle owner lets LiveData expressions in the layout update
        // while the view is alive.
        mViewBinding.lifecycleOwner = this
    }
}
