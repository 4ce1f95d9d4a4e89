/*
 * Fills the unit picker dialog. Close cancels it, and confirm passes code 1 with the fragment and
 * dialog to CalculatorClickListener. The list shows the view model's categories, and each tap goes
 * to UnitItemClickListener, which marks the single selected item that confirm can then read.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.app.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bean.UnitItem
import com.welsalia.base.arch.list.ListHelper
import com.dranoren.speech.databinding.DialogSelectUnitBinding
import com.dranoren.speech.module.page.mine.calculator.CalculatorClickListener
import com.rainy.dialog.CommonBindDialog

class UnitDialogInit(
    private val bindDialog: CommonBindDialog<DialogSelectUnitBinding>,
    private val fragment: UnitFragment,
) : (DialogSelectUnitBinding, Dialog) -> Unit {

    override fun invoke(binding: DialogSelectUnitBinding, dialog: Dialog) {

        binding.dialogTitle.text = ""
        binding.dialogClose.setOnClickListener(DialogClickListener(dialog, 0))
        // The confirm listener also gets the dialog, so it can close it once it has acted.
        binding.dialogConfirm.setOnClickListener(CalculatorClickListener(1, fragment, dialog))

        binding.recyclerView.apply {
            layoutManager =
                LinearLayoutManager(bindDialog.requireContext(), RecyclerView.VERTICAL, false)
            // A new adapter is built each time the dialog opens, and it is given the fragment's
            // current categories list.
            adapter = UnitTypeAdapter(
                ListHelper.getSimpleItemCallback<UnitItem>(),
                proxy = UnitItemClickListener(fragment)
            ).apply {
                submitList(fragment.viewModel.categories)
            }
        }

    }
}
