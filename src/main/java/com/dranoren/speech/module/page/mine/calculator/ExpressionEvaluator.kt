/*
 * Recursive-descent evaluator over the calculator text. evaluate normalises the separators, resets
 * the cursor pos and calls parseSum. Each level calls the next tighter one: sum, product, unary,
 * power, postfix, primary. Parentheses and function arguments loop back to parseSum. text and pos
 * are shared by every level, so one instance parses one expression at a time. Any input without a
 * value ends in a CalculationException carrying a string id. format turns a result back into
 * grouped input form.
 */
package com.dranoren.speech.module.page.mine.calculator

import com.dranoren.speech.R
import com.dranoren.speech.module.utils.NumberFormatter
import java.math.BigDecimal
import java.math.RoundingMode

/** Input that has no value; messageId names the string shown instead. */
class CalculationException(val messageId: Int) : Exception()

/**
 * Evaluates the calculator's input as the keys write it: + - × ÷ / ^ with the usual precedence,
 * unary minus, postfix ! and % (percent), prefix √, the function tokens the keys insert, π, e and
 * parentheses (closing ones missing at the end are supplied). A number directly before a value
 * multiplies it ("2π"). Trig functions take, and their inverses give, degrees unless radians is set.
 */
class ExpressionEvaluator(private val radians: Boolean) {
    private var text = ""
    private var pos = 0

    fun evaluate(expression: String, decimalSeparator: String, groupingSeparator: String): Double {
        // The order matters: with decimal "," and grouping ".", "1.234,5" loses "." first to give
        // "1234,5", then becomes "1234.5". Swapping the two steps would delete the decimal point.
        text = expression.replace(groupingSeparator, "").replace(decimalSeparator, ".")
        pos = 0
        val value = parseSum()
        // Text left over after the top-level sum, such as the ")" in "2)", means the input did not
        // parse to its end.
        if (pos < text.length) throw CalculationException(R.string.syntax_error)
        if (value.isNaN()) throw CalculationException(R.string.domain_error)
        if (value.isInfinite()) throw CalculationException(R.string.value_too_large)
        return value
    }

    private fun eat(c: Char): Boolean {
        if (pos < text.length && text[pos] == c) {
            pos++
            return true
        }
        return false
    }

    /**
     * Left-associative: "8-3-2" gives (8-3)-2 = 3.
     */
    private fun parseSum(): Double {
        var value = parseProduct()
        while (true) value = when {
            eat('+') -> value + parseProduct()
            eat('-') -> value - parseProduct()
            else -> return value
        }
    }

    private fun parseProduct(): Double {
        var value = parseUnary()
        while (true) value = when {
            eat('×') -> value * parseUnary()
            eat('÷') || eat('/') -> divide(value, parseUnary())
            // Implicit multiplication binds at product level, so "2π^2" is 2·(π^2), and "(2)3" is
            // 6.
            pos < text.length && (text[pos].isLetterOrDigit() || text[pos] in ".(π√") -> value * parseUnary()
            else -> return value
        }
    }

    private fun divide(a: Double, b: Double): Double {
        if (b == 0.0) throw CalculationException(R.string.division_by_0)
        return a / b
    }

    private fun parseUnary(): Double = when {
        // Unary minus sits above power, so "-2^2" is -(2^2) = -4; "--2" is 2.
        eat('-') -> -parseUnary()
        eat('+') -> parseUnary()
        else -> parsePower()
    }

    private fun parsePower(): Double {
        val base = parsePostfix()
        if (!eat('^')) return base
        // The exponent is parsed by parseUnary, so it may be negative and power is
        // right-associative: "2^3^2" is 2^9 = 512.
        val value = Math.pow(base, parseUnary())
        if (value.isNaN()) throw CalculationException(R.string.require_real_number)
        // Only 0 raised to a negative power is reported as division by zero here; other infinite
        // results, such as 10^400, reach evaluate's too-large check.
        if (value.isInfinite() && base == 0.0) throw CalculationException(R.string.division_by_0)
        return value
    }

    private fun parsePostfix(): Double {
        var value = parsePrimary()
        while (true) value = when {
            // Postfix operators chain left to right: "5!%" is 120 / 100 = 1.2.
            eat('!') -> factorial(value)
            eat('%') -> value / 100
            else -> return value
        }
    }

    private fun factorial(n: Double): Double {
        if (n < 0 || n != Math.floor(n)) throw CalculationException(R.string.domain_error)
        // 170! is the largest factorial a double can hold; 171! would overflow to infinity.
        if (n > 170) throw CalculationException(R.string.value_too_large)
        var product = 1.0
        // For 0 and 1 the range 2..n is empty, so the product stays 1.
        for (i in 2..n.toInt()) product *= i
        return product
    }

    private fun parsePrimary(): Double {
        if (eat('(')) return closed(parseSum())
        if (eat('√')) {
            // The operand is a whole unary term, so "√4^2" is √16 = 4, while "√9+7" is 3 + 7 = 10.
            val x = parseUnary()
            if (x < 0) throw CalculationException(R.string.require_real_number)
            return Math.sqrt(x)
        }
        if (eat('π')) return Math.PI
        for (name in FUNCTIONS) {
            // Each token ends with "(", so the argument runs up to its closing parenthesis or to
            // the end of the input.
            if (text.startsWith(name, pos)) {
                pos += name.length
                return apply(name, closed(parseSum()))
            }
        }
        if (eat('e')) return Math.E
        val start = pos
        // An empty run, as in "2+", or a malformed one, as in "1.2.3", gives null and so a syntax
        // error.
        while (pos < text.length && (text[pos].isDigit() || text[pos] == '.')) pos++
        return text.substring(start, pos).toDoubleOrNull() ?: throw CalculationException(R.string.syntax_error)
    }

    /** Takes the ')' after a group; at the end of the input it may be missing. */
    private fun closed(value: Double): Double {
        // "sin(30" at the end of the input is accepted as sin(30), but "(2+3 4" is not.
        if (!eat(')') && pos < text.length) throw CalculationException(R.string.syntax_error)
        return value
    }

    private fun toAngle(x: Double) = if (radians) x else Math.toRadians(x)

    private fun fromAngle(x: Double) = if (radians) x else Math.toDegrees(x)

    private fun apply(name: String, x: Double): Double = when (name) {
        "sin(" -> Math.sin(toAngle(x))
        "cos(" -> Math.cos(toAngle(x))
        "tan(" -> {
            // In degrees, 90, 270 and -90 all give |x % 180| = 90, where the tangent has no finite
            // value.
            if (!radians && Math.abs(x % 180) == 90.0) throw CalculationException(R.string.infinity)
            Math.tan(toAngle(x))
        }
        "ln(", "log(" -> {
            if (x <= 0) throw CalculationException(R.string.domain_error)
            if (name == "ln(") Math.log(x) else Math.log10(x)
        }
        "tan⁻¹(" -> fromAngle(Math.atan(x))
        else -> {
            // asin and acos are defined only on [-1, 1].
            if (x < -1 || x > 1) throw CalculationException(R.string.domain_error)
            fromAngle(if (name == "sin⁻¹(") Math.asin(x) else Math.acos(x))
        }
    }

    companion object {
        /** Longer tokens first, so "sin⁻¹(" is not read as "sin(". */
        private val FUNCTIONS = listOf(
            "sin⁻¹(", "cos⁻¹(", "tan⁻¹(", "sin(", "cos(", "tan(", "ln(", "log(",
        )

        /** The value rounded to 10 decimals, without exponent, grouped as the input is. */
        fun format(value: Double, decimalSeparator: String, groupingSeparator: String): String {
            // 1/3 becomes 0.3333333333 and 2.50 becomes 2.5. toPlainString keeps 1000 from
            // printing as 1E+3 once trailing zeros are stripped.
            val plain = BigDecimal.valueOf(value).setScale(10, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString()
            // The point is swapped for the locale separator first, so NumberFormatter receives the
            // same form the input uses.
            return NumberFormatter.formatNumber(
                plain.replace(".", decimalSeparator), decimalSeparator, groupingSeparator,
            )
        }
    }
}
