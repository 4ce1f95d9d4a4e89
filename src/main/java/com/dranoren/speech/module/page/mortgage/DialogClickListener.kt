package com.dranoren.speech.module.page.mortgage

import android.app.Dialog
import android.view.View
import com.dranoren.speech.databinding.DialogHomeBinding
import com.dranoren.speech.databinding.DialogSelectBirthDateBinding
import com.dranoren.speech.module.utils.calculator.HistoryAdapter
import app.bean.SelectDate
import history.HistoryElement

/**
 * Which types param1..param3 must have depends on clickType. A mismatched argument makes the cast
 * in onClick throw ClassCastException.
 */
class DialogClickListener(
    private val clickType: Int,
    private val param1: Any?,
    private val param2: Any?,
    private val param3: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (clickType) {
            // The first-repayment-date confirm stores year/month/day joined by slashes in
            // firstRepaymentDate, then cancels the dialog.
            0 -> {
                val fragment= param1 as MortgageCountFragment
                val xbinding=param2 as DialogHomeBinding
                val dialog=param3 as Dialog?
                fragment.viewModel.firstRepaymentDate.value = "${xbinding.datePickerActions.selectedYear}/" +
                        "${xbinding.datePickerActions.selectedMonth}/" +
                        "${xbinding.datePickerActions.selectedDay}"
                dialog?.cancel()
            }
            // The date selection is handed to the caller's callback before the dialog is
            // dismissed.
            1 -> {
                val callback=param1 as (SelectDate) -> Unit
                val xbinding = param2 as DialogSelectBirthDateBinding
                val dialog = param3 as Dialog?

                callback.invoke(
                    SelectDate(
                        xbinding.datePickerActions.selectedYear,
                        xbinding.datePickerActions.selectedMonth ,
                        xbinding.datePickerActions.selectedDay
                    )
                )
                dialog?.dismiss()
            }
            else -> {
                // Only item.result and the adapter are used. The clicked result is passed wrapped
                // in parentheses.
                val viewHolder=param1 as HistoryAdapter.HistoryViewHolder
                val item=param2 as HistoryElement
                val adapter=param3 as HistoryAdapter
                adapter.onElementClick.invoke(HistoryAdapter.wrapInParentheses(item.result))
            }
        }
    }
}
