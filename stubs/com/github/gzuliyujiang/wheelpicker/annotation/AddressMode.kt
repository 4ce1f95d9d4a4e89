// Stand-in for AndroidPicker's AddressMode (JitPack only): which address levels a picker shows.
package com.github.gzuliyujiang.wheelpicker.annotation

object AddressMode {
    const val PROVINCE_CITY_COUNTY = 0
}
