// Stand-in for the maker's base library: an activity that inflates its binding VB (through VB's
// static inflate), sets it as content and hands over to initView.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.ViewBindingUtil

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    open val statusBarLightMode: Boolean
        get() = true

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyStatusBarLightMode(this, statusBarLightMode)
        mViewBinding = ViewBindingUtil.inflateBinding(this, layoutInflater, null)
        setContentView(mViewBinding.root)
        initView(savedInstanceState)
    }
}
