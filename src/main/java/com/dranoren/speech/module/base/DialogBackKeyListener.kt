/*
 * Key listener whose onKey returns true for every key, consuming the event before the dialog can
 * handle it.
 */
package com.dranoren.speech.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogBackKeyListener(
    val dialogFragment: MYBaseDialogFragment<*>,

) : DialogInterface.OnKeyListener {
    // 拦截所有按键事件，弹窗无法通过按键关闭
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
