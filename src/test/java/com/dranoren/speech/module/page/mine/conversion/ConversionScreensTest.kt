/*
 * Robolectric tests for the unit-conversion and exchange-rate screens. Each screen has two
 * EditTexts, each with a picker view as its parent's first child. Typing into either field fills
 * the other, and picking a unit, currency or category in a dialog converts again or clears the
 * fields. Helpers type text and let the main looper run, find views by their visible text, and
 * read check-mark drawables back through Robolectric shadows. Expected strings assume the US
 * locale unless a test switches it.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.dranoren.speech.R
import com.dranoren.speech.TestScreens
import com.dranoren.speech.TestScreens.click
import com.dranoren.speech.TestScreens.dialogView
import com.dranoren.speech.TestScreens.find
import com.dranoren.speech.TestScreens.idle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ConversionScreensTest {
    /**
     * The locale is set in the constructor, so it holds before each test opens a screen; US means
     * "." decimal and "," grouping in the expected text.
     */
    init { Locale.setDefault(Locale.US) }

    private fun unitPage() = TestScreens.tool(R.string.unitConversion)
        .supportFragmentManager.findFragmentById(R.id.flutter_container) as UnitFragment

    private fun type(field: EditText, text: String) {
        // The field is focused before its text changes, like a user edit. idle() then runs queued
        // main-looper work so the other field is updated before any assertion.
        field.requestFocus()
        field.setText(text)
        idle()
    }

    /** The unit or currency picker beside a field. */
    private fun side(field: EditText) = (field.parent as ViewGroup).getChildAt(0)

    /** All texts inside a view, joined. */
    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }

    /**
     * Robolectric's drawable shadow records the resource id the drawable was created from, which
     * lets icons be compared by id.
     */
    private fun resId(image: View) = shadowOf((image as ImageView).drawable).createdFromResId

    /** Taps the dialog row reading [row] and answers the resource of its check mark. */
    private fun tapRow(row: String): Int {
        // After the row is tapped, the row is looked up again and its last child is read as the
        // check mark.
        click(find(dialogView(), row)!!)
        val rowView = find(dialogView(), row)!!.parent as ViewGroup
        return resId(rowView.getChildAt(rowView.childCount - 1))
    }

    private fun confirm() = click(find(dialogView(), "确认")!!)

    @Test
    fun typingInEitherUnitFieldFillsTheOther() {
        val page = unitPage().binding
        type(page.inputText1, "1234.567")
        // 1234.567 shows as 1,234.56, so the third decimal is dropped rather than rounded up to
        // .57.
        assertEquals("1,234.56", page.inputText2.text.toString())
        type(page.inputText2, "2.5")
        assertEquals("2.5", page.inputText1.text.toString())
        type(page.inputText2, "")
        // Clearing one field leaves the other field's last value in place.
        assertEquals("2.5", page.inputText1.text.toString())
    }

    @Test
    fun categoryDialogSetsIconTitleAndFirstUnits() {
        val page = unitPage()
        val binding = page.binding
        type(binding.inputText1, "3")
        click(find(page.requireView(), "长度")!!)
        assertEquals(R.drawable.check_s, tapRow("时间"))
        confirm()
        val bar = find(page.requireView(), "时间")!!.parent as ViewGroup
        assertEquals(R.drawable.unit_ic5, resId(bar.getChildAt(0)))
        // Confirming a new category empties both fields and resets both pickers to that category's
        // first unit.
        assertEquals("", binding.inputText1.text.toString() + binding.inputText2.text)
        assertEquals("y(年)", texts(side(binding.inputText1)))
        assertEquals("y(年)", texts(side(binding.inputText2)))
    }

    @Test
    fun pickingEitherUnitConvertsAgain() {
        val binding = unitPage().binding
        type(binding.inputText1, "0.57")
        click(side(binding.inputText2))
        tapRow("厘米")
        confirm()
        assertEquals("cm(厘米)", texts(side(binding.inputText2)))
        // 0.57 becomes 57,000 cm, a factor of 100,000 from the default first unit.
        assertEquals("57,000", binding.inputText2.text.toString())
        click(side(binding.inputText1))
        tapRow("米")
        confirm()
        // Re-picking the first side converts the same 0.57 again: 0.57 m is 57 cm.
        assertEquals("57", binding.inputText2.text.toString())
        type(binding.inputText2, "1")
        // Typing into the second field converts backwards: 1 cm is 0.01 m.
        assertEquals("0.01", binding.inputText1.text.toString())
    }

    @Test
    fun aLoneDecimalPointConvertsNothingTypedOrWhenAUnitIsPicked() {
        val page = unitPage()
        val binding = page.binding
        type(binding.inputText1, ".")
        click(side(binding.inputText2))
        tapRow("厘米")
        confirm()
        // A field holding only "." gives no number, so picking a unit leaves the other field empty
        // instead of failing.
        assertEquals("", binding.inputText2.text.toString())
        click(find(page.requireView(), "长度")!!)
        tapRow("时间")
        confirm()
        type(binding.inputText1, ".")
        click(side(binding.inputText2))
        tapRow("小时")
        confirm()
        assertEquals("", binding.inputText2.text.toString())
    }

    @Test
    fun commaLocalesReadAndWriteTheirOwnSeparators() {
        // In the German locale "," is the decimal mark and "." the grouping mark, both for reading
        // input and for writing results.
        Locale.setDefault(Locale.GERMANY)
        val rate = (TestScreens.tool(R.string.exchangeRateConversion).supportFragmentManager
            .findFragmentById(R.id.flutter_container) as ExchangeRateFragment).binding
        type(rate.editText1, "1,5")
        // 1.5 CNY at the 21.97 JPY rate implied by the test below gives 32.955, written with a
        // comma.
        assertEquals("32,955", rate.editText2.text.toString())
        val unit = unitPage().binding
        type(unit.inputText1, "1234,5")
        assertEquals("1.234,5", unit.inputText2.text.toString())
    }

    @Test
    fun exchangeRateConvertsBothWaysAndPicksCurrencies() {
        val main = TestScreens.tool(R.string.exchangeRateConversion)
        val binding = (main.supportFragmentManager.findFragmentById(R.id.flutter_container) as ExchangeRateFragment).binding
        assertEquals("人民币(CNY)", texts(side(binding.editText1)))
        assertEquals("日元(JPY)", texts(side(binding.editText2)))
        type(binding.editText1, ".")
        assertEquals("", binding.editText2.text.toString())
        type(binding.editText1, "100")
        // 100 CNY gives 2,197.0: this screen keeps a trailing ".0" and groups thousands.
        assertEquals("2,197.0", binding.editText2.text.toString())
        click(side(binding.editText2))
        // The tapped name's row sits in a list whose child count is the number of currencies
        // offered: eight.
        assertEquals(8, (find(dialogView(), "欧元")!!.parent.parent as ViewGroup).childCount)
        assertEquals(R.drawable.check_s, tapRow("欧元"))
        confirm()
        assertEquals("欧元(EUR)", texts(side(binding.editText2)))
        // CNY to EUR shows the full double without rounding: 100 CNY is 13.333333333333334 EUR.
        assertEquals("13.333333333333334", binding.editText2.text.toString())
        click(side(binding.editText1))
        tapRow("美元")
        confirm()
        // With USD on the first side, 100 USD converts to 94.0 EUR.
        assertEquals("94.0", binding.editText2.text.toString())
        type(binding.editText2, "10")
        // Typing into the second field converts back: 10 EUR is 10.9 USD.
        assertEquals("10.9", binding.editText1.text.toString())
        type(binding.editText2, ".")
        type(binding.editText1, ".")
        click(side(binding.editText1))
        tapRow("港币")
        confirm()
        // With "." in both fields, changing currency leaves the second field's "." untouched.
        assertEquals(".", binding.editText2.text.toString())
    }
}
