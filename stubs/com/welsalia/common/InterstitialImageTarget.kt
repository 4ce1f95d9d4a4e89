// Stand-in for the maker's common library (ads): the Glide target of an interstitial image; ads are
// off, so it shows nothing.
package com.welsalia.common

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class InterstitialImageTarget(activity: Activity, url: String?) : CustomTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {}

    override fun onLoadCleared(placeholder: Drawable?) {}
}
