package prefs

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The calculator's switches, kept as booleans in one preferences file.
 */
object PrefsWriter {
    private const val FILE = "calculator_settings"

    @JvmStatic
    fun save(fragment: Fragment, key: String, value: Boolean) {
        fragment.requireContext().getSharedPreferences(FILE, Context.MODE_PRIVATE).edit()
            .putBoolean(key, value).apply()
    }

    @JvmStatic
    fun getBoolean(context: Context, key: String, def: Boolean): Boolean =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(key, def)
}
