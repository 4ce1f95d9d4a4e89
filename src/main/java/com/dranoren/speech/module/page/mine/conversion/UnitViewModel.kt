/*
 * Holds the unit converter's state: six categories, the unit list of each, the chosen category
 * index and the two chosen units. The first category and the first length and weight units start
 * selected, while the other lists start with none. Both chosen units begin as the first length
 * unit.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.bean.SelectItem
import app.bean.UnitItem
import com.dranoren.speech.module.base.MYBaseViewModel

class UnitViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts at 0 to match the category marked selected below.
     */
    val unitIndex = MutableLiveData(0)
    /**
     * Lazy because lengthUnits is declared further down, so a plain initializer would run before
     * lengthUnits is assigned and read null. Both properties start on the same SelectItem object.
     */
    val primaryUnit: MutableLiveData<SelectItem> by lazy { MutableLiveData<SelectItem>().apply { value = lengthUnits.first() } }
    val secondaryUnit: MutableLiveData<SelectItem> by lazy { MutableLiveData<SelectItem>().apply { value = lengthUnits.first() } }

    val categories = listOf(
        UnitItem("unit_ic1", "长度"),
        UnitItem("unit_ic2", "质量"),
        UnitItem("unit_ic3", "面积"),
        UnitItem("unit_ic4", "体积"),
        UnitItem("unit_ic5", "时间"),
        UnitItem("unit_ic6", "数据")
    ).apply {
        first().selected.set(true)  // 默认选中第一个分类
    }

    /**
     * Its first item is the starting value of primaryUnit and secondaryUnit.
     */
    val lengthUnits = arrayListOf(
        SelectItem("千米", "km").apply { selected.set(true); },
        SelectItem("米", "m"),
        SelectItem("分米", "dm"),
        SelectItem("厘米", "cm"),
        SelectItem("毫米", "mm"),

        )

    val weightUnits = arrayListOf(
        SelectItem("吨", "t").apply { selected.set(true); },
        SelectItem("千克", "kg"),
        SelectItem("克", "g"),
        SelectItem("毫克", "mg")
    )

    val areaUnits = arrayListOf(
        SelectItem("平方千米", "km²"),
        SelectItem("平方米", "m²"),
        SelectItem("平方分米", "dm²"),
        SelectItem("平方厘米", "cm²"),
        SelectItem("平方毫米", "mm²"),
        SelectItem("平方英里", "mi²"),
        SelectItem("平方码", "yd²"),
        SelectItem("平方英尺", "ft²"),
        SelectItem("平方英寸", "in²"),
        SelectItem("英亩", ""),
        SelectItem("公顷", "ha")
    )

    val volumeUnits = arrayListOf(
        SelectItem("立方千米", "km³"),
        SelectItem("立方米", "m³"),
        SelectItem("立方分米", "dm³"),
        SelectItem("立方厘米", "cm³")
    )

    val timeUnits = arrayListOf(
        SelectItem("年", "y"),
        SelectItem("周", "w"),
        SelectItem("小时", "h"),
        SelectItem("分钟", "min"),
        SelectItem("秒", "s"),
        SelectItem("毫秒", "ms")
    )

    val dataUnits = arrayListOf(
        SelectItem("兆字节", "MB"),
        SelectItem("吉字节", "GB"),
        SelectItem("字节", "B"),
        SelectItem("千字节", "KB"),
        SelectItem("太字节", "TB"),
        SelectItem("比特", "b"),
        SelectItem("千比特", "Kb"),
        SelectItem("兆比特", "Mb"),
        SelectItem("吉比特", "Gb"),
        SelectItem("太比特", "Tb")
    )
}
