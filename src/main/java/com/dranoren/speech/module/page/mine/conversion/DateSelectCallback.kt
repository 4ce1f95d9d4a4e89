/*
 * Handles a picked index by writing that entry of directionOptions into directionText and then
 * copying directionText onto the predictionDirection view, so the view always mirrors the view
 * model.
 */
package com.dranoren.speech.module.page.mine.conversion

class DateSelectCallback(private val fragment: DateFragment) : (Int) -> Unit {

    override fun invoke(index: Int) {
        fragment.viewModel.directionText.value = fragment.viewModel.directionOptions[index]
        fragment.binding.predictionDirection.text =
            fragment.viewModel.directionText.value
    }

}
