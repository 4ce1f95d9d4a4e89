// Stand-in for the maker's base library: a data-binding list adapter. Each row's layout is inflated
// through DataBindingUtil, the item is set as a binding variable, and a click on a row reaches the
// ItemClickListener.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.listener.ItemClickListener

interface BaseAdapter {
    val onItemClickListener: ItemClickListener?
}

open class BaseViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

/**
 * Binds the item under [variableId], [extra] under [extraVariableId] and the click listener under
 * [listenerVariableId]; an id of 0 binds nothing.
 */
open class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val extraVariableId: Int = 0,
    private val listenerVariableId: Int = 0,
    callback: DiffUtil.ItemCallback<T>,
    proxy: ItemClickListener? = null,
    private val extra: Any? = null
) : ListAdapter<T, BaseViewHolder>(callback), BaseAdapter {

    override var onItemClickListener: ItemClickListener? = proxy

    /** The row layout; subclasses override this. */
    open fun getLayoutId(): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        )
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener?.onItemClick(holder.itemView, view, getItem(position), position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        if (extraVariableId != 0) holder.binding.setVariable(extraVariableId, extra)
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, onItemClickListener)
        holder.binding.executePendingBindings()
    }
}
