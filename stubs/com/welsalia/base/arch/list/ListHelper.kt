// Stand-in for the maker's base library: list helpers.
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

object ListHelper {

    /** Items are the same, and have the same content, when they are equal. */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
