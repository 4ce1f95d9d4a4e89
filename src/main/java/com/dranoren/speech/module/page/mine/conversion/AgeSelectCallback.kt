package com.dranoren.speech.module.page.mine.conversion

import com.dranoren.speech.databinding.FragmentAgeBinding

class AgeSelectCallback(private val fragment: AgeFragment) : (Int) -> Unit {

    override fun invoke(index: Int) {
        fragment.viewModel.selectedType.value = index
        (fragment.binding as FragmentAgeBinding).typeDate.text =
            fragment.viewModel.workTypeOptions[index]
    }

}
