/*
 * Sets up a full-width bottom dialog listing SelectItem entries, which stays open on back press
 * and outside taps. SingleSelectCallback, the adapter and the confirm MultiActionClickListener
 * share one list instance. Selection changes made on tap are therefore what the confirm listener
 * receives, together with call and the dialog.
 */
package com.dranoren.speech.module.utils

import android.view.Gravity
import app.bean.SelectItem
import app.listener.MultiActionClickListener
import com.welsalia.base.arch.list.ListHelper
import com.dranoren.speech.module.page.mine.conversion.DialogButtonListener
import com.dranoren.speech.R
import com.dranoren.speech.databinding.DialogSelectBinding
import com.rainy.dialog.CommonBindDialog

class SelectDialogBinder(
    private val list: ArrayList<SelectItem>,
    private val call: (SelectItem) -> Unit
) : (CommonBindDialog<DialogSelectBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectBinding>) {
        dialog.apply {
            width = 1f
            gravity = Gravity.BOTTOM
            isCancelable = false
            // With both flags false, the close and confirm buttons are the only ways out that this
            // binder sets up.
            canceledOnTouchOutside = false
            resLayoutId = R.layout.dialog_select
            init = { binding, dialog ->
                binding.recyclerView.adapter = SelectDialogAdapter(
                    ListHelper.getSimpleItemCallback(),
                    SingleSelectCallback(list)
                ).apply {
                    submitList(list)
                }
                binding.dialogClose.setOnClickListener(DialogButtonListener(dialog, 3))
                binding.dialogConfirm.setOnClickListener(
                    MultiActionClickListener(2, list, call, dialog)
                )
            }
        }
    }
}
