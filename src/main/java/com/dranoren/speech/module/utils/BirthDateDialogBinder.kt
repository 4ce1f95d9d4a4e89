package com.dranoren.speech.module.utils

import android.view.Gravity
import app.bean.SelectDate
import com.dranoren.speech.R
import com.dranoren.speech.module.page.mine.conversion.AgeDateChangedListener
import com.rainy.dialog.CommonBindDialog

class BirthDateDialogBinder(val selectDate: SelectDate, val call: AgeDateChangedListener): Function1<CommonBindDialog, Unit> {

    override fun invoke(dialog: CommonBindDialog) {
        dialog.D = R.layout.dialog_select_birth_date
        dialog.i(Gravity.BOTTOM)
        dialog.h(0.4f)
        dialog.j(1f)

        // BirthDateDialogInit expects a DialogSelectBirthDateBinding, matching the layout set
        // above.
        dialog.C = BirthDateDialogInit(selectDate, call)
    }
}
