/*
 * Handles a picked index by storing it as the view model's selected type and showing that index's
 * workTypeOptions text on the fragment's typeDate view, so the index must be within
 * workTypeOptions.
 */
package com.dranoren.speech.module.page.mine.conversion

class AgeSelectCallback(private val fragment: AgeFragment) : (Int) -> Unit {

    override fun invoke(index: Int) {
        fragment.viewModel.selectedType.value = index
        fragment.binding.typeDate.text =
            fragment.viewModel.workTypeOptions[index]
    }

}
