// Stand-in for the maker's common library (ad configuration): ads are disabled, every switch is off
// and no value is configured.
package com.welsalia.common.util

object AdConfigUtil {

    fun isSwitchOn(name: String): Boolean = false

    fun getConfig(name: String): String? = null

    fun isAdDisabled(): Boolean = true
}
