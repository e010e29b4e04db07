/*
 * Shows one guide page. The view model, built by Koin, reads the guide from the fragment
 * arguments, and the binding observes it under this fragment's lifecycle. loadData then publishes
 * the guide, so the title and picture rows appear.
 */
package com.bradelio.utilitypayer.module.guide

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.createPageAdapter
import com.bradelio.utilitypayer.data.bean.Article
import com.bradelio.utilitypayer.databinding.FragmentGuideDetailBinding
import com.bradelio.utilitypayer.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * One guide: its title and its pictures, one row each. The back button closes the page.
 */
class GuideDetailFragment : MYBaseListFragment<FragmentGuideDetailBinding, Article>() {
    /**
     * The delegate is lazy, so the view model is first created in onActivityCreated, with the
     * arguments bundle passed to its constructor.
     */
    private val viewModel by viewModel<GuideDetailViewModel> { parametersOf(arguments) }
    private val pageAdapter = createPageAdapter()

    override fun bindItem(itemView: View, view: View, item: Article) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setViewModel(viewModel)
        // The binding needs a lifecycle owner before it can follow LiveData values such as
        // loadedWrap.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.ivBack.setOnClickListener { requireActivity().finish() }
        viewModel.loadData()
    }

    /**
     * pageAdapter is created along with the fragment, so it already exists when the base
     * onViewCreated attaches it, which happens before onActivityCreated.
     */
    override fun getPageAdapter() = pageAdapter

    override fun getViewModel(): BaseViewModel = viewModel
}
