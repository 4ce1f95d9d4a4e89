/*
 * Base list fragment that sets up the navigation bar after its activity is created and offers an
 * interstitial ad helper.
 */
package com.dranoren.speech.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

import statusbar.StatusBarUtils

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM,T>() {

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setupNavigationBar(activity)
    }

    /**
     * Built on first access, which must happen while the fragment is attached, because
     * requireActivity is called then.
     */
    val interstitialHelper by lazy {
        InterstitialAdHelper2(requireActivity(), InterstitialCloseListener(this))
    }

}
