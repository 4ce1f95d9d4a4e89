// Stand-in for the maker's base library: the plain activity every screen of it derives from.
package com.welsalia.base.arch

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowInsetsControllerCompat

open class BaseActivity : AppCompatActivity()

/** Dark status-bar icons when [light] is true, light icons otherwise. */
internal fun applyStatusBarLightMode(activity: Activity, light: Boolean) {
    WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = light
}
