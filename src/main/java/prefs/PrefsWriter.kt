package prefs

import android.content.Context
import androidx.fragment.app.Fragment
import storage.prefs

/**
 * The calculator's switches, kept as booleans in the app's preferences.
 */
object PrefsWriter {
    @JvmStatic
    fun save(fragment: Fragment, key: String, value: Boolean) {
        fragment.requireContext().prefs().edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun getBoolean(context: Context, key: String, def: Boolean): Boolean =
        context.prefs().getBoolean(key, def)
}
