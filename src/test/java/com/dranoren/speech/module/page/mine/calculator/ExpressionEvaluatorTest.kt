/*
 * Unit tests for ExpressionEvaluator. Each case builds a new evaluator in degree or radian mode
 * and evaluates the text with "." as the decimal point and "," as the grouping mark. The resulting
 * double is compared within 1e-12. Failures are compared by the string resource id carried in the
 * thrown CalculationException, and a last test checks the static formatter on its own.
 */
package com.dranoren.speech.module.page.mine.calculator

import com.dranoren.speech.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.util.Locale

class ExpressionEvaluatorTest {
    /**
     * Passing "," as the grouping mark makes "1,000" read as one thousand, which the precedence
     * test relies on.
     */
    private fun eval(text: String, radians: Boolean = false) = ExpressionEvaluator(radians).evaluate(text, ".", ",")

    private fun check(expected: Double, text: String, radians: Boolean = false) = assertEquals(expected, eval(text, radians), 1e-12)

    /**
     * assertThrows fails the test when nothing is thrown, so each error case also proves the
     * expression is rejected.
     */
    private fun error(text: String) = assertThrows(CalculationException::class.java) { eval(text) }.messageId

    @Test
    fun precedenceUnaryMinusPostfixAndParentheses() {
        check(14.0, "2+3×4")
        check(20.0, "(2+3)×4")
        check(7.0, "1,000÷200+2")
        // Power is right-associative: 3^2=9 is taken first and 2^9=512, whereas (2^3)^2 would give
        // 64.
        check(512.0, "2^3^2")
        // Power binds tighter than unary minus: -(2^2) = -4, not (-2)^2 = 4.
        check(-4.0, "-2^2")
        check(8.0, "3-(-5)")
        // Factorial binds before the leading minus: -(3!) = -6.
        check(-6.0, "-3!")
        // Percent only divides its own operand by 100: 50% becomes 0.5, so the sum is 100.5 rather
        // than 150.
        check(100.5, "100+50%")
        check(12.0, "√9×4")
        check(0.25, "1/4")
        // A number directly followed by π is multiplied by it.
        check(2 * Math.PI, "2π")
        check(3.0, "(1+2") // closing parentheses missing at the end are supplied
    }

    @Test
    fun anglesInDegreesOrRadiansAndLogs() {
        check(0.5, "sin(30)")
        check(0.5, "sin(π÷6)", radians = true)
        // Inverse functions answer in the current angle mode, here 90 degrees.
        check(90.0, "sin⁻¹(1)")
        check(Math.PI / 2, "sin⁻¹(1)", radians = true)
        check(60.0, "cos⁻¹(0.5)")
        check(45.0, "tan⁻¹(1)")
        check(1.0, "tan(45)")
        check(3.0, "log(1000)")
        check(1.0, "ln(e)")
    }

    @Test
    fun errorsNameTheirStrings() {
        assertEquals(R.string.division_by_0, error("5÷0"))
        assertEquals(R.string.division_by_0, error("0^-1"))
        assertEquals(R.string.domain_error, error("(-3)!"))
        assertEquals(R.string.domain_error, error("2.5!"))
        assertEquals(R.string.domain_error, error("ln(0)"))
        assertEquals(R.string.domain_error, error("cos⁻¹(2)"))
        assertEquals(R.string.require_real_number, error("√-4"))
        assertEquals(R.string.require_real_number, error("(-8)^0.5"))
        assertEquals(R.string.infinity, error("tan(90)"))
        assertEquals(R.string.value_too_large, error("171!"))
        assertEquals(R.string.value_too_large, error("10^400"))
        assertEquals(R.string.syntax_error, error("(1+2))"))
        assertEquals(R.string.syntax_error, error("2+"))
        assertEquals(R.string.syntax_error, error("×3"))
    }

    @Test
    fun resultsRoundToTenDecimalsWithoutExponent() {
        // The default locale is pinned before calling format, so any locale-dependent number
        // handling gives the expected text.
        Locale.setDefault(Locale.US)
        assertEquals("0.3333333333", ExpressionEvaluator.format(1.0 / 3, ".", ","))
        assertEquals("-1,234.5", ExpressionEvaluator.format(-1234.5, ".", ","))
        // Large values are written in full with grouping marks and no exponent.
        assertEquals("100,000,000,000,000,000,000", ExpressionEvaluator.format(1e20, ".", ","))
    }
}
