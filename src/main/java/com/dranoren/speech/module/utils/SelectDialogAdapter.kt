/*
 * Lists SelectItem rows using the item_select layout, with diffing from the supplied ItemCallback
 * and row clicks going to SingleSelectCallback.
 */
package com.dranoren.speech.module.utils

import androidx.recyclerview.widget.DiffUtil
import app.bean.SelectItem
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dranoren.speech.BR
import com.dranoren.speech.R

class SelectDialogAdapter(itemCallback: DiffUtil.ItemCallback<SelectItem>, listener: SingleSelectCallback): CommonAdapter<SelectItem>(BR.bean, 0, BR.clickListener, itemCallback, listener, null) {

    override fun getLayoutId(): Int = R.layout.item_select
}
