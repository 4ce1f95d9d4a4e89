package com.dranoren.speech.module.page.mine.conversion

import android.app.Dialog
import android.view.View

/**
 * Confirms the special-deduction dialog: the amounts of the selected rows, summed, go to oDeduct.
 */
class DeductConfirmListener(private val fragment: TaxFragment, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = fragment.viewModel
        var sum = 0f
        viewModel.deductionStates.forEachIndexed { index, state ->
            if (state == 1) sum += viewModel.deductionAmounts[index]
        }
        viewModel.oDeduct.value = sum.toString()
        dialog.dismiss()
    }
}
