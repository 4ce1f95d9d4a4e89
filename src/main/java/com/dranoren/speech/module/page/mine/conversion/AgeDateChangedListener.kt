/*
 * Stores a picked date in AgeFragment's view model and shows it as year-month on the birth date
 * label.
 */
package com.dranoren.speech.module.page.mine.conversion

import app.bean.SelectDate

class AgeDateChangedListener(private val fragment: AgeFragment) : (SelectDate) -> Unit {
    override fun invoke(selectDate: SelectDate) {
        fragment.viewModel.birthDate.value = selectDate
        fragment.binding.birthDate.text = "${selectDate.year}-${selectDate.month}"
    }
}
