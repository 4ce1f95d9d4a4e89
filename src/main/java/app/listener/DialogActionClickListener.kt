package app.listener

import android.app.Dialog
import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.module.main.AhzyMainActivity
import com.dranoren.speech.databinding.DialogSelectDateBinding
import app.bean.CurrencyBean
import app.bean.SelectDate
import kotlin.jvm.internal.Ref

/**
 * The expected types of t, any and any2 depend on clickActionType, and codes 2 and 3 are literal.
 * A mismatch throws ClassCastException when clicked.
 */
class DialogActionClickListener(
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
                val baseViewHolder = any as BaseViewHolder
                val bb = spacingItemDecoration.onItemClickListener
                // Unlike MultiActionClickListener, the holder's root view is the first argument
                // and any2 is the item.
                bb?.onItemClick(
                    baseViewHolder.binding.root,
                    v,
                    any2,
                    baseViewHolder.adapterPosition
                )
            }
            DO_SELECT_TYPE_TABLE_FORM1 -> {
                val message = t as AhzyApplication
                val ahzyPlug = any as AhzyMainActivity<*, *>
                val ahzyAdMaterial = any2 as AuditAdMaterial
                message.handleAuditAdMaterial(ahzyPlug, ahzyAdMaterial)
            }
            2 -> {
                val uint = t as ((province: Any?) -> Unit)
                // The element is read at click time, so values assigned to the ref after
                // construction are the ones passed.
                val entityType = any as Ref.ObjectRef<*>
                val dailog = any2 as Dialog?
                uint.invoke(entityType.element)
                dailog?.dismiss()
                dailog?.cancel()
            }
            3 -> {
                val uint = t as ((province: SelectDate) -> Unit)
                val DialogSelectDateBinding = any as DialogSelectDateBinding
                val position = any2 as Dialog?
                uint.invoke(
                    SelectDate(
                        DialogSelectDateBinding.datePickerActions.getSelectedYear(),
                                DialogSelectDateBinding.datePickerActions.getSelectedMonth(),DialogSelectDateBinding.datePickerActions.getSelectedDay()
                    )
                )
                position?.dismiss()
            }
            else -> {
                val types = t as List<CurrencyBean>
                val uint = any as (province: CurrencyBean) -> Unit
                val dailog = any2 as Dialog?
                for (item in types) {
                    if (item.selected.get()){
                        uint(item)
                        dailog?.dismiss()
                    }
                }
            }
        }

    }

}
