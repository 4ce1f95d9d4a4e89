// Stand-in for the native ad helper of the ad library: ads are off, so it loads and shows nothing.
package nativead

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper(activity: FragmentActivity) {

    fun load(placementId: String, adView: ATNativeAdView) {}
}
