/*
 * Tests for the unit converter objects. Each takes a value plus source and target unit names in
 * Chinese and converts through one base unit per quantity. Results are checked with a tolerance
 * relative to the expected value, and any unknown unit name must raise IllegalArgumentException.
 */
package com.dranoren.speech.module.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class UnitConvertersTest {
    /**
     * The tolerance is 1e-9 of the expected value, so an expected 0.0 would need an exact match.
     */
    private fun near(expected: Double, actual: Double) = assertEquals(expected, actual, Math.abs(expected) * 1e-9)

    @Test
    fun lengthGoesThroughMetres() {
        near(500000.0, LengthUnitConverter.convertLength(5.0, "千米", "厘米"))
        near(0.0123, LengthUnitConverter.convertLength(12.3, "毫米", "米"))
        near(4.0, LengthUnitConverter.convertLength(40.0, "厘米", "分米"))
        // One metre is 30 寸 in this converter.
        near(30.0, LengthUnitConverter.convertLength(1.0, "米", "寸"))
    }

    @Test
    fun massGoesThroughMilligrams() {
        near(2000.0, WeightUnitConverter.convert(2.0, "吨", "千克"))
        near(1500.0, WeightUnitConverter.convert(1.5, "千克", "克"))
        near(0.25, WeightUnitConverter.convert(250.0, "毫克", "克"))
    }

    @Test
    fun areaGoesThroughSquareKilometres() {
        near(20000.0, AreaUnitConverter.convert(2.0, "公顷", "平方米"))
        near(1.0, AreaUnitConverter.convert(1_000_000.0, "平方毫米", "平方米"))
        // One square kilometre is 247.105 acres.
        near(247.105, AreaUnitConverter.convert(1.0, "平方千米", "英亩"))
        near(100.0, AreaUnitConverter.convert(1.0, "顷", "亩"))
        near(10.0, AreaUnitConverter.convert(1.0, "亩", "分"))
    }

    @Test
    fun volumeGoesThroughCubicKilometres() {
        near(2e6, VolumeConverter.convertVolume(2.0, "立方米", "立方厘米"))
        near(0.5, VolumeConverter.convertVolume(500.0, "立方分米", "立方米"))
    }

    @Test
    fun dataUsesBinarySteps() {
        // Data units step by 1024: 2 MB is 2048 KB.
        near(2048.0, DataUnitConverter.convert(2.0, "兆字节", "千字节"))
        near(8.0, DataUnitConverter.convert(1.0, "字节", "比特"))
        // 1024 GB make exactly 1 TB.
        near(1.0, DataUnitConverter.convert(1024.0, "吉字节", "太字节"))
    }

    @Test
    fun timeGoesThroughYears() {
        near(24.0, TimeUnitConverter.convertTime(1.0, "天", "小时"))
        near(3600.0, TimeUnitConverter.convertTime(1.0, "小时", "秒"))
        near(1500.0, TimeUnitConverter.convertTime(1.5, "秒", "毫秒"))
        near(168.0, TimeUnitConverter.convertTime(1.0, "周", "小时"))
        // A year counts as 365.25 days, while 回归年 uses 365.2422 days.
        near(365.25 / 7, TimeUnitConverter.convertTime(1.0, "年", "周"))
        near(365.2422, TimeUnitConverter.convertTime(1.0, "回归年", "天"))
        // Converting a unit to itself returns the input unchanged.
        near(2.5, TimeUnitConverter.convertTime(2.5, "回归年", "回归年"))
    }

    @Test
    fun unknownUnitNamesThrow() {
        assertThrows(IllegalArgumentException::class.java) { LengthUnitConverter.convertLength(1.0, "英里", "米") }
        assertThrows(IllegalArgumentException::class.java) { WeightUnitConverter.convert(1.0, "磅", "克") }
        assertThrows(IllegalArgumentException::class.java) { AreaUnitConverter.convert(1.0, "平方米", "x") }
        assertThrows(IllegalArgumentException::class.java) { VolumeConverter.convertVolume(1.0, "升", "立方米") }
        // "null" is passed as an ordinary unit name, so it must be rejected like any unknown unit.
        assertThrows(IllegalArgumentException::class.java) { DataUnitConverter.convert(1.0, "字节", "null") }
        assertThrows(IllegalArgumentException::class.java) { TimeUnitConverter.convertTime(1.0, "刻", "秒") }
    }
}
