package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts; a fragment that is no longer attached shows none.
 */
object ToastHelper {
    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        fragment.context?.let { show(it, message) }
    }
}
