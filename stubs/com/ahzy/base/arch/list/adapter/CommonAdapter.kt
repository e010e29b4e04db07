/*
 * Stand-in for the com.ahzy base library's CommonAdapter: a ListAdapter whose rows are data-bound
 * item layouts. Each row's item goes to the binding variable variableId (13 is the app's
 * BR.viewModel); a tap on a row goes to onItemClickListener.
 */
package com.ahzy.base.arch.list.adapter

import adapter.OnItemListener
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T>(
    private val variableId: Int = 13,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemListener? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(diffCallback) {

    abstract fun getItemLayoutId(): Int

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { onItemClickListener?.onItemClick(holder.itemView, it, item as Any) }
    }
}
