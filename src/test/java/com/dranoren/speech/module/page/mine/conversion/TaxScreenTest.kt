/*
 * Robolectric tests for the tax calculator screen. Each test instance opens the tool and keeps its
 * TaxFragment. Helpers fill the pre-tax amount, open the deduction or insurance dialog, tick rows
 * and type values into them, then confirm. The result is the amount minus the ticked deductions
 * and minus the ticked insurance percentage of the amount. Missing input is reported by toasts,
 * which ShadowToast reads back.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.speech.R
import com.dranoren.speech.TestScreens
import com.dranoren.speech.TestScreens.click
import com.dranoren.speech.TestScreens.dialogView
import com.dranoren.speech.TestScreens.find
import com.dranoren.speech.module.page.activity.MainActivity
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TaxScreenTest {
    /**
     * JUnit builds a new instance for every test, so each test starts from a freshly opened
     * screen.
     */
    private val main = TestScreens.tool(R.string.taxCalculator)
    private val tax = main.supportFragmentManager.findFragmentById(R.id.flutter_container) as TaxFragment

    private fun text(id: Int) = tax.requireView().findViewById<TextView>(id).text.toString()
    private fun open(id: Int) = click(tax.requireView().findViewById(id))
    private fun press(label: String) = click(find(dialogView(), label)!!)
    private fun toast() = ShadowToast.getTextOfLatestToast()
    private fun compute() = click(find(tax.requireView(), main.getString(R.string.go_compute))!!)

    private fun amount(value: String) {
        tax.requireView().findViewById<EditText>(R.id.edit_text1).setText(value)
        // idle() lets the amount field's pending updates run before the next dialog or compute
        // call reads them.
        TestScreens.idle()
    }

    /** Taps the dialog row of this name; types [value] into its field when given. */
    private fun row(name: String, value: String? = null) {
        // The name's parent is the clickable row; each click toggles the row's tick. The value is
        // typed into that row's own edit_text.
        val row = find(dialogView(), name)!!.parent as View
        click(row)
        value?.let { row.findViewById<EditText>(R.id.edit_text).setText(it) }
    }

    private fun deduct(vararg rows: Pair<String, String?>) {
        open(R.id.special_tv)
        rows.forEach { row(it.first, it.second) }
        press("确认")
    }

    private fun insure(vararg rows: Pair<String, String?>) {
        open(R.id.five_tv)
        rows.forEach { row(it.first, it.second) }
        press("确认")
    }

    @Test
    fun amountTypedKeyByKeyStaysAsTypedAndAClearedFieldAsksForIt() {
        val field = tax.requireView().findViewById<EditText>(R.id.edit_text1)
        assertEquals("", text(R.id.edit_text1))
        "10000".forEach { field.append(it.toString()); TestScreens.idle() }
        assertEquals("10000", text(R.id.edit_text1))
        compute()
        // With no deductions or insurance the result equals the amount, shown as a double.
        assertEquals("10000.0", text(R.id.results_tv))
        amount("")
        assertEquals("", text(R.id.edit_text1))
        compute()
        assertEquals("请填写完整再计算哦~", toast())
        open(R.id.five_tv)
        // The insurance dialog needs the amount first; with it empty only a toast appears.
        assertEquals("您的税前金额还没有输入呢~", toast())
    }

    @Test
    fun regionConfirmedWithoutScrollingShowsTheDefault() {
        open(R.id.city_tv)
        val wheel = dialogView().findViewById<LinkageWheelLayout>(R.id.address_wheel)
        // The region wheel fills its data asynchronously, so the test polls up to 500 times, 10 ms
        // apart, until a county is selected.
        repeat(500) { if (wheel.selectedCounty == null) { Thread.sleep(10); TestScreens.idle() } }
        press("确认")
        // Confirming without scrolling keeps the first province, city and district.
        assertEquals("安徽省合肥市蜀山区", text(R.id.city_tv))
    }

    @Test
    fun pickedMonthShows() {
        open(R.id.month_tv)
        // Month wheel positions count from 0, so position 2 is March.
        dialogView().findViewById<WheelView>(R.id.wheelView).currentPosition = 2
        press("确认")
        assertEquals("3月", text(R.id.month_tv))
    }

    @Test
    fun deductionDialogListsTheSixAndShowsTheSelectedSum() {
        open(R.id.special_tv)
        // Every entry of deductionItems must appear in the dialog, or !! fails.
        tax.viewModel.deductionItems.forEach { find(dialogView(), it)!! }
        row("子女教育", "1000")
        row("房租", "1500")
        press("确认")
        // The ticked values are summed: 1000 + 1500 = 2500.0.
        assertEquals("2500.0", text(R.id.special_tv))
    }

    @Test
    fun insuranceAsksForTheAmountFirstThenShowsTheRatesSum() {
        open(R.id.five_tv)
        assertEquals("您的税前金额还没有输入呢~", toast())
        amount("10000")
        insure("公积金" to "12", "养老" to "8")
        // The ticked rates are summed: 12 + 8 = 20.0%.
        assertEquals("20.0%", text(R.id.five_tv))
    }

    @Test
    fun computeShowsTheAmountLessDeductionsAndInsurance() {
        compute()
        assertEquals("请填写完整再计算哦~", toast())
        amount("10000")
        compute()
        assertEquals("10000.0", text(R.id.results_tv))
        deduct("子女教育" to "1000")
        insure("公积金" to "10")
        compute()
        // 10000 − 1000 deduction − 10% of 10000 = 8000.0.
        assertEquals("8000.0", text(R.id.results_tv))
    }

    @Test
    fun sumsCountSelectedRowsAndHousingRowsExcludeEachOther() {
        open(R.id.special_tv)
        row("房贷利息", "2000")
        row("房租")
        // Ticking rent while the mortgage-interest row is ticked is refused with a toast.
        assertEquals("房贷利息和房租不可同时选中哦~", toast())
        row("大病医疗", "300")
        // A second click unticks serious-illness medical care, so its 300 drops out of the sum.
        row("大病医疗")
        row("继续教育", "400")
        row("继续教育")
        row("继续教育", "")
        // Only the mortgage interest stays ticked; the blank and "." values add nothing, leaving
        // 2000.0.
        row("赡养老人", ".")
        press("确认")
        assertEquals("2000.0", text(R.id.special_tv))
        amount("10000")
        insure("医疗" to "2", "失业" to "0.5", "工伤" to "", "生育" to ".")
        // 2 + 0.5 = 2.5%; the blank and "." rates count as nothing.
        assertEquals("2.5%", text(R.id.five_tv))
    }

    @Test
    fun aRecreatedPageListsEachInsuranceOnce() {
        // A separate activity controller is built so the page can be recreated.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        TestScreens.clickRow(controller.get(), R.string.taxCalculator)
        controller.recreate()
        TestScreens.idle()
        val page = controller.get().supportFragmentManager.findFragmentById(R.id.flutter_container) as TaxFragment
        page.requireView().findViewById<EditText>(R.id.edit_text1).setText("10000")
        TestScreens.idle()
        click(page.requireView().findViewById(R.id.five_tv))
        // After recreation the insurance dialog still lists six rows, not a doubled list.
        assertEquals(6, dialogView().findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount)
    }

    @Test
    fun reopenedDeductionsCountOnlyTheRowsShownTicked() {
        deduct("房租" to "1200")
        deduct("房贷利息" to "1000")
        // The second confirm counts only the mortgage interest; the 1200 rent from the first
        // dialog is not added.
        assertEquals("1000.0", text(R.id.special_tv))
    }

    @Test
    fun insuranceCountsOnlyTickedRowsAlsoAfterReopening() {
        amount("10000")
        insure("公积金" to "12", "医疗" to "2.5", "养老" to "8", "养老" to null)
        // Pension is clicked twice and ends unticked, so 12 + 2.5 = 14.5%.
        assertEquals("14.5%", text(R.id.five_tv))
        insure("医疗" to "2")
        // After reopening, only the newly ticked medical rate of 2% counts.
        assertEquals("2.0%", text(R.id.five_tv))
    }
}
