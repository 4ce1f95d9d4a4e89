package util

import android.util.Log

/**
 * The app's log, under the tag "AppLogger".
 */
object AppLogger {
    private const val TAG = "AppLogger"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }
}
