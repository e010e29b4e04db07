/*
 * Wires list pages together: once the view exists, the subclass's adapter is attached to the
 * layout's recyclerView. Rows use the article item layout, and the load-more type stays NONE
 * unless a subclass overrides it.
 */
package com.bradelio.utilitypayer.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.PageList
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.arch.list.loadmore.LoadMoreType
import com.bradelio.utilitypayer.R

/**
 * A page that lists articles: getPageAdapter() feeds the layout's recyclerView, one item_article
 * row per item.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, T> : MYBaseFragment<VB, BaseViewModel>(), PageList<T> {

    abstract fun getPageAdapter(): CommonAdapter<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    override fun getItemLayoutId(): Int = R.layout.item_article

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super so the base view setup is finished first. The layout must contain
        // a recyclerView id, or this line throws NullPointerException.
        view.findViewById<RecyclerView>(R.id.recyclerView).adapter = getPageAdapter()
    }
}
