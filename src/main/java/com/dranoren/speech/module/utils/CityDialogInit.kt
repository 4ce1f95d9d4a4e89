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
        val cityLoader = AddressAssetLoader(context)
        // JSON field names of the address data
        val fieldNames = AddressJsonParser.FieldNames()
        if (!TextUtils.isEmpty("code")) {
            fieldNames.provinceCode = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            fieldNames.provinceName = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            fieldNames.provinceChildren = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            fieldNames.cityCode = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            fieldNames.cityName = "name"
        }
        if (!TextUtils.isEmpty("children")) {
            fieldNames.cityChildren = "children"
        }
        if (!TextUtils.isEmpty("code")) {
            fieldNames.countyCode = "code"
        }
        if (!TextUtils.isEmpty("name")) {
            fieldNames.countyName = "name"
        }
        val parser = AddressJsonParser(fieldNames)
        // Address data loads on a separate single-thread executor, whose thread ends after the load,
        // and the wheel receives its provider only when the load callback runs.
        Executors.newSingleThreadExecutor().apply {
            execute(AddressLoadTask(cityLoader, parser) { data ->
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
