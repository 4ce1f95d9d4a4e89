package com.dranoren.speech.module.utils

import android.app.Dialog
import android.view.View
import history.HistoryElement
import com.dranoren.speech.databinding.DialogSelectPredictionBinding
import com.dranoren.speech.module.utils.calculator.HistoryAdapter

/**
 * The three Any? slots are cast according to kind at click time, so passing other types throws
 * ClassCastException. Any kind other than 0 takes the history branch.
 */
class ClickActionListener(
    private val kind: Int, private val bindingOrHolder: Any?, private val callOrElement: Any?, private val dialogOrAdapter: Any?
) : View.OnClickListener {

    override fun onClick(v: View) {
        // 0: prediction dialog confirm; otherwise: history item click
        when (kind) {
            0 -> {
                val binding = bindingOrHolder as DialogSelectPredictionBinding
                val call = callOrElement as (Int) -> Unit
                val dialog = dialogOrAdapter as Dialog?

                call.invoke(binding.wheelView.currentPosition)
                dialog?.dismiss()
            }

            else -> {
                val holder = bindingOrHolder as HistoryAdapter.HistoryViewHolder
                val data = callOrElement as HistoryElement
                val adapter = dialogOrAdapter as HistoryAdapter

                adapter.onElementClick(holder.formatCalculation(data.calculation))
            }
        }
    }
}
