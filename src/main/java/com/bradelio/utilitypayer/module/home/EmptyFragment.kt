/*
 * Shows a bound layout with no content logic. Once the activity is created, it gives itself to the
 * binding as the page and as the lifecycle owner. Its HomeViewModel is only handed back to the
 * base class.
 */
package com.bradelio.utilitypayer.module.home

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.bradelio.utilitypayer.databinding.FragmentEmptyBinding
import com.bradelio.utilitypayer.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class EmptyFragment : MYBaseFragment<FragmentEmptyBinding, BaseViewModel>() {
    private val viewModel by viewModel<HomeViewModel>()

    override fun isLoadMoreEnabled(): Boolean = false

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setPage(this)
        mViewBinding.setLifecycleOwner(this)
    }

}
