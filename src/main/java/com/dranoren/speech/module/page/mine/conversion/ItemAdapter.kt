package com.dranoren.speech.module.page.mine.conversion

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dranoren.speech.BR
import com.dranoren.speech.R

/**
 * Binds plain deduction-name strings to item_insu rows. Clicks go to SelectionItemClickListener.
 */
class ItemAdapter(
    diffCallback: DiffUtil.ItemCallback<String>,
    clickListener: SelectionItemClickListener
) : CommonAdapter<String>(BR.viewModel, 0, BR.onItemClickListener, diffCallback, clickListener, null) {

    override fun getLayoutId(): Int = R.layout.item_insu
}
