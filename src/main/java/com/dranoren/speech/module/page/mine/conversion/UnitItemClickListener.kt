/*
 * Keeps exactly one unit category selected. On a tap it clears selected on every category and then
 * sets it on the tapped item, which must be a UnitItem.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.view.View
import app.bean.UnitItem
import app.listener.ItemClickListener

class UnitItemClickListener(private val fragment: UnitFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val unitItem = item as UnitItem
        // Clearing all the flags first means the last tap is the only one selected.
        fragment.viewModel.categories.forEach {
            it.selected.set(false)
        }
        unitItem.selected.set(true)
    }
}
