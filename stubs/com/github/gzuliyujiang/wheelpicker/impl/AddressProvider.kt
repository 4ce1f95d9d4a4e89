// Stand-in for AndroidPicker's AddressProvider (JitPack only): the provinces (with their cities and counties) a LinkageWheelLayout lists.
package com.github.gzuliyujiang.wheelpicker.impl

import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

/** [mode]: an AddressMode value; PROVINCE_CITY_COUNTY lists all three levels. */
class AddressProvider(val provinces: List<ProvinceEntity>, val mode: Int)
