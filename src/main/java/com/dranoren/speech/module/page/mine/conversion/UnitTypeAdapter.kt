/*
 * Hands CommonAdapter the binding variable id BR.viewModel, the UnitItem diff callback and the
 * click listener, and supplies item_unit as each row's layout.
 */
package com.dranoren.speech.module.page.mine.conversion

import androidx.recyclerview.widget.DiffUtil
import app.bean.UnitItem
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dranoren.speech.BR
import com.dranoren.speech.R

class UnitTypeAdapter(
    callback: DiffUtil.ItemCallback<UnitItem>,
    proxy: UnitItemClickListener
) : CommonAdapter<UnitItem>(BR.viewModel, callback = callback, proxy = proxy) {

    /**
     * 条目布局
     */
    override fun getLayoutId(): Int = R.layout.item_unit
}
