package com.dranoren.speech.module.page.mine.conversion

import android.app.Dialog
import android.view.View

/**
 * Confirms the insurance dialog: the rates, summed, go to oInsurance as "x%". Rows keep no
 * selection state, so a rate of 0 is a row left out.
 */
class InsuranceConfirmListener(private val fragment: TaxFragment, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View) {
        val viewModel = fragment.viewModel
        viewModel.oInsurance.value = "${viewModel.insuranceRates.sum()}%"
        dialog.dismiss()
    }
}
