/*
 * Posted work that finishes an input edit: only while the fragment's pendingInputUpdate flag is
 * set, it clears the input or moves the caret to the end and scrolls fully right, then drops the
 * flag.
 */
package com.dranoren.speech.module.page.mine.calculator

import android.view.View

class InputUpdateRunnable(
    private val fragment: CalculatorFragment,
    private val clear: Boolean,
    private val value: String,
) : Runnable {
    override fun run() {
        if (fragment.pendingInputUpdate) {
            if (clear || value == fragment.clearTrigger) {
                fragment.binding.input.setText("")
            } else {
                fragment.binding.input.setSelection(
                    fragment.binding.input.text.length,
                )
                fragment.binding.inputHorizontalScrollView.fullScroll(
                    View.FOCUS_RIGHT,
                )
            }
            fragment.pendingInputUpdate = false
        }
    }
}
