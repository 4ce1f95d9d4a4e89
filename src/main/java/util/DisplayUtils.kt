package util

import android.content.Context

object DisplayUtils {
    /** dp to whole pixels, rounded. */
    @JvmStatic
    fun toPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
