/*
 * Converts a time value by first expressing it in years of 365.25 days, then scaling years into
 * the target unit. Any other unit name throws IllegalArgumentException. 月 is treated as a twelfth
 * of a year, not as a fixed number of days. 儒略年 and 格里年 equal one such year. 回归年 is scaled by
 * 365.2422 / 365.25.
 */
package com.dranoren.speech.module.utils

object TimeUnitConverter {
    @JvmStatic
    fun convertTime(value: Double, fromUnit: String, toUnit: String): Double {
        var result = value

        // Example: 2 天 to 小时 gives 2 ÷ 365.25 years, then × 365.25 × 24 = 48.
        when (fromUnit) {
            "秒" -> result /= 365.25 * 24 * 60 * 60
            "分钟" -> result /= 365.25 * 24 * 60
            "小时" -> result /= 365.25 * 24
            "天" -> result /= 365.25
            "周" -> result /= 365.25 / 7 // 一年的周数
            "年" -> {}
            "十年" -> result *= 10
            "千年" -> result *= 1000
            "世纪" -> result *= 100
            "月" -> result /= 12
            "毫秒" -> result /= 365.25 * 24 * 60 * 60 * 1000
            "微秒" -> result /= 365.25 * 24 * 60 * 60 * 1_000_000
            "纳秒" -> result /= 365.25 * 24 * 60 * 60 * 1_000_000_000
            "儒略年" -> result *= 1.0 // Julian year
            "回归年" -> result *= 365.2422 / 365.25 // Tropical year
            "格里年" -> result *= 1.0 // Gregorian year
            else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
        }

        // Each branch here undoes the matching source branch, so a unit converted to itself gives
        // back the value up to floating-point rounding. Example: 1 月 to 天 gives 1 ÷ 12 year ×
        // 365.25 ≈ 30.44. Example: 1 回归年 to 天 gives 365.2422 ÷ 365.25 year × 365.25 = 365.2422.
        when (toUnit) {
            "秒" -> result *= 365.25 * 24 * 60 * 60
            "分钟" -> result *= 365.25 * 24 * 60
            "小时" -> result *= 365.25 * 24
            "天" -> result *= 365.25
            "周" -> result *= 365.25 / 7 // 一年的周数
            "年" -> {}
            "十年" -> result *= 0.1
            "千年" -> result /= 1000
            "世纪" -> result *= 0.01
            "月" -> result *= 12
            "毫秒" -> result *= 365.25 * 24 * 60 * 60 * 1000
            "微秒" -> result *= 365.25 * 24 * 60 * 60 * 1_000_000
            "纳秒" -> result *= 365.25 * 24 * 60 * 60 * 1_000_000_000
            "儒略年" -> result *= 1.0 // Julian year
            "回归年" -> result /= 365.2422 / 365.25 // Tropical year
            "格里年" -> result *= 1.0 // Gregorian year
            else -> throw IllegalArgumentException("Invalid unit: $toUnit")
        }

        // All arithmetic is in Double, so nanosecond results near 3.16e16 per year carry rounding
        // rather than exact integers.
        return result
    }
}
