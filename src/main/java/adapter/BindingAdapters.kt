package adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView

/**
 * Helpers the bindings call to set clicks, visibility and images.
 */
object BindingAdapters {
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClickAction(view: View, action: (() -> Unit)?) {
        view.setOnClickListener(action?.let { { _: View -> it() } })
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows the drawable with that name; an unknown or null name clears the image. */
    @JvmStatic
    @SuppressLint("DiscouragedApi")
    fun loadImage(view: ImageView, name: String?) {
        val id = if (name.isNullOrEmpty()) 0 else view.resources.getIdentifier(name, "drawable", view.context.packageName)
        if (id == 0) view.setImageDrawable(null) else view.setImageResource(id)
    }
}
