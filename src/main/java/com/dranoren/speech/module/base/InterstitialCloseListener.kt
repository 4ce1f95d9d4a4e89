package com.dranoren.speech.module.base

import androidx.fragment.app.Fragment

import statusbar.StatusBarUtils

/**
 * Told by the interstitial helper when its ad closes. A full-screen ad may restyle the system
 * bars, so the navigation bar style the list page set is applied again.
 */
class InterstitialCloseListener(private val fragment: Fragment) {

    fun onInterstitialClose() {
        StatusBarUtils.setupNavigationBar(fragment.activity)
    }
}
