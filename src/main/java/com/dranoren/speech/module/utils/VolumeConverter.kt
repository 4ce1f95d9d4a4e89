/*
 * Converts a volume between four unit names by passing through cubic kilometres.
 */
package com.dranoren.speech.module.utils

object VolumeConverter {
@JvmStatic
fun convertVolume(value: Double, fromUnit: String, toUnit: String): Double {
    // 先统一换算为立方千米
    val fromValue = when (fromUnit) {
        "立方米" -> value / 1E9
        "立方分米" -> value / 1E12
        "立方千米" -> value
        "立方厘米" -> value / 1E15
        else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
    }

    // Example: 2 立方米 to 立方厘米 gives 2 / 1E9 * 1E15 = 2,000,000; an unknown name on either side
    // throws.
    return when (toUnit) {
        "立方米" -> fromValue * 1E9
        "立方分米" -> fromValue * 1E12
        "立方千米" -> fromValue
        "立方厘米" -> fromValue * 1E15
        else -> throw IllegalArgumentException("Invalid unit: $toUnit")
    }
}
}
