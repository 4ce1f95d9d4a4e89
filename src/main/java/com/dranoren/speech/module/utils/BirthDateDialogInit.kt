/*
 * Wires a date-wheel dialog for picking a birth date: it bounds the wheel, then lets close dismiss
 * silently and confirm report the chosen date.
 */
package com.dranoren.speech.module.utils

import android.app.Dialog
import app.bean.SelectDate
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.dranoren.speech.databinding.DialogSelectBirthDateBinding

class BirthDateDialogInit(val selectDate: SelectDate, val call: (SelectDate) -> Unit): Function2<DialogSelectBirthDateBinding, android.app.Dialog, Unit> {
    override fun invoke(selectDateBinding: DialogSelectBirthDateBinding, dialog: Dialog) {
        // The range runs from 1950-01-01 to today, so future dates cannot be chosen. The initial
        // position uses the given year and month but always day 1, ignoring selectDate's day.
        selectDateBinding.datePickerActions.setRange(
            DateEntity.target(1950, 1, 1),
            DateEntity.today(),
            DateEntity.target(selectDate.year, selectDate.month, 1)
        )

        selectDateBinding.dialogClose.setOnClickListener {
            dialog.dismiss()
        }

        selectDateBinding.dialogConfirm.setOnClickListener {
            // Hands back the date on the wheels. Closing dismisses without calling back.
            call.invoke(selectDateBinding.datePickerActions.run { SelectDate(selectedYear, selectedMonth, selectedDay) })
            dialog.dismiss()
        }
    }

}
