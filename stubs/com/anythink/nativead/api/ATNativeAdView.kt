// Stand-in for the ad SDK's ATNativeAdView (com.anythink): a plain FrameLayout; no ad is ever put in it.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
