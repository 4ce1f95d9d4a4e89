/*
 * Keeps the SelectItem list single-select: a click sets the clicked row's selected flag and clears
 * every other row's flag.
 */
package com.dranoren.speech.module.utils

import android.view.View
import app.bean.SelectItem
import app.listener.ItemClickListener

class SingleSelectCallback(val list: List<SelectItem>): ItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        // Only the position is compared and the clicked item is ignored, so a position outside the
        // list clears all flags.
        list.forEachIndexed { index, selectItem ->
            selectItem.selected.set(index == position)
        }
    }
}
