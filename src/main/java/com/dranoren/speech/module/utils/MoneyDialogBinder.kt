/*
 * Sets up a full-width bottom dialog that lists currencies and stays open on back press and
 * outside taps. The adapter, MoneyItemSelectCallback and the confirm DialogActionClickListener all
 * get the same list instance. A tap changes the selected flags on that list, so the confirm
 * listener sees the current choice together with call and the dialog.
 */
package com.dranoren.speech.module.utils

import android.view.Gravity
import app.bean.CurrencyBean
import app.listener.DialogActionClickListener
import com.dranoren.speech.R
import com.dranoren.speech.databinding.DialogSelectMoneyBinding
import com.dranoren.speech.module.page.mine.conversion.CurrencyPickListener
import com.welsalia.base.arch.list.ListHelper
import com.dranoren.speech.module.page.mine.conversion.DialogButtonListener
import com.rainy.dialog.CommonBindDialog

class MoneyDialogBinder(
    private val list: ArrayList<CurrencyBean>,
    private val call: CurrencyPickListener
) : (CommonBindDialog<DialogSelectMoneyBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectMoneyBinding>) {
        dialog.apply {
            width = 1f
            gravity = Gravity.BOTTOM
            isCancelable = false
            canceledOnTouchOutside = false
            resLayoutId = R.layout.dialog_select_money
            // Runs once the layout has been inflated. The list is submitted before any row can be
            // tapped.
            init = { binding, dialog ->
                binding.recyclerView.adapter = SelectMoneyDialogAdapter(
                    ListHelper.getSimpleItemCallback(),
                    MoneyItemSelectCallback(list)
                ).apply {
                    submitList(list)
                }
                binding.cancel.setOnClickListener(DialogButtonListener(dialog, 3))
                binding.confirm.setOnClickListener(
                    DialogActionClickListener(4, list, call, dialog)
                )
            }
        }
    }
}
