/*
 * Base dialog fragment that inflates its data binding from the generic type, hands control to
 * initView, and builds a dialog that neither cancels nor reacts to keys. It is also a coroutine
 * scope backed by MainScope, so coroutines launched in it run on the main thread and are cancelled
 * when the fragment detaches.
 */
package com.dranoren.speech.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.welsalia.base.util.ViewBindingUtil

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancelChildren

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var mViewBinding: VB

    val scope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container)
        // Runs after the binding is assigned, so initView can already use mViewBinding.
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // With both backgrounds cleared, the inflated layout draws everything that shows.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(DialogBackKeyListener(this))
        return dialog
    }

    /**
     * Cancels the launched jobs. The scope stays open, so the same dialog shown again can launch new
     * ones.
     */
    override fun onDetach() {
        super.onDetach()
        coroutineContext.cancelChildren()
    }
}
