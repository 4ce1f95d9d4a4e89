/*
 * Base activity over a view binding and view model. Status bar light mode is off, and after the
 * superclass onCreate runs, it makes the window translucent and sets up the navigation bar through
 * StatusBarUtils.
 */
package com.dranoren.speech.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

import statusbar.StatusBarUtils

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB ,VM>() {

    override val statusBarLightMode: Boolean
        get() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.makeTranslucent(this)
        StatusBarUtils.setupNavigationBar(this)
    }
}
