/*
 * Sets up a full-width bottom dialog with a 0.4 dim behind it, for choosing one prediction string
 * on a wheel.
 */
package com.dranoren.speech.module.utils

import android.view.Gravity
import com.dranoren.speech.R
import com.dranoren.speech.databinding.DialogSelectPredictionBinding
import com.dranoren.speech.module.page.mine.conversion.DialogButtonListener
import com.rainy.dialog.CommonBindDialog

/**
 * Shows predictionList on a wheel. On confirm, ClickActionListener kind 0 passes the current wheel
 * index into predictionList to call and then dismisses the dialog.
 */
class PredictionDialogBinder(
    private val predictionList: List<String>,
    private val call: (selectedPosition: Int) -> Unit
) : (CommonBindDialog<DialogSelectPredictionBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectPredictionBinding>) {
        dialog.apply {
            resLayoutId = R.layout.dialog_select_prediction
            gravity = Gravity.BOTTOM
            // isCancelable and canceledOnTouchOutside are not set here, unlike the money and
            // select dialogs, so the dialog's own defaults apply.
            dimAmount = 0.4f
            width = 1f
            // The binding goes to ClickActionListener and is only read when confirm is tapped. The
            // wheel position is therefore taken at that moment, not when the dialog opens.
            init = { binding, dialog ->
                binding.wheelView.setData(predictionList)
                binding.dialogClose.setOnClickListener(DialogButtonListener(dialog, 1))
                binding.dialogConfirm.setOnClickListener(
                    ClickActionListener(
                        kind = 0, bindingOrHolder = binding, callOrElement = call, dialogOrAdapter = dialog
                    )
                )
            }
        }
    }
}
