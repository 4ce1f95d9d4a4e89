/*
 * Records the latest province/city/county triple chosen on the address wheel into a shared Ref.
 * CityDialogInit's confirm handler reads that Ref, so the most recent linkage selection wins.
 */
package com.dranoren.speech.module.utils

import app.bean.AreaBean
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.dranoren.speech.databinding.DialogCityBinding
import kotlin.jvm.internal.Ref

class CityLinkageListener(
    val binding: DialogCityBinding,
    val ref: Ref.ObjectRef<AreaBean>
) : OnLinkageSelectedListener {
    override fun onLinkageSelected(
        first: Any?,
        second: Any?,
        third: Any?
    ) {
        // Each cast lets null through, but a non-null argument of another type throws
        // ClassCastException.
        ref.element = AreaBean(first as ProvinceEntity?, second as CityEntity?, third as CountyEntity?)
    }
}
