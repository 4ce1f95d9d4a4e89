/*
 * Configures a bottom-anchored general date dialog with a 0.4 dim and full width, then delegates
 * picker wiring to SelectDateDialogInit.
 */
package com.dranoren.speech.module.utils

import android.view.Gravity
import app.bean.SelectDate
import com.dranoren.speech.R
import com.dranoren.speech.databinding.DialogSelectDateBinding
import com.rainy.dialog.CommonBindDialog

class SelectDateDialogBinder(val selectDate: SelectDate, val call: (SelectDate) -> Unit) : Function1<CommonBindDialog<DialogSelectDateBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogSelectDateBinding>) {
        dialog.resLayoutId = R.layout.dialog_select_date
        dialog.gravity = Gravity.BOTTOM
        dialog.dimAmount = 0.4f
        dialog.width = 1f
        dialog.init = SelectDateDialogInit(selectDate, call)
    }
}
