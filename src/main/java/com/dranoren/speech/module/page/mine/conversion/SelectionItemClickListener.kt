/*
 * Handles taps on deduction rows. It records each choice in deductionStates by adapter position,
 * switches the row between its label and its amount field, and attaches a TaxAmountWatcher to that
 * field. A tick that would leave indices 3 and 4 both set is undone.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.listener.ItemClickListener
import com.dranoren.speech.R
import toast.ToastHelper

class SelectionItemClickListener(private val fragment: TaxFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        if (itemView.isSelected) {
            // 取消选中
            fragment.viewModel.deductionStates.set(position, 0)
            itemView.isSelected = false
            itemView.findViewById<TextView>(R.id.tax_no).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.edit_text).visibility = View.GONE
            itemView.findViewById<ImageView>(R.id.check_icon)
                .setBackgroundResource(R.drawable.check_n)
        } else {
            // The state is written before the check so that the row being ticked is counted:
            // tapping row 4 while row 3 is 1 makes both 1, and the tap is rejected.
            fragment.viewModel.deductionStates.set(position, 1)
            // 选中前校验互斥项
            val currentDeduction = fragment.viewModel.deductionStates.get(3)?:0
            val currentTenant = fragment.viewModel.deductionStates.get(4) ?:0

            if (currentDeduction == 1 && currentTenant == 1) {
                ToastHelper.show(fragment, "房贷利息和房租不可同时选中哦~")
                // 恢复原状态
                fragment.viewModel.deductionStates.set(position, 0)
                // Returns before any view changes, so the row stays unticked and shows no input.
                return
            }

            // 继续选中逻辑
            itemView.findViewById<TextView>(R.id.tax_no).visibility = View.GONE
            itemView.findViewById<TextView>(R.id.edit_text).visibility = View.VISIBLE

            itemView.findViewById<ImageView>(R.id.check_icon)
                .setBackgroundResource(R.drawable.check_s)

            val amountInput =
                itemView.findViewById<EditText>(R.id.edit_text)
            val watcher = TaxAmountWatcher(fragment, position)
            // Drops the watcher kept in the tag first, so ticking the row again leaves one watcher
            // on the field, not two.
            amountInput.removeTextChangedListener(amountInput.getTag(R.id.edit_text) as TextWatcher?)
            amountInput.setTag(R.id.edit_text, watcher)
            amountInput.addTextChangedListener(watcher)
            itemView.isSelected = true
        }
    }
}
