/*
 * Keeps one slot of the view model's insuranceRates in step with an input field, using the index
 * given at construction. Empty or unparsable text, such as ".", stores 0f.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.text.Editable
import android.text.TextWatcher
import util.AppLogger

class TaxRateWatcher(private val fragment: TaxFragment, private val index: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        if (s.toString() == "") {
            fragment.viewModel.insuranceRates[index] = 0f
        } else {
            fragment.viewModel.insuranceRates[index] = s.toString().toFloatOrNull() ?: 0f
        }
        AppLogger.log( fragment.viewModel.insuranceRates.toString())
    }

}
