/*
 * Wires a general date-wheel dialog: it bounds the wheel around the given date, close dismisses
 * without a callback, and confirm reports the wheel's date.
 */
package com.dranoren.speech.module.utils

import app.bean.SelectDate
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.dranoren.speech.databinding.DialogSelectDateBinding

class SelectDateDialogInit(
    private val selectDate: SelectDate,
    private val call: (SelectDate) -> Unit
): Function2<DialogSelectDateBinding, android.app.Dialog, Unit> {
    override fun invoke(selectDateBinding: DialogSelectDateBinding, dialog: android.app.Dialog) {
        // The range is fixed at 1950-01-01 to 2088-01-01. Unlike the birth-date picker, the
        // initial position keeps selectDate's year, month and day.
        selectDateBinding.datePickerActions.setRange(
            DateEntity.target(1950, 1, 1),
            DateEntity.target(2088, 1, 1),
            DateEntity.target(selectDate.year, selectDate.month, selectDate.day)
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
