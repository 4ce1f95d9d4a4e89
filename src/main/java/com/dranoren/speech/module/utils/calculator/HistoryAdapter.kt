/*
 * Shows calculator history rows in a RecyclerView, each with its calculation, its result and a
 * relative-time label. Binding reads the shared history list by position. A row's label is hidden
 * when it matches the row above, so entries from the same period appear under one heading. Click
 * and long-click listeners are attached on every bind, each given the holder and that row's
 * element.
 */
package com.dranoren.speech.module.utils.calculator

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.speech.R
import com.dranoren.speech.module.page.mortgage.DialogClickListener
import com.dranoren.speech.module.utils.ClickActionListener
import com.dranoren.speech.module.utils.NumberFormatter
import history.HistoryCalculationLongClickListener
import history.HistoryElement
import history.HistoryResultLongClickListener
import java.text.DecimalFormatSymbols

class HistoryAdapter(
    val history: MutableList<HistoryElement>,
    val onElementClick: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val DEFAULT_VALUE = 0
        /**
         * first() and last() throw on an empty string; "1+2" becomes "(1+2)" while "(3)" is
         * returned as is.
         */
        fun wrapInParentheses(string: String): String {
            if (string.first() != '(' || string.last() != ')') {
                return "($string)"
            }
            return string
        }
    }

    override fun getItemCount() = history.size
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return HistoryViewHolder(layoutInflater.inflate(R.layout.history_item, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val element = history[position]
        with(holder as HistoryViewHolder) {
            calculationText.text = element.calculation
            resultText.text = element.result
            val time = element.time
            // An empty time means no timestamp; otherwise the time must parse as epoch
            // milliseconds or toLong throws.
            if (time.isEmpty()) {
                timeText.visibility = View.GONE
            } else {
                timeText.text = DateUtils.getRelativeTimeSpanString(
                    time.toLong(),
                    System.currentTimeMillis(),
                    DateUtils.DAY_IN_MILLIS,
                    DateUtils.FORMAT_ABBREV_RELATIVE
                )
                // Visibility is set in every branch because holders are recycled and may still
                // carry an earlier row's GONE. Example: when two adjacent rows both render as
                // "Yesterday", only the upper label stays visible.
                if (position <= 0 || history[position - 1].time.isEmpty()) {
                    timeText.visibility = View.VISIBLE
                } else {

                    // Both labels use the current clock at bind time, so a row's label can change
                    // when it is rebound later.
                    val previousTimeText = DateUtils.getRelativeTimeSpanString(
                        history[position - 1].time.toLong(),
                        System.currentTimeMillis(),
                        DateUtils.DAY_IN_MILLIS,
                        DateUtils.FORMAT_ABBREV_RELATIVE
                    )
                    if (previousTimeText == timeText.text) {
                        timeText.visibility = View.GONE
                    } else {
                        timeText.visibility = View.VISIBLE
                    }
                }
            }
            // Listeners are rebuilt on each bind so they hold this row's element, not one left
            // over from a recycled holder.
            calculationText.setOnClickListener(ClickActionListener(1,this,element,this@HistoryAdapter))

            resultText.setOnClickListener(DialogClickListener(2,this,element,this@HistoryAdapter))
            calculationText.setOnLongClickListener(
                HistoryCalculationLongClickListener(this,element)
            )
            resultText.setOnLongClickListener(HistoryResultLongClickListener(this,element))

        }
    }

    inner class HistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
         val calculationText: TextView = itemView.findViewById(R.id.history_item_calculation)
         val resultText: TextView = itemView.findViewById(R.id.history_item_result)
         val timeText: TextView = itemView.findViewById(R.id.history_time)

        /** Regroups a stored calculation for the current locale before it goes back into the input. */
        fun formatCalculation(calculation: String): String {
            // Separators come from the default locale on each call, so a locale change takes
            // effect without rebinding.
            val symbols = DecimalFormatSymbols.getInstance()
            return NumberFormatter.formatNumber(
                calculation, symbols.decimalSeparator.toString(), symbols.groupingSeparator.toString()
            )
        }
    }
}
