package com.dranoren.speech.module.utils

import android.app.Dialog
import android.view.View
import history.HistoryElement
import com.dranoren.speech.databinding.DialogSelectPredictionBinding
import com.dranoren.speech.module.utils.calculator.HistoryAdapter

/**
 * The three Any? slots are cast according to id at click time, so passing other types throws
 * ClassCastException. Any id other than 0 takes the history branch.
 */
class ClickActionListener(
    private val id: Int, private val p1: Any?, private val p2: Any?, private val p3: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // 0: prediction dialog confirm; otherwise: history item click
        when (id) {
            0 -> {
                val binding = p1 as DialogSelectPredictionBinding
                val call = p2 as (Int) -> Unit
                val dialog = p3 as Dialog?

                call.invoke(binding.wheelView.currentPosition)
                dialog?.dismiss()
            }

            else -> {
                val holder = p1 as HistoryAdapter.HistoryViewHolder
                val data = p2 as HistoryElement
                val callback = p3 as HistoryAdapter

                callback.onElementClick(holder.formatCalculation(data.calculation))
            }
        }
    }
}
