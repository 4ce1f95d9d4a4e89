package app.bean

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/**
 * @Description： 城市信息
 */
data class AreaBean(
    val province: ProvinceEntity? = null,
    val city: CityEntity? = null,
    val county: CountyEntity? = null,
)
