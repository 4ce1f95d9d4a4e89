/*
 * Configures a bottom-anchored birth-date dialog with its layout, a 0.4 dim and width 1f, then
 * hands picker wiring to BirthDateDialogInit.
 */
package com.dranoren.speech.module.utils

import android.view.Gravity
import app.bean.SelectDate
import com.dranoren.speech.R
import com.dranoren.speech.databinding.DialogSelectBirthDateBinding
import com.dranoren.speech.module.page.mine.conversion.AgeDateChangedListener
import com.rainy.dialog.CommonBindDialog

class BirthDateDialogBinder(val selectDate: SelectDate, val call: AgeDateChangedListener): Function1<CommonBindDialog<DialogSelectBirthDateBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogSelectBirthDateBinding>) {
        dialog.resLayoutId = R.layout.dialog_select_birth_date
        dialog.gravity = Gravity.BOTTOM
        dialog.dimAmount = 0.4f
        dialog.width = 1f

        // The listener is passed on as the confirm callback, and the init receives the binding and
        // the dialog.
        dialog.init = BirthDateDialogInit(selectDate, call)
    }
}
