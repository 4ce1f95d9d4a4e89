package b3

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray
import org.json.JSONObject

/**
 * Parses address JSON: an array of provinces, each with its cities as children, each city with its
 * counties as children. The field names come from the builder.
 */
class a_2(private val names: a_3) {

    /**
     * JSON field names: a, b, c are a province's code, name and children; d, e, f a city's; g, h a
     * county's code and name.
     */
    class a_3 {
        var a = "code"
        var b = "name"
        var c = "children"
        var d = "code"
        var e = "name"
        var f = "children"
        var g = "code"
        var h = "name"
    }

    fun parse(json: String): List<ProvinceEntity> = objects(JSONArray(json)).map { p ->
        ProvinceEntity().apply {
            code = p.optString(names.a)
            name = p.optString(names.b)
            cities = objects(p.optJSONArray(names.c)).map { c ->
                CityEntity().apply {
                    code = c.optString(names.d)
                    name = c.optString(names.e)
                    counties = objects(c.optJSONArray(names.f)).map { t ->
                        CountyEntity().apply {
                            code = t.optString(names.g)
                            name = t.optString(names.h)
                        }
                    }.toMutableList()
                }
            }.toMutableList()
        }
    }

    private fun objects(array: JSONArray?): List<JSONObject> =
        if (array == null) emptyList() else (0 until array.length()).map { array.getJSONObject(it) }
}
