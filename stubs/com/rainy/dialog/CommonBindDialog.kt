// Stand-in for com.rainy.dialog's CommonBindDialog (not served): a DialogFragment that inflates its layout through DataBindingUtil and hands the binding and the Dialog to init.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var resLayoutId = 0
    var gravity = Gravity.CENTER
    var dimAmount = 0.6f
    /** Window width as a share of the screen width (1f = full width); 0 wraps the content. */
    var width = 0f
    /** Window height as a share of the screen height; 0 wraps the content. */
    protected var heightScale = 0f
    /** Whether a touch outside cancels (as well as isCancelable, which also covers Back). */
    var canceledOnTouchOutside = true
    /** Window animation style; 0 keeps the theme's. */
    var animationStyle = 0
    var init: ((VB, Dialog) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, resLayoutId, container, false)
        init?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside && isCancelable)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
        window.setLayout(share(metrics.widthPixels, width), share(metrics.heightPixels, heightScale))
        if (animationStyle != 0) window.setWindowAnimations(animationStyle)
    }

    private fun share(screen: Int, share: Float) =
        if (share > 0f) (screen * share).toInt() else WindowManager.LayoutParams.WRAP_CONTENT

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, null)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, null)
}
