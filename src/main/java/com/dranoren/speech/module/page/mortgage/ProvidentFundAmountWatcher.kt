package com.dranoren.speech.module.page.mortgage

import android.text.Editable
import android.text.TextWatcher

class ProvidentFundAmountWatcher(private val fragment: MortgageCountFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Same rules as the commercial watcher: empty text, or text that is no number yet (a lone "."),
     * means 0.0.
     */
    override fun afterTextChanged(s: Editable?) {
        if (s.isNullOrEmpty()) {
            fragment.viewModel.providentFundAmount.value = 0.0
        } else {
            fragment.viewModel.providentFundAmount.value = s.toString().toDoubleOrNull() ?: 0.0
        }
        // Keeps totalLoanAmount equal to the sum of both amounts whichever field changed last.
        fragment.viewModel.totalLoanAmount.value =
            fragment.viewModel.commercialLoanAmount.value!! + fragment.viewModel.providentFundAmount.value!!
    }

}
