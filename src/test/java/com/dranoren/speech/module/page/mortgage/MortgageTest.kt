/*
 * Robolectric tests for the mortgage tool. Form tests open the calculator fragment and find rows
 * by their label text under root, reading each row's value from its second child. They switch loan
 * type, pick terms on a year wheel, choose the repayment method and date, then compute. Compute
 * starts the result activity, which the test builds from the recorded intent, and reads its
 * figures through the same helpers. The formula test builds CalculationViewModel straight from a
 * Bundle and formats its live values to two decimals.
 */
package com.dranoren.speech.module.page.mortgage

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dranoren.speech.R
import com.dranoren.speech.TestScreens
import com.dranoren.speech.TestScreens.dialogView
import com.github.gzuliyujiang.wheelview.widget.WheelView
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class MortgageTest {
    /**
     * root points at the form's view first and at the result activity's window after computing;
     * every lookup helper searches under it.
     */
    private lateinit var root: View

    @Before
    fun pin() {
        // The US locale keeps "." in "%.2f" output, and UTC makes the expected first repayment
        // date match Calendar.getInstance().
        Locale.setDefault(Locale.US)
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
    }

    private fun form(): MortgageCountFragment {
        val main = TestScreens.tool(R.string.mortgageCalculator)
        return (main.supportFragmentManager.findFragmentById(R.id.flutter_container) as MortgageCountFragment)
            .also { root = it.requireView() }
    }

    private fun click(label: Int) = TestScreens.click(TestScreens.find(root, root.context.getString(label))!!)

    /**
     * A row is the parent of its label; value() reads the row's second child.
     */
    private fun row(label: Int) = TestScreens.find(root, root.context.getString(label))!!.parent as ViewGroup

    private fun value(label: Int) = (row(label).getChildAt(1) as TextView).text.toString()

    private fun pickYear(position: Int) {
        dialogView().findViewById<WheelView>(R.id.wheelView).currentPosition = position
        TestScreens.click(dialogView().findViewById(R.id.dialog_confirm))
    }

    @Test
    fun formShowsEachLoanTypesRowsTheSumTermsMethodAndDate() {
        val page = form()
        assertTrue(row(R.string.commercial_loan_rate).isShown)
        // The default loan type shows only the commercial rows.
        assertFalse(row(R.string.provident_fund_loan_amount).isShown || row(R.string.mortgage_total_loan).isShown)
        // mortgage_tv3 switches to the combined loan, which shows both parts and their total.
        click(R.string.mortgage_tv3)
        assertTrue(row(R.string.provident_fund_loan_rate).isShown && row(R.string.mortgage_total_loan).isShown)
        page.binding.commercialLoanAmount.setText("100")
        page.binding.providentFundLoanAmount.setText("50")
        TestScreens.idle()
        assertEquals("150.0", value(R.string.mortgage_total_loan))
        page.binding.commercialLoanAmount.setText(".")
        page.binding.commercialLoanRate.setText(".")
        TestScreens.idle()
        // A lone "." amount counts as 0, so the total becomes 50.0, and a "." rate does not stop
        // the update.
        assertEquals("50.0", value(R.string.mortgage_total_loan))
        // the wheel opens at 30 years; a combined loan sets both terms, a single type its own
        click(R.string.provident_fund_loan_life)
        // The term wheel opens at 30 years, which is 360 monthly periods.
        assertEquals("30年（360期）", dialogView().findViewById<WheelView>(R.id.wheelView).text.toString())
        // Wheel positions count years from 1, so position 19 is 20 years.
        pickYear(19)
        // mortgage_tv2 switches to provident only, which hides the commercial term row.
        click(R.string.mortgage_tv2)
        assertFalse(row(R.string.commercial_loan_life).isShown)
        click(R.string.provident_fund_loan_life)
        pickYear(9)
        // In the single-type mode only the provident term changes to 10 years, and the commercial
        // term keeps 20.
        assertEquals(listOf("20年", "10年"), listOf(value(R.string.commercial_loan_life), value(R.string.provident_fund_loan_life)))
        click(R.string.equal_principal)
        // Equal principal is method 1 in the view model.
        assertEquals(1, page.viewModel.repaymentMethod.value)
        assertEquals(Color.WHITE, (TestScreens.find(root, root.context.getString(R.string.equal_principal)) as TextView).currentTextColor)
        click(R.string.first_repayment_date)
        TestScreens.click(dialogView().findViewById(R.id.dialog_confirm))
        val today = Calendar.getInstance()
        // Confirming the date wheel without turning it gives today, written as year/month/day
        // without padding.
        assertEquals("${today[Calendar.YEAR]}/${today[Calendar.MONTH] + 1}/${today[Calendar.DAY_OF_MONTH]}", value(R.string.first_repayment_date))
    }

    @Test
    fun computeStopsOnAZeroRateElseShowsTheRepayment() {
        val page = form()
        page.binding.commercialLoanAmount.setText("1000000")
        click(R.string.go_compute)
        // A zero commercial rate stops computing with a toast.
        assertEquals("贷款利率不可为零", ShadowToast.getTextOfLatestToast())
        page.binding.commercialLoanRate.setText("4.9")
        click(R.string.go_compute)
        // Compute starts a FragmentHostActivity. The shadow's next started intent is used to build
        // it here, since Robolectric does not launch it.
        val result = Robolectric.buildActivity(FragmentHostActivity::class.java,
            shadowOf(page.requireActivity()).nextStartedActivity).setup().get()
        TestScreens.idle()
        root = result.window.decorView
        // 1,000,000 at 4.9% a year is i≈0.0040833 a month. The annuity over 360 months gives
        // 5307.27 a month and 910,616.19 interest.
        assertEquals(listOf("1000000.00", "360", "5307.27", "910616.19", "1910616.19"),
            listOf(R.string.mortgage_total_loan, R.string.loan_months, R.string.monthly_payment, R.string.total_interest,
                R.string.total_repayment).map { value(it) })
    }

    /** Loan index, method, then amount, years and annual % of the commercial and the provident part. */
    private fun result(index: Int, method: Int, vararg part: Number): List<String> {
        // The Bundle carries the loan index, the method and, for each of the commercial and
        // provident parts, an amount, a term in years and an annual rate.
        val vm = CalculationViewModel(RuntimeEnvironment.getApplication(), Bundle().apply {
            putInt("loan_index", index)
            putInt("commercial_fund_loan_type", method)
            listOf("commercial", "provident").forEachIndexed { k, name ->
                putDouble("${name}_fund_loan_amount", part[3 * k].toDouble())
                putInt("${name}_fund_loan_life", part[3 * k + 1].toInt())
                putDouble("${name}_fund_loan_rate", part[3 * k + 2].toDouble())
            }
        })
        // The result is months, then monthly payment, monthly decrease, total interest and total
        // repayment, each formatted to two decimals.
        return listOf(vm.months.value.toString()) + listOf(vm.monthlyPayment, vm.monthlyDecrease, vm.totalInterest,
            vm.totalRepayment).map { "%.2f".format(it.value) }
    }

    @Test
    fun repaymentFormulasPerPartAndCombinedMonthByMonth() {
        // equal principal: first month P/n + P·i, falling by (P/n)·i; interest P·i·(n+1)/2
        assertEquals(listOf("360", "6861.11", "11.34", "737041.67", "1737041.67"),
            result(0, 1, 1_000_000, 30, 4.9, 0, 30, 1))
        // provident fund only: its own 20 years; M = P·i·(1+i)^n / ((1+i)^n − 1)
        assertEquals(listOf("240", "2835.98", "0.00", "180634.91", "680634.91"),
            result(2, 0, 0, 30, 1, 500_000, 20, 3.25))
        // combined, 30 and 20 years: 5307.27 + 2835.98 a month, then 5307.27 alone
        assertEquals(listOf("360", "8143.25", "0.00", "1091251.11", "2591251.11"),
            result(1, 0, 1_000_000, 30, 4.9, 500_000, 20, 3.25))
        // Combined equal principal starts with 6861.11 plus provident 2083.33 + 1354.17, giving
        // 10298.61. It falls by 11.34 + 5.64 = 16.98 a month.
        assertEquals(listOf("360", "10298.61", "16.98", "900218.75", "2400218.75"),
            result(1, 1, 1_000_000, 30, 4.9, 500_000, 20, 3.25))
    }
}
