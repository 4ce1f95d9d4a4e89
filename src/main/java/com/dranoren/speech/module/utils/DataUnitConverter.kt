/*
 * Converts a data size between named byte and bit units, using powers of 1024 and 8 bits per byte.
 * The value is first normalised to bytes, then scaled to the target unit. For example, 1 "兆字节" is
 * 1,048,576 bytes, and 1,048,576 × 8 / 1024 gives 8,192 "千比特".
 */
package com.dranoren.speech.module.utils

object DataUnitConverter {
    /**
     * Unknown unit names throw IllegalArgumentException, and the source unit is checked first. The
     * divisors for kilo through giga are Int products that fit in Int. The tera divisors start
     * from 1024.0 because 1024⁴ would exceed Int's range.
     */
    @JvmStatic
    fun convert(value: Double, fromUnit: String, toUnit: String): Double {
        // 先转换为字节
        val valueInBytes = when (fromUnit) {
            "字节" -> value
            "比特" -> value * 0.125
            "千字节" -> 1024 * value
            "千比特" -> value * 0.125 * 1024
            "兆字节" -> value * 1024 * 1024
            "兆比特" -> value * 0.125 * 1024 * 1024
            "吉字节" -> value * 1024 * 1024 * 1024
            "吉比特" -> value * 0.125 * 1024 * 1024 * 1024
            "太字节" -> value * 1024 * 1024 * 1024 * 1024
            "太比特" -> value * 0.125 * 1024 * 1024 * 1024 * 1024
            else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
        }

        // 再将字节转换为目标单位
        return when (toUnit) {
            "字节" -> valueInBytes
            "比特" -> valueInBytes * 8
            "千字节" -> valueInBytes / 1024
            "千比特" -> valueInBytes * 8 / 1024
            "兆字节" -> valueInBytes / (1024 * 1024)
            "兆比特" -> valueInBytes * 8 / (1024 * 1024)
            "吉字节" -> valueInBytes / (1024 * 1024 * 1024)
            "吉比特" -> valueInBytes * 8 / (1024 * 1024 * 1024)
            "太字节" -> valueInBytes / (1024.0 * 1024 * 1024 * 1024)
            "太比特" -> valueInBytes * 8 / (1024.0 * 1024 * 1024 * 1024)
            else -> throw IllegalArgumentException("Invalid unit: $toUnit")
        }
    }
}
