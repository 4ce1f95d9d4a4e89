package app.bean

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * @Description： 城市信息
 */
data class CityBean(
    val provinceCode: ProvinceEntity? = null,
    val cityCode: CityEntity? = null,
    val countyCode: CountyEntity? = null,
)
