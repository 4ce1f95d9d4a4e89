// Stand-in for AndroidPicker's address entities (JitPack only): a code and a name; a province has its cities, a city its counties.
package com.github.gzuliyujiang.wheelpicker.entity

open class AddressEntity {
    var code: String = ""
    var name: String = ""
}

class ProvinceEntity : AddressEntity() {
    var cities: MutableList<CityEntity> = ArrayList()
}

class CityEntity : AddressEntity() {
    var counties: MutableList<CountyEntity> = ArrayList()
}

class CountyEntity : AddressEntity()
