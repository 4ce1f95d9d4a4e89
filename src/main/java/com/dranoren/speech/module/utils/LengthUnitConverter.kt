/*
 * Converts a length by first scaling the value into metres and then scaling metres into the target
 * unit; any other unit name throws IllegalArgumentException.
 */
package com.dranoren.speech.module.utils

object LengthUnitConverter {

    @JvmStatic
    fun convertLength(value: Double, fromUnit: String, toUnit: String): Double {
        var result = value

        when (fromUnit) {
            "米" -> {}
            "毫米" -> result /= 1000
            "厘米" -> result /= 100
            "分米" -> result /= 10
            "千米" -> result *= 1000
            "寸" -> result /= 30.0
            else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
        }

        // Example: 2 千米 to 厘米 gives 2 × 1000 = 2000 metres, then × 100 = 200000.
        when (toUnit) {
            "米" -> {}
            "毫米" -> result *= 1000
            "厘米" -> result *= 100
            "分米" -> result *= 10
            "千米" -> result *= 0.001
            "寸" -> result *= 30.0
            else -> throw IllegalArgumentException("Invalid unit: $toUnit")
        }

        return result
    }
}
