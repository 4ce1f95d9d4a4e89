package com.dranoren.speech.module.utils

import java.math.BigDecimal
import java.text.DecimalFormat

object NumberFormatter {

    /**
     * 数字格式化
     */
    fun formatNumber(
        text: String,
        decimalSeparatorSymbol: String,
        groupingSeparatorSymbol: String
    ): String {
        // Grouping separators are stripped first, so input that is already formatted is regrouped
        // from scratch.
        val originalStr = text.replace(groupingSeparatorSymbol, "")
        val numbers = splitNumbers(originalStr, decimalSeparatorSymbol)
        val formattedNumbers = numbers.map {
            if (it.contains(decimalSeparatorSymbol)) {
                // A token that starts with the separator, such as ".5" or a lone ".", is kept
                // unchanged.
                if (it.first() != decimalSeparatorSymbol[0]) {
                    val index = it.indexOf(decimalSeparatorSymbol)
                    val integer = it.substring(0, index)
                    val decimal = it.substring(index + 1)
                    // Only the integer part goes through DecimalFormat, with the default locale.
                    // The fraction is kept verbatim, so trailing zeros survive: with a US locale,
                    // 1234567.50 becomes 1,234,567.50.
                    DecimalFormat().format(integer.toBigDecimal()) + decimalSeparatorSymbol + decimal
                } else {
                    it
                }
            } else {
                DecimalFormat().format(it.toBigDecimal())
            }
        }

        // Each number is replaced where it was found, so equal digits inside a later number stay.
        var formattedStr = ""
        var rest = originalStr
        numbers.forEachIndexed { index, number ->
            val at = rest.indexOf(number)
            formattedStr += rest.substring(0, at) + formattedNumbers[index]
            rest = rest.substring(at + number.length)
        }
        return formattedStr + rest
    }

    /**
     * Reads back a number as typed or as formatNumber wrote it; null when it is no number yet, such
     * as a lone separator.
     */
    fun parseNumber(text: CharSequence, decimalSeparatorSymbol: String, groupingSeparatorSymbol: String): Double? =
        text.toString().replace(groupingSeparatorSymbol, "").replace(decimalSeparatorSymbol, ".").toDoubleOrNull()

    /**
     * 提取表达式中的数字
     * <br />
     * 例：1841÷33424+43242=
     * <br />
     *  => [1841][33424][43242]
     */
    fun splitNumbers(text: String, decimalSeparatorSymbol: String): List<String> {
        // The longest alternatives come first, so "12.5" matches as one token rather than "12" and
        // ".5".
        val pattern = Regex(
            "(\\d+\\$decimalSeparatorSymbol\\d+)|" +
                "(\\d+\\$decimalSeparatorSymbol)|" +
                "(\\$decimalSeparatorSymbol\\d+)|" +
                "(\\$decimalSeparatorSymbol)|(\\d+)"
        )
        return pattern.findAll(text).map { it.value }.toList()
    }
}
