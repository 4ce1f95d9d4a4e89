/*
 * Applies a weight unit chosen in the picker and recomputes the paired field. type 0 assigns
 * primaryUnit and any other value assigns secondaryUnit. The focused field is read,
 * WeightUnitConverter.convert maps its number between the two unit names, and formatNumber's text
 * replaces the opposite field.
 */
package com.dranoren.speech.module.page.mine.conversion

import app.bean.SelectItem
import com.dranoren.speech.module.utils.WeightUnitConverter

class WeightUnitSelectCallback(
    private val type: Int,
    private val fragment: UnitFragment
) : Function1<SelectItem, Unit> {
    override fun invoke(it: SelectItem) {
        when (type) {
            0 -> fragment.viewModel.primaryUnit.value = it
            else -> fragment.viewModel.secondaryUnit.value = it
        }
        // 判断当前焦点并进行单位转换
        if (fragment.binding.inputText1.isFocused) {
            // Only the unit is saved while the source is empty. If parseNumber yields null, the
            // method returns and leaves inputText2 as it was.
            if (!fragment.binding.inputText1.text.isNullOrEmpty()) {
                val numericValue =
                    fragment.parseNumber(fragment.binding.inputText1.text) ?: return
                val result = WeightUnitConverter.convert(
                    numericValue,
                    fragment.viewModel.primaryUnit.value?.name.toString(),
                    fragment.viewModel.secondaryUnit.value?.name.toString()
                )
                val s = fragment.formatNumber(result)
                fragment.binding.inputText2.setText(s)
            }
        } else {
            if (!fragment.binding.inputText2.text.isNullOrEmpty()) {
                val numericValue =
                    fragment.parseNumber(fragment.binding.inputText2.text) ?: return
                // When inputText1 is not focused, the value in inputText2 converts from
                // secondaryUnit to primaryUnit.
                val result = WeightUnitConverter.convert(
                    numericValue,
                    fragment.viewModel.secondaryUnit.value?.name.toString(),
                    fragment.viewModel.primaryUnit.value?.name.toString()
                )
                val s = fragment.formatNumber(result)
                fragment.binding.inputText1.setText(s)
            }
        }
    }
}
