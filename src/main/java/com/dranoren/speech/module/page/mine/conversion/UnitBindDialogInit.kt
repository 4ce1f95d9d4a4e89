/*
 * Sets up the unit picker dialog as a dimmed, full-width sheet at the bottom, and hands the
 * binding setup to UnitDialogInit.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.view.Gravity
import com.dranoren.speech.R
import com.dranoren.speech.databinding.DialogSelectUnitBinding
import com.rainy.dialog.CommonBindDialog

class UnitBindDialogInit(private val fragment: UnitFragment) :
    (CommonBindDialog<DialogSelectUnitBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSelectUnitBinding>) {
        dialog.apply {
            resLayoutId = R.layout.dialog_select_unit
            gravity = Gravity.BOTTOM
            dimAmount = 0.4f
            // The value 1f gives a full-width dialog, and dimAmount 0.4f dims the screen behind
            // it.
            width = 1f
            init = UnitDialogInit(dialog, fragment)
        }
    }
}
