package com.dranoren.speech.module.page.mine.calculator

import android.view.View
import com.dranoren.speech.databinding.FragmentCalculatorBinding

/**
 * This applies a deferred input change. The pendingInputUpdate flag makes repeated posts act at
 * most once per request.
 */
class InputUpdateRunnable(
    private val fragment: CalculatorFragment,
    private val clear: Boolean,
    private val value: String,
) : Runnable {
    override fun run() {
        if (fragment.pendingInputUpdate) {
            // A clear request, or a value equal to clearTrigger, empties the input. Otherwise the
            // cursor and scroll move to the end so the newest input stays visible.
            if (clear || value == fragment.clearTrigger) {
                (fragment.binding as FragmentCalculatorBinding).input.setText("")
            } else {
                (fragment.binding as FragmentCalculatorBinding).input.setSelection(
                    (fragment.binding as FragmentCalculatorBinding).input.text.length,
                )
                (fragment.binding as FragmentCalculatorBinding).inputHorizontalScrollView.fullScroll(
                    View.FOCUS_RIGHT,
                )
            }
            fragment.pendingInputUpdate = false
        }
    }
}
