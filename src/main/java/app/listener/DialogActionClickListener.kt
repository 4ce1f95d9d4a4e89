/*
 * Routes one view click to one of five actions chosen by an integer code fixed at construction.
 * The three untyped constructor arguments are read as whatever that action needs. Nothing is
 * checked when the listener is built, so wrong arguments only fail on the first click. Any code
 * other than 0 to 3 takes the currency branch.
 */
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
 * The expected types of first, second and third depend on clickActionType, and codes 2 and 3 are literal.
 * A mismatch throws ClassCastException when clicked.
 */
class DialogActionClickListener(
    private val clickActionType: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : View.OnClickListener{
    companion object{
        const val ITEM_CLICK = 0
        const val AUDIT_AD_MATERIAL = 1
    }
    override fun onClick(v: View) {
        when(clickActionType){
            ITEM_CLICK -> {
                val adapter: BaseAdapter = first as BaseAdapter
                val baseViewHolder = second as BaseViewHolder
                // The listener is read at click time, so one set on the adapter after this object
                // was built is still used; with none set the click does nothing.
                val listener = adapter.onItemClickListener
                // Unlike MultiActionClickListener, the holder's root view is passed first and
                // third is the item.
                listener?.onItemClick(
                    baseViewHolder.binding.root,
                    v,
                    third,
                    baseViewHolder.adapterPosition
                )
            }
            AUDIT_AD_MATERIAL -> {
                val application = first as AhzyApplication
                val mainActivity = second as AhzyMainActivity<*, *>
                val ahzyAdMaterial = third as AuditAdMaterial
                application.handleAuditAdMaterial(mainActivity, ahzyAdMaterial)
            }
            2 -> {
                val callback = first as ((province: Any?) -> Unit)
                // The ref is read when clicked, not when built, so the callback gets whatever
                // element holds at that moment, which may be null.
                val selectedRef = second as Ref.ObjectRef<*>
                val dialog = third as Dialog?
                callback.invoke(selectedRef.element)
                dialog?.dismiss()
                // Dialog.cancel also notifies a registered cancel listener, which dismiss alone
                // does not.
                dialog?.cancel()
            }
            3 -> {
                val callback = first as ((date: SelectDate) -> Unit)
                val binding = second as DialogSelectDateBinding
                val dialog = third as Dialog?
                callback.invoke(
                    SelectDate(
                        binding.datePickerActions.getSelectedYear(),
                                binding.datePickerActions.getSelectedMonth(),binding.datePickerActions.getSelectedDay()
                    )
                )
                // The callback has already received the picker's year, month and day as they stood
                // at click time; the dialog closes only after it returns.
                dialog?.dismiss()
            }
            else -> {
                val currencies = first as List<CurrencyBean>
                val callback = second as (currency: CurrencyBean) -> Unit
                val dialog = third as Dialog?
                for (item in currencies) {
                    // Every selected entry calls the callback and dismiss; with none selected
                    // nothing runs and the dialog stays open. Example: if entries 2 and 4 are
                    // selected, the callback runs twice, in list order.
                    if (item.selected.get()){
                        callback(item)
                        dialog?.dismiss()
                    }
                }
            }
        }

    }

}
