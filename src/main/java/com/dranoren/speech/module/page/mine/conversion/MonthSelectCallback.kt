/*
 * Handles a picked index by putting that entry of months into monthText and copying it onto
 * monthTv; the index must be within months.
 */
package com.dranoren.speech.module.page.mine.conversion

class MonthSelectCallback(private val fragment: TaxFragment) : (Int) -> Unit {

    override fun invoke(index: Int) {
        fragment.viewModel.monthText.value = fragment.viewModel.months[index]
        fragment.binding.monthTv.text = fragment.viewModel.monthText.value
    }
}
