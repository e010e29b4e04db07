/*
 * Stand-in for the list helpers of the com.ahzy base library: a diff callback by equality, and
 * the page adapter of a list screen (its items in its item layout, a tap handed to bindItem).
 */
package com.ahzy.base.arch.list

import adapter.OnItemListener
import android.annotation.SuppressLint
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter

object ListHelper {
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any) = oldItem == newItem
    }
}

/** A screen that lists items of type T. */
interface PageList<T> {
    fun getItemLayoutId(): Int

    fun bindItem(itemView: View, view: View, item: T)
}

fun <T> PageList<T>.createPageAdapter(): CommonAdapter<T> {
    val page = this
    return object : CommonAdapter<T>(diffCallback = ListHelper.getSimpleItemCallback(), onItemClickListener = object : OnItemListener {
        @Suppress("UNCHECKED_CAST")
        override fun onItemClick(itemView: View, view: View, item: Any) = page.bindItem(itemView, view, item as T)
    }) {
        override fun getItemLayoutId() = page.getItemLayoutId()
    }
}
