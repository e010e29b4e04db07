/*
 * Shows the water cost guide as a fixed single-entry list with no paging. Once the activity is
 * created, it binds the GuideDetailViewModel, which Koin builds from this fragment's arguments. It
 * then puts one article holding a drawable into that view model, shows a fixed caption and asks
 * the view model to load. Paging is turned off in both isLoadMoreEnabled and getLoadMoreType.
 */
package com.bradelio.utilitypayer.module.guide

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.createPageAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.bradelio.utilitypayer.R
import com.bradelio.utilitypayer.data.bean.Article
import com.bradelio.utilitypayer.data.bean.ArticleWrap
import com.bradelio.utilitypayer.databinding.FragmentGuideDetailBinding
import com.bradelio.utilitypayer.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WaterCostFragment : MYBaseListFragment<FragmentGuideDetailBinding, Article>() {
    private val viewModel by viewModel<GuideDetailViewModel> { parametersOf(arguments) }
    private val pageAdapter = createPageAdapter()

    // Nothing to do for a single item here.
    override fun bindItem(itemView: View, view: View, item: Article) {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.ivBack.visibility = View.GONE
        // The wrap has to be set before loadData runs below, so that the load sees this single
        // article.
        viewModel.articleWrap = ArticleWrap("全国水费价格", listOf(Article(R.drawable.water_info)))
        mViewBinding.tvWaterUnit.visibility = View.VISIBLE
        mViewBinding.tvWaterUnit.text = "取各省一户一表低压居民第一档水价"
        viewModel.loadData()
    }

    override fun isLoadMoreEnabled(): Boolean = false

    override fun getPageAdapter() = pageAdapter

    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getViewModel(): BaseViewModel = viewModel

}
