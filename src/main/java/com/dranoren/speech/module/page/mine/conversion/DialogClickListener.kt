/*
 * Handles a click by closing a dialog or stepping back from an activity, with the action chosen by
 * the type code passed in at construction.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.BaseActivity

class DialogClickListener(
    private val target: Any?,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Codes 0 and 1 cancel the dialog and 2 dismisses it, and a null dialog is skipped. Any
        // other code needs target to be a non-null BaseActivity, because the cast on the non-null
        // type throws otherwise.
        when (type) {
            0 -> {
                val dialog = target as Dialog?
                dialog?.cancel()
            }
            1 -> {
                val dialog = target as Dialog?
                dialog?.cancel()
            }
            2 -> {
                val dialog = target as Dialog?
                dialog?.dismiss()
            }
            else -> {
                val activity = target as  BaseActivity
                activity.onBackPressed()
            }
        }
    }
}
