/*
 * Sets up the social insurance and housing fund deduction bottom sheet. It binds the layout to the
 * tax fragment's view model, wires the close and confirm buttons, and lists the fragment's
 * insuranceAdapter vertically, so edits in that list and the confirm step share one view model.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.speech.module.page.mine.conversion.DialogButtonListener
import com.dranoren.speech.databinding.DialogDeductBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class InsuranceDeductDialogInit(
    private val bottomDialog: CommonBottomDialog<DialogDeductBinding>,
    private val fragment: TaxFragment
) : (
    DialogDeductBinding,
    Dialog
) -> Unit {

    override fun invoke(binding: DialogDeductBinding, dialog: Dialog) {
        // With the sheet as lifecycle owner, LiveData bindings in the layout update only while the
        // sheet is alive.
        binding.lifecycleOwner = bottomDialog
        binding.vm = fragment.viewModel
        binding.dialogTitle.text = "五险一金扣除"
        binding.dialogClose.setOnClickListener(DialogButtonListener(dialog, 1))
        // The confirm button gets both the fragment and the dialog, so its listener can read the
        // entered values and then close the sheet.
        binding.dialogConfirm.setOnClickListener(InsuranceConfirmListener(fragment, dialog))
        binding.recyclerView.run {
            adapter = fragment.insuranceAdapter
            layoutManager =
                LinearLayoutManager(
                    bottomDialog.requireContext(),
                    RecyclerView.VERTICAL,
                    false
                )
        }

    }
}
