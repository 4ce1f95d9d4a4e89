package com.dranoren.speech.module.utils

/**
 * Converts mass (the 质量 list: 吨, 千克, 克, 毫克) through milligrams. For example,
 * 2 吨 is 2E9 mg, which is 2000 千克. An unknown unit name on either side throws.
 */
object WeightUnitConverter {
    @JvmStatic
    fun convert(value: Double, fromUnit: String, toUnit: String): Double =
        value * milligrams(fromUnit) / milligrams(toUnit)

    private fun milligrams(unit: String): Double = when (unit) {
        "吨" -> 1E9
        "千克" -> 1E6
        "克" -> 1E3
        "毫克" -> 1.0
        else -> throw IllegalArgumentException("Invalid unit: $unit")
    }
}
