// Stand-in for the maker's ad library: the interstitial ad helper; ads are off, so it shows nothing.
package com.welsalia.topon.module.interstitial

import android.app.Activity

class InterstitialAdHelper2(activity: Activity, listener: Any?, extra: Any? = null) {

    fun show(placementId: String) {}
}
