package com.dranoren.speech.module.page.mortgage

import android.app.Dialog
import android.view.View
import com.dranoren.speech.databinding.DialogHomeBinding
import com.dranoren.speech.databinding.DialogSelectBirthDateBinding
import com.dranoren.speech.module.utils.calculator.HistoryAdapter
import app.bean.SelectDate
import history.HistoryElement

/**
 * Which types target, source and host must have depends on clickType: target takes the result
 * (page, callback, or the history row's holder), source holds it (dialog binding or history item),
 * host is the dialog to close or the history adapter. A mismatched argument makes the cast in
 * onClick throw ClassCastException.
 */
class DialogClickListener(
    private val clickType: Int,
    private val target: Any?,
    private val source: Any?,
    private val host: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (clickType) {
            // The first-repayment-date confirm stores year/month/day joined by slashes in
            // firstRepaymentDate, then cancels the dialog.
            0 -> {
                val fragment= target as MortgageCountFragment
                val binding=source as DialogHomeBinding
                val dialog=host as Dialog?
                fragment.viewModel.firstRepaymentDate.value = "${binding.datePickerActions.selectedYear}/" +
                        "${binding.datePickerActions.selectedMonth}/" +
                        "${binding.datePickerActions.selectedDay}"
                dialog?.cancel()
            }
            // The date selection is handed to the caller's callback before the dialog is
            // dismissed.
            1 -> {
                val callback=target as (SelectDate) -> Unit
                val binding = source as DialogSelectBirthDateBinding
                val dialog = host as Dialog?

                callback.invoke(
                    SelectDate(
                        binding.datePickerActions.selectedYear,
                        binding.datePickerActions.selectedMonth ,
                        binding.datePickerActions.selectedDay
                    )
                )
                dialog?.dismiss()
            }
            else -> {
                // Only item.result and the adapter are used. The clicked result is passed wrapped
                // in parentheses.
                val viewHolder=target as HistoryAdapter.HistoryViewHolder
                val item=source as HistoryElement
                val adapter=host as HistoryAdapter
                adapter.onElementClick.invoke(HistoryAdapter.wrapInParentheses(item.result))
            }
        }
    }
}
