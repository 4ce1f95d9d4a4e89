/*
 * Binds InsuranceItem rows to a layout through the shared CommonAdapter, and passes row clicks to
 * InsuranceItemClickListener.
 */
package com.dranoren.speech.module.page.mine.conversion

import androidx.recyclerview.widget.DiffUtil
import app.bean.InsuranceItem
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dranoren.speech.BR
import com.dranoren.speech.R

class InsuranceAdapter(
    diffCallback: DiffUtil.ItemCallback<InsuranceItem>,
    clickListener: InsuranceItemClickListener
) : CommonAdapter<InsuranceItem>(BR.viewModel, 0, BR.onItemClickListener, diffCallback, clickListener, null) {

    /**
     * This is the same row layout that ItemAdapter uses, so both lists share one look.
     */
    override fun getLayoutId(): Int = R.layout.item_insu
}
