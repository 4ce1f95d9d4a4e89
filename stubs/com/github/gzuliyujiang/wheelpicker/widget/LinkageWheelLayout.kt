// Stand-in for AndroidPicker's LinkageWheelLayout (JitPack only): province, city and county wheels over an AddressProvider; keeps the selection and reports each change.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelpicker.contract.OnLinkageSelectedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.github.gzuliyujiang.wheelpicker.impl.AddressProvider
import com.github.gzuliyujiang.wheelview.widget.WheelView

class LinkageWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val provinceWheel = addWheel()
    private val cityWheel = addWheel()
    private val countyWheel = addWheel()
    private var provider: AddressProvider? = null
    private var listener: OnLinkageSelectedListener? = null
    private var defaultNames: Array<String>? = null
    private var reported: List<Any?> = emptyList()

    val selectedProvince: ProvinceEntity?
        get() = provider?.provinces?.getOrNull(provinceWheel.currentPosition)
    val selectedCity: CityEntity?
        get() = selectedProvince?.cities?.getOrNull(cityWheel.currentPosition)
    val selectedCounty: CountyEntity?
        get() = selectedCity?.counties?.getOrNull(countyWheel.currentPosition)

    init {
        orientation = HORIZONTAL
        provinceWheel.onSelectedListener = { select(it, 0, 0) }
        cityWheel.onSelectedListener = { select(provinceWheel.currentPosition, it, 0) }
        countyWheel.onSelectedListener = { select(provinceWheel.currentPosition, cityWheel.currentPosition, it) }
    }

    private fun addWheel() = WheelView(context).also { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }

    /** Lists the provider's provinces and selects the default names given before, else the first entries. */
    fun setData(provider: AddressProvider) {
        this.provider = provider
        defaultNames?.let { setDefaultValue(it[0], it[1], it[2]) } ?: select(0, 0, 0)
    }

    fun setOnLinkageSelectedListener(listener: OnLinkageSelectedListener?) {
        this.listener = listener
    }

    /** Selects by names (a name not found selects the first entry); before setData, the names wait for it. */
    fun setDefaultValue(province: String, city: String, county: String) {
        defaultNames = arrayOf(province, city, county)
        val provinces = provider?.provinces ?: return
        val p = provinces.indexOfFirst { it.name == province }.coerceAtLeast(0)
        val cities = provinces.getOrNull(p)?.cities.orEmpty()
        val c = cities.indexOfFirst { it.name == city }.coerceAtLeast(0)
        select(p, c, cities.getOrNull(c)?.counties.orEmpty().indexOfFirst { it.name == county }.coerceAtLeast(0))
    }

    private fun select(province: Int, city: Int, county: Int) {
        provinceWheel.setData(provider?.provinces.orEmpty().map { it.name }, province)
        cityWheel.setData(selectedProvince?.cities.orEmpty().map { it.name }, city)
        countyWheel.setData(selectedCity?.counties.orEmpty().map { it.name }, county)
        val now = listOf(selectedProvince, selectedCity, selectedCounty)
        if (now != reported) {
            reported = now
            listener?.onLinkageSelected(now[0], now[1], now[2])
        }
    }
}
