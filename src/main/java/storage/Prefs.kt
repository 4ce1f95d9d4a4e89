package storage

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager

/** The app's one preferences file (the default shared preferences). */
fun Context.prefs(): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
