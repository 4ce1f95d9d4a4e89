// Stand-in for com.rainy.dialog's buttom.CommonBottomDialog (not served): a CommonBindDialog at the bottom of the screen, full width.
package com.rainy.dialog.buttom

import android.view.Gravity
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

open class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {
    init {
        gravity = Gravity.BOTTOM
        width = 1f
    }

    /** Horizontal gravity along the bottom edge. */
    fun gravity(gravity: Int) {
        this.gravity = Gravity.BOTTOM or gravity
    }

    /** Window height as a share of the screen height. */
    fun heightRatio(ratio: Float) {
        heightScale = ratio
    }
}
