package callback

import android.view.View

/**
 * A click listener that tells the binding which of its views was clicked.
 */
class ClickCallback(private val listener: ClickListener, private val sourceId: Int) : View.OnClickListener {
    interface ClickListener {
        fun _internalCallbackOnClick(sourceId: Int, view: View)
    }

    override fun onClick(view: View) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
