/*
 * On a tap, only the item at the tapped position is marked selected, and every other item is
 * cleared.
 */
package com.dranoren.speech.module.utils

import android.view.View
import app.bean.CurrencyBean
import app.listener.ItemClickListener

class MoneyItemSelectCallback(
    private val items: List<CurrencyBean>
) : ItemClickListener {

    override fun onItemClick(
        itemView: View,
        view: View,
        data: Any,
        position: Int
    ) {
        // An out-of-range position clears every item.
        items.forEachIndexed { index, item ->
            item.selected.set(index == position)
        }
    }
}
