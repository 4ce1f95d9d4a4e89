/*
 * Two long-press listeners on a history row pass either the row's calculation or its result to one
 * shared helper. The helper puts that text on the clipboard and shows a short toast. It takes its
 * context from the holder's item view, so the holder must be bound to a row that is attached when
 * it is pressed.
 */
package history

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.speech.R

/** A long press on a history row's calculation copies it. */
class HistoryCalculationLongClickListener(
    private val holder: RecyclerView.ViewHolder,
    private val element: HistoryElement,
) : View.OnLongClickListener {
    override fun onLongClick(v: View) = copy(holder, element.calculation, R.string.copied_history_calculation)
}

/** A long press on a history row's result copies it. */
class HistoryResultLongClickListener(
    private val holder: RecyclerView.ViewHolder,
    private val element: HistoryElement,
) : View.OnLongClickListener {
    override fun onLongClick(v: View) = copy(holder, element.result, R.string.copied_history_result)
}

/**
 * One string resource serves as both the clip's label and the toast text, so each kind of copy
 * names itself in both places. Returning true marks the long press as consumed.
 */
private fun copy(holder: RecyclerView.ViewHolder, text: String, message: Int): Boolean {
    val context = holder.itemView.context
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(message), text))
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    return true
}
