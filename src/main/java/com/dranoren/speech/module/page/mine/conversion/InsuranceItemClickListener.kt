package com.dranoren.speech.module.page.mine.conversion

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.listener.ItemClickListener
import com.dranoren.speech.R

/**
 * Toggles an insurance row. Unlike SelectionItemClickListener, it writes no selection state to the
 * view model and has no exclusivity check: unticking empties the field, so its watcher counts 0.
 */
class InsuranceItemClickListener(private val fragment: TaxFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        if (itemView.isSelected) {
            // 取消选中
            itemView.isSelected = false
            itemView.findViewById<EditText>(R.id.edit_text).setText("")

            itemView.findViewById<TextView>(R.id.tax_no).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.edit_text).visibility = View.GONE
            itemView.findViewById<ImageView>(R.id.check_icon)
                .setBackgroundResource(R.drawable.check_n)
        } else {
            itemView.findViewById<TextView>(R.id.tax_no).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.edit_text).visibility = View.VISIBLE

            itemView.findViewById<ImageView>(R.id.check_icon)
                .setBackgroundResource(R.drawable.check_s)
            itemView.isSelected = true
            val amountInput =
                itemView.findViewById<EditText>(R.id.edit_text)
            // Edits in this row go to TaxRateWatcher, keyed by adapter position; one watcher per field.
            val watcher = TaxRateWatcher(fragment, position)
            amountInput.removeTextChangedListener(amountInput.getTag(R.id.edit_text) as TextWatcher?)
            amountInput.setTag(R.id.edit_text, watcher)
            amountInput.addTextChangedListener(watcher)
        }
    }
}
