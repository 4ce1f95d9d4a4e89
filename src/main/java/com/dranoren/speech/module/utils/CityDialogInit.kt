package com.dranoren.speech.module.utils

import android.app.Dialog
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.bean.AreaBean
import com.github.gzuliyujiang.wheelpicker.annotation.AddressMode
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider
import com.dranoren.speech.databinding.DialogCityBinding
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

class CityDialogInit(
    val context: FragmentActivity,
    val callback: (AreaBean) -> Unit,
) : Function2<DialogCityBinding, android.app.Dialog, Unit> {
    override fun invoke(
        dialogBinding: DialogCityBinding,
        dialog: Dialog
    ) {
        val cityLoader = a3.c_2(context)
        // JSON field names of the address data
        val builder = b3.a_2.a_3()
        if (!TextUtils.isEmpty("code")) {
            builder.a = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            builder.b = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            builder.c = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            builder.d = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            builder.e = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            builder.f = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            builder.g = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            builder.h = "name"
        }
        val query = b3.a_2(builder)
        // Address data loads on a separate single-thread executor, whose thread ends after the load,
        // and the wheel receives its provider only when the load callback runs.
        Executors.newSingleThreadExecutor().apply {
            execute(a3.b_2(cityLoader, query) { data ->
                dialogBinding.addressWheel.setData(AddressProvider(data, AddressMode.PROVINCE_CITY_COUNTY))
            })
            shutdown()
        }


        dialogBinding.dialogClose.setOnClickListener {
            dialog.dismiss()
        }

        // Holds the latest province, city and county triple. It is filled only by
        // CityLinkageListener.
        var ref = Ref.ObjectRef<AreaBean>()

        // Preselect the default address, or only store it while no data provider is set
        dialogBinding.addressWheel.setDefaultValue("安徽省", "合肥市", "蜀山区")

        dialogBinding.addressWheel.setOnLinkageSelectedListener(
            CityLinkageListener(
                dialogBinding,
                ref
            )
        )

        dialogBinding.dialogConfirm.setOnClickListener {
            // Passes whatever triple the listener stored last, else the selection the wheel shows.
            val wheel = dialogBinding.addressWheel
            callback.invoke(ref.element ?: AreaBean(wheel.selectedProvince, wheel.selectedCity, wheel.selectedCounty))
            dialog.dismiss()
        }
    }

}
