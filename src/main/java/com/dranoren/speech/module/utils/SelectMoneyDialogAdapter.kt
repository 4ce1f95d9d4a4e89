/*
 * Lists CurrencyBean rows using the item_dialog_money layout, with diffing from the given
 * ItemCallback and row clicks going to MoneyItemSelectCallback.
 */
package com.dranoren.speech.module.utils

import androidx.recyclerview.widget.DiffUtil
import app.bean.CurrencyBean
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dranoren.speech.BR
import com.dranoren.speech.R

class SelectMoneyDialogAdapter(itemCallback: DiffUtil.ItemCallback<CurrencyBean>, listener: MoneyItemSelectCallback): CommonAdapter<CurrencyBean>(BR.bean, 0, BR.clickListener, itemCallback, listener, null) {

    override fun getLayoutId(): Int = R.layout.item_dialog_money
}
