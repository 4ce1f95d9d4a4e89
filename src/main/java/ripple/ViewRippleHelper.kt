package ripple

import android.util.TypedValue
import android.view.View

/**
 * Gives a view the theme's ripple as its foreground, so a press shows.
 */
object ViewRippleHelper {
    @JvmStatic
    fun applyRipple(view: View) {
        val value = TypedValue()
        if (view.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, value, true)) {
            view.foreground = view.context.getDrawable(value.resourceId)
        }
    }
}
