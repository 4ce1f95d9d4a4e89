/*
 * Base fragment over a view binding and view model. It sets up status bar styling at two lifecycle
 * points and can load a native ad into a given view when both ad config checks allow it.
 */
package com.dranoren.speech.module.base

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.AdConfigUtil
import com.anythink.nativead.api.ATNativeAdView

import nativead.NativeAdHelper

import statusbar.StatusBarUtils

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Created on first use, and requireActivity throws if the fragment is not attached at that
     * moment.
     */
    val nativeAdHelper by lazy { NativeAdHelper(requireActivity()) }

    override val statusBarLightMode: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarUtils.makeTranslucent(requireActivity())
    }

    fun showNativeAd(actionSwitcher: String, atNativeAdView: ATNativeAdView){
        if (AdConfigUtil.isAdDisabled()){
            return
        }
        // Each caller passes its own switch name, so native ads can be turned off per screen while
        // ads stay on elsewhere.
        if (!AdConfigUtil.isSwitchOn(actionSwitcher)){
            return
        }
        nativeAdHelper.load("YOUR_NATIVE_PLACEMENT_ID",atNativeAdView)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setupStatusBarText(activity)
    }

}
