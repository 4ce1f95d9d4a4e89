/*
 * Routes one view click to one of three actions, chosen by an integer code fixed at construction:
 * an adapter item listener, an analytics-tracked web page launch, or a selection callback. The
 * three constructor arguments are reinterpreted for each code, and any code other than 0 or 1
 * takes the selection branch.
 */
package app.listener

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.bean.SelectItem
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.module.web.WebPageFragment
import com.umeng.analytics.MobclickAgent

/**
 * The expected types of first, second and third depend on clickActionType. A mismatch throws
 * ClassCastException when clicked.
 */
class MultiActionClickListener(
    private val clickActionType: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : View.OnClickListener{
    companion object{
        const val ITEM_CLICK = 0
        const val INTERACTIVE_AD_CLICK = 1
    }
    override fun onClick(v: View) {
        when(clickActionType){
            ITEM_CLICK -> {
                val adapter: BaseAdapter = first as BaseAdapter
                // Here the holder is third and the item second, the reverse of
                // DialogActionClickListener's item branch.
                val baseViewHolder = third as BaseViewHolder
                val listener = adapter.onItemClickListener
                // Passes v as both view arguments and second as the item. Nothing happens when the
                // adapter has no item listener.
                listener?.onItemClick(
                    v,
                    v,
                    second,
                    baseViewHolder.adapterPosition
                )
            }
            INTERACTIVE_AD_CLICK -> {
                val context: FragmentActivity = first as FragmentActivity
                val event: Map<String, String> = second as Map<String, String>
                val dialog: Dialog? = third as Dialog?
                MobclickAgent.onEvent(context, "interactive_ad_interstitial_click", event)
                // A map without a "url" key launches the page with an empty string; the event is
                // logged first either way.
                WebPageFragment.launch(context, event["url"] ?: "")
                dialog?.dismiss()
            }
            else -> {
                val items:List<SelectItem> = first as List<SelectItem>
                val callback: (item: SelectItem) -> Unit = second as (item: SelectItem) -> Unit
                val dialog: Dialog? = third as Dialog?
                for (item in items) {
                    // Each selected item triggers the callback and a dismiss; if none is selected
                    // the dialog stays open.
                    if (item.selected.get()){
                        callback(item)
                        dialog?.dismiss()
                    }
                }
            }
        }

    }

}
