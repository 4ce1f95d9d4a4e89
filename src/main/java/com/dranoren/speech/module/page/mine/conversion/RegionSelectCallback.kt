/*
 * Handles a region pick by building a region code, a joined region name and the cityTv text from
 * the chosen area. A null area clears all three.
 */
package com.dranoren.speech.module.page.mine.conversion

import app.bean.AreaBean
import util.AppLogger

class RegionSelectCallback(private val fragment: TaxFragment) : (AreaBean?) -> Unit {

    override fun invoke(area: AreaBean?) {
        if (area != null) {
            val cityCode = area.city?.code ?: ""
            val countyCode = area.county?.code ?: ""
            // Removes the city prefix from the county code and appends the rest. For example, city
            // "3301" and county "330106" become "3301" + "06" = "330106". A missing part counts as
            // "".
            fragment.regionCode = cityCode + countyCode.replace(cityCode, "")
            // Names are joined with no separator, and a missing level adds nothing.
            fragment.viewModel.regionText.value =
                "${area.province?.name ?: ""}" +
                        "${area.city?.name ?: ""}" +
                        "${area.county?.name ?: ""}"
            fragment.binding.cityTv.text =
                fragment.viewModel.regionText.value

            AppLogger.log("" + fragment.regionCode)
        } else {
            // A null area means nothing was chosen, so the code, the name and the view are all
            // reset to empty.
            fragment.regionCode = ""
            fragment.viewModel.regionText.value = ""
            fragment.binding.cityTv.text =
                fragment.viewModel.regionText.value
        }
    }

}
