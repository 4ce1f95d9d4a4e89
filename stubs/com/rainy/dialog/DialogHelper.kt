// Stand-in for com.rainy.dialog's DialogHelper and bottomDialog { } (not served): build the library's dialogs from a binder / builder block.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object DialogHelper {
    /** A CommonBindDialog set up by [binder]; show it with show(activity) or show(fragment). */
    fun <VB : ViewDataBinding> create(binder: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(binder)
}

fun <VB : ViewDataBinding> bottomDialog(block: CommonBottomDialog<VB>.() -> Unit): CommonBottomDialog<VB> =
    CommonBottomDialog<VB>().apply(block)
