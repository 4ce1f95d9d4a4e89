/*
 * Sets up the loan-term picker dialog: the wheel shows the view model's term options, and confirm
 * stores the chosen term in years into the provident fund term, the commercial term or both, by
 * type, then cancels the dialog.
 */
package com.dranoren.speech.module.page.mortgage

import android.app.Dialog
import com.dranoren.speech.module.page.mine.conversion.DialogButtonListener
import com.dranoren.speech.databinding.DialogSelectYearLayoutBinding

class YearPickerDialogAction(
    private val fragment: MortgageCountFragment,
    private val type: Int // 0: provident fund, 2: commercial loan, other: both
) : Function2<DialogSelectYearLayoutBinding, Dialog?, Unit> {

    /**
     * The wheel starts at index 29, the last option, which is 30 years like both default terms.
     */
    override fun invoke(binding: DialogSelectYearLayoutBinding, dialog: Dialog?) {
        // 设置数据
        binding.wheelView.setData(fragment.viewModel.loanTermOptions, 29)

        // 关闭按钮点击事件
        binding.dialogClose.setOnClickListener(
            DialogButtonListener(dialog, 1)
        )

        // 确认按钮点击事件
        binding.dialogConfirm.setOnClickListener {
            // Position p stores p + 1 years, e.g. position 19 gives 20.
            when (type) {
                0 -> {
                    fragment.viewModel.providentFundYears.value = binding.wheelView.currentPosition + 1
                }

                2 -> {
                    fragment.viewModel.commercialLoanYears.value = binding.wheelView.currentPosition + 1
                }

                else -> {
                    fragment.viewModel.commercialLoanYears.value = binding.wheelView.currentPosition + 1
                    fragment.viewModel.providentFundYears.value = binding.wheelView.currentPosition + 1
                }
            }
            dialog?.cancel()
        }
    }
}
