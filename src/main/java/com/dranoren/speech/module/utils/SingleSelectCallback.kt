package com.dranoren.speech.module.utils

import android.view.View
import app.bean.SelectItem
import app.listener.e_2

class SingleSelectCallback(val list: List<SelectItem>): e_2<SelectItem> {
    override fun b(
        itemView: View,
        view: View,
        item: SelectItem,
        position: Int
    ) {
        // Only the item at position stays selected. A position outside the list clears every item.
        list.forEachIndexed { index, selectItem ->
            selectItem.selected.set(index == position)
        }
    }
}
