/*
 * Converts an area value between two named units by way of square kilometres: the source unit's
 * factor divides the value to get square kilometres, then the target unit's factor multiplies it
 * back out. For example, 1 "公顷" is 1 / 100 = 0.01 km², and 0.01 km² × 1,000,000 gives 10,000
 * "平方米".
 */
package com.dranoren.speech.module.utils

/**
 * Unit names must match one of the listed strings exactly. The source unit is checked first, so a
 * bad source unit throws IllegalArgumentException before the target is looked at. Converting a
 * unit to itself divides and multiplies by the same factor, so the result can differ from the
 * input by floating-point rounding.
 */
object AreaUnitConverter {
    /**
     * 面积单位转换
     * @param value 要转换的值
     * @param fromUnit 源单位
     * @param toUnit 目标单位
     * @return 转换后的值
     */
    @JvmStatic
    fun convert(value: Double, fromUnit: String, toUnit: String): Double {
        // 先将源头单位转化为平方千米
        val valueInSquareKilometers = when (fromUnit) {
            "亩" -> value / 1500.0
            "分" -> value / 15000.0
            "顷" -> value / 15.0
            "公亩" -> value / 10000.0
            "公顷" -> value / 100.0
            "英亩" -> value / 247.105
            "平方坪" -> value / 303.03
            "平方尺" -> value / 10763.88
            "平方平" -> value / 119599.0
            "平方码" -> value / 1195990.04
            "平方竿" -> value / 27778.0
            "平方米" -> value / 1_000_000.0
            "平方分米" -> value / 100_000_000.0
            "平方千米" -> value
            "平方厘米" -> value / 10_000_000_000.0
            "平方毫米" -> value / 1_000_000_000_000.0
            "平方英寸" -> value / 1.55E09
            "平方英尺" -> value / 10763910.42
            "平方英里" -> value / 0.386
            else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
        }

        // 再将平方千米转化为目标单位
        return when (toUnit) {
            "亩" -> valueInSquareKilometers * 1500.0
            "分" -> valueInSquareKilometers * 15000.0
            "顷" -> valueInSquareKilometers * 15.0
            "公亩" -> valueInSquareKilometers * 10000.0
            "公顷" -> valueInSquareKilometers * 100.0
            "英亩" -> valueInSquareKilometers * 247.105
            "平方坪" -> valueInSquareKilometers * 303.03
            "平方尺" -> valueInSquareKilometers * 10763.88
            "平方平" -> valueInSquareKilometers * 119599.0
            "平方码" -> valueInSquareKilometers * 1195990.04
            "平方竿" -> valueInSquareKilometers * 27778.0
            "平方米" -> valueInSquareKilometers * 1_000_000.0
            "平方分米" -> valueInSquareKilometers * 100_000_000.0
            "平方千米" -> valueInSquareKilometers
            "平方厘米" -> valueInSquareKilometers * 10_000_000_000.0
            "平方毫米" -> valueInSquareKilometers * 1_000_000_000_000.0
            "平方英寸" -> valueInSquareKilometers * 1.55E09
            "平方英尺" -> valueInSquareKilometers * 10763910.42
            "平方英里" -> valueInSquareKilometers * 0.386
            else -> throw IllegalArgumentException("Invalid unit: $toUnit")
        }
    }
}
