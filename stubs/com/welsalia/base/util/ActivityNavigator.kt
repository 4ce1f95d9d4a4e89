// Stand-in for the maker's base library: starts an activity with the values put, or opens a
// fragment in FragmentHostActivity with the values put as its arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ActivityNavigator private constructor(private val activity: Activity?, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    private val extras = Bundle()

    private val context: Context get() = activity ?: fragment!!.requireContext()

    fun putInt(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun putDouble(key: String, value: Double) = apply { extras.putDouble(key, value) }

    fun putFloat(key: String, value: Float) = apply { extras.putFloat(key, value) }

    fun putString(key: String, value: String?) = apply { extras.putString(key, value) }

    /** Starts [cls] with the values put, plus [bundle] when given. */
    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        val intent = Intent(context, cls).putExtras(extras)
        if (bundle != null) intent.putExtras(bundle)
        start(intent, -1)
    }

    private fun start(intent: Intent, requestCode: Int) {
        when {
            requestCode < 0 && fragment != null -> fragment.startActivity(intent)
            requestCode < 0 -> activity!!.startActivity(intent)
            fragment != null -> fragment.startActivityForResult(intent, requestCode)
            else -> activity!!.startActivityForResult(intent, requestCode)
        }
    }

    companion object {
        /** Opens [fragmentClass] in FragmentHostActivity; a [requestCode] of 0 or more asks for a result. */
        @JvmStatic
        @JvmOverloads
        fun startFragment(navigator: ActivityNavigator, fragmentClass: Class<out Fragment>, requestCode: Int = -1) {
            val intent = Intent(navigator.context, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .putExtra(FragmentHostActivity.EXTRA_ARGUMENTS, navigator.extras)
            navigator.start(intent, requestCode)
        }
    }
}
