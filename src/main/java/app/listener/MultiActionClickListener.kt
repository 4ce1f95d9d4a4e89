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
 * The expected types of t, any and any2 depend on clickActionType. A mismatch throws
 * ClassCastException when clicked.
 */
class MultiActionClickListener(
    private val clickActionType: Int,
    private val t: Any?,
    private val any: Any?,
    private val any2: Any?
) : View.OnClickListener{
    companion object{
        const val DO_SELECT_TYPE_TABLE_FORM = 0
        const val DO_SELECT_TYPE_TABLE_FORM1 = 1
    }
    override fun onClick(v: View) {
        when(clickActionType){
            DO_SELECT_TYPE_TABLE_FORM -> {
                val spacingItemDecoration: BaseAdapter = t as BaseAdapter
                val baseViewHolder = any2 as BaseViewHolder
                val bb = spacingItemDecoration.onItemClickListener
                // Passes v as both view arguments and any as the item. Nothing happens when the
                // adapter has no item listener.
                bb?.onItemClick(
                    v,
                    v,
                    any,
                    baseViewHolder.adapterPosition
                )
            }
            DO_SELECT_TYPE_TABLE_FORM1 -> {
                val context: FragmentActivity = t as FragmentActivity
                val event: Map<String, String> = any as Map<String, String>
                val dailog: Dialog? = any2 as Dialog?
                MobclickAgent.onEvent(context, "interactive_ad_interstitial_click", event)
                // A missing "url" entry launches with an empty string.
                WebPageFragment.launch(context, event["url"] ?: "")
                dailog?.dismiss()
            }
            else -> {
                val SelectItem:List<SelectItem> = t as List<SelectItem>
                val uint: (province: SelectItem) -> Unit = any as (province: SelectItem) -> Unit
                val dailog: Dialog? = any2 as Dialog?
                for (item in SelectItem) {
                    if (item.selected.get()){
                        uint(item)
                        dailog?.dismiss()
                    }
                }
            }
        }

    }

}
