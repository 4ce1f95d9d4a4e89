// Stand-in for the maker's common library: its data beans (user, store, goods, audit ad material).
package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

class User(val mStatus: Boolean, val expireTime: String)

/** Contact settings of a store. */
enum class StoreType(val email: String) {
    ERMA("service@example.com")
}

class GoodInfo(
    val name: String? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
    val isAlipayRenewal: Boolean = false,
    val discountPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val realPrice: Double = 0.0
)

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))

class AuditAdMaterial
