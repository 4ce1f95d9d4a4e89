/*
 * Keeps the commercial loan amount in the view model in step with an edit field. After each edit,
 * it recomputes the total as the commercial amount plus the provident fund amount.
 */
package com.dranoren.speech.module.page.mortgage

import android.text.Editable
import android.text.TextWatcher

class CommercialAmountWatcher(private val fragment: MortgageCountFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrEmpty()) {
            fragment.viewModel.commercialLoanAmount.value = 0.0
        } else {
            // Text such as "." is not a number yet, so it gives 0.0 instead of failing.
            fragment.viewModel.commercialLoanAmount.value = s.toString().toDoubleOrNull() ?: 0.0
        }
        // Both amounts start at 0.0, so the sum is always defined, e.g. 120000.0 + 50000.0 gives
        // 170000.0.
        fragment.viewModel.totalLoanAmount.value =
            fragment.viewModel.commercialLoanAmount.value!! + fragment.viewModel.providentFundAmount.value!!
    }

}
