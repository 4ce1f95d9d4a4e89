package com.dranoren.speech.module.page.mortgage

import android.app.Dialog
import android.view.Gravity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.dranoren.speech.R
import com.dranoren.speech.databinding.DialogHomeBinding
import com.dranoren.speech.module.page.mine.conversion.DialogButtonListener
import com.rainy.dialog.CommonBindDialog

/**
 * Configures the first-repayment-date bottom sheet: anchored to the bottom, full width, with a 40%
 * background dim.
 */
class DatePickerDialogBinder(private val fragment: MortgageCountFragment) : Function1<CommonBindDialog<DialogHomeBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogHomeBinding>) {
        dialog.gravity = Gravity.BOTTOM
        dialog.dimAmount = 0.4f
        dialog.width = 1.0f
        dialog.resLayoutId = R.layout.dialog_home

        dialog.init = { binding: DialogHomeBinding, dialog: Dialog? ->
            fun setData() {
                // Selectable dates run from 1950-01-01 to today, so no future date can be
                // picked. Today is also the initial selection.
                binding.datePickerActions.setRange(
                    DateEntity.target(1950, 1, 1),
                    DateEntity.today(), DateEntity.today()
                )
            }

            setData()

            binding.dialogClose.setOnClickListener(
                DialogButtonListener(
                    dialog,
                    1
                )
            )

            binding.dialogConfirm.setOnClickListener(
                DialogClickListener(
                    0,
                    fragment,
                    binding,
                    dialog
                )
            )
        }
    }
}
