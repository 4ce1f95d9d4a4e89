package com.dranoren.speech.module.utils

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray
import org.json.JSONObject

/**
 * Parses address JSON: an array of provinces, each with its cities as children, each city with its
 * counties as children. The field names come from FieldNames.
 */
class AddressJsonParser(private val names: FieldNames) {

    /** JSON field names of a province's, a city's and a county's code, name and children. */
    class FieldNames {
        var provinceCode = "code"
        var provinceName = "name"
        var provinceChildren = "children"
        var cityCode = "code"
        var cityName = "name"
        var cityChildren = "children"
        var countyCode = "code"
        var countyName = "name"
    }

    fun parse(json: String): List<ProvinceEntity> = objects(JSONArray(json)).map { p ->
        ProvinceEntity().apply {
            code = p.optString(names.provinceCode)
            name = p.optString(names.provinceName)
            cities = objects(p.optJSONArray(names.provinceChildren)).map { c ->
                CityEntity().apply {
                    code = c.optString(names.cityCode)
                    name = c.optString(names.cityName)
                    counties = objects(c.optJSONArray(names.cityChildren)).map { t ->
                        CountyEntity().apply {
                            code = t.optString(names.countyCode)
                            name = t.optString(names.countyName)
                        }
                    }.toMutableList()
                }
            }.toMutableList()
        }
    }

    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).map { array.getJSONObject(it) }
}
