package com.dranoren.speech.module.utils

import android.view.Gravity
import app.bean.SelectDate
import com.dranoren.speech.R
import com.rainy.dialog.CommonBindDialog

class SelectDateDialogBinder(val selectDate: SelectDate, val call: (SelectDate) -> Unit) : Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.D = R.layout.dialog_select_date
        dialog.i(Gravity.BOTTOM)
        dialog.h(0.4f)
        dialog.j(1f)
        // SelectDateDialogInit expects a DialogSelectDateBinding, matching the layout set above.
        dialog.C = SelectDateDialogInit(selectDate, call)
    }
}
