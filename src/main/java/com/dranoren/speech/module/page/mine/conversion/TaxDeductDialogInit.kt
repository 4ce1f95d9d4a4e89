/*
 * Sets up the tax deduction bottom sheet much like the insurance sheet. It binds the tax
 * fragment's view model, closes through DialogButtonListener with code 0, confirms through
 * DeductConfirmListener, and lists the fragment's itemAdapter vertically.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.speech.databinding.DialogDeductBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class TaxDeductDialogInit(
    private val bottomDialog: CommonBottomDialog<DialogDeductBinding>,
    private val fragment: TaxFragment
) : (
    DialogDeductBinding,
    Dialog
) -> Unit {

    override fun invoke(binding: DialogDeductBinding, dialog: Dialog) {
        binding.lifecycleOwner = bottomDialog
        binding.vm = fragment.viewModel
        // The title is left empty for this sheet.
        binding.dialogTitle.text = ""
        binding.dialogClose.setOnClickListener(DialogButtonListener(dialog, 0))
        // The confirm listener gets the dialog too, so it can close the sheet after handling the
        // selection.
        binding.dialogConfirm.setOnClickListener(DeductConfirmListener(fragment, dialog))
        binding.recyclerView.run {
            adapter = fragment.itemAdapter
            layoutManager =
                LinearLayoutManager(
                    bottomDialog.requireContext(),
                    RecyclerView.VERTICAL,
                    false
                )
        }

    }
}
