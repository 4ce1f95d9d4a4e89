package com.dranoren.speech.module.page.mine.conversion

import com.dranoren.speech.databinding.FragmentTaxBinding

class MonthSelectCallback(private val fragment: TaxFragment) : (Int) -> Unit {

    override fun invoke(index: Int) {
        fragment.viewModel.monthText.value = fragment.viewModel.months[index]
        (fragment.binding as FragmentTaxBinding).monthTv.text = fragment.viewModel.monthText.value
    }
}
