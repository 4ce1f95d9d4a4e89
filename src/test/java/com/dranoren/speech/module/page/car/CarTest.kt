/*
 * Drives the car tool: its two tabs and pager, the full-payment page, the must-cost page opened in
 * its own host activity, the loan page and its result screen. It also checks the view models'
 * arithmetic directly. Values are read from the TextView beside each label. The must-cost total
 * reaches the pages through preferences. The default locale is pinned to US so that formatted
 * numbers use a dot.
 */
package com.dranoren.speech.module.page.car

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dranoren.speech.R
import com.dranoren.speech.TestScreens
import com.dranoren.speech.module.page.activity.MainActivity
import com.dranoren.speech.module.page.car.fullpayment.FullPayMentFragment
import com.dranoren.speech.module.page.car.fullpayment.FullPayMentViewModel
import com.dranoren.speech.module.page.car.fullpayment.must.MustFragment
import com.dranoren.speech.module.page.car.fullpayment.must.MustViewModel
import com.dranoren.speech.module.page.car.loan.LoanFragment
import com.dranoren.speech.module.page.car.loan.LoanViewModel
import com.welsalia.base.util.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.prefs
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CarTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Tab text colours for the chosen tab and for the other tab, compared with currentTextColor as
     * ARGB ints.
     */
    private val selected = 0xFF485DE6.toInt()
    private val normal = 0xFF676E81.toInt()

    @Before
    fun pin() = Locale.setDefault(Locale.US)

    private fun car(main: MainActivity) = main.supportFragmentManager.findFragmentById(R.id.flutter_container) as CarLoanFragment

    /**
     * The first child fragment of type T. The pager's pages must already be added, or first
     * throws.
     */
    private inline fun <reified T> CarLoanFragment.page() = childFragmentManager.fragments.first { it is T } as T

    private fun label(root: View, label: Int) = TestScreens.find(root, root.context.getString(label))!!

    /** The value beside a label. */
    private fun value(root: View, label: Int) = ((label(root, label).parent as ViewGroup).getChildAt(1) as TextView).text.toString()

    /** The activity a click in [main] started. */
    private fun opened(main: MainActivity) = Robolectric.buildActivity(FragmentHostActivity::class.java,
        shadowOf(main).nextStartedActivity).setup().also { TestScreens.idle() }

    @Test
    fun tabsSwitchThePagerAndTheHighlightFollowsTapAndSwipe() {
        val car = car(TestScreens.tool(R.string.carCalculator))
        val tabs = listOf(R.string.tab1, R.string.tab2).map { label(car.requireView(), it) as TextView }
        // Tapping the second tab moves the pager to page 1 and swaps the highlight.
        TestScreens.click(tabs[1])
        assertEquals(1, car.binding.viewPager.currentItem)
        assertEquals(listOf(normal, selected), tabs.map { it.currentTextColor })
        car.binding.viewPager.currentItem = 0 // as a swipe back selects the page
        // Idling lets the page-change callback run before the colours are read, so the highlight
        // must follow the page even without a tab tap.
        TestScreens.idle()
        assertEquals(listOf(selected, normal), tabs.map { it.currentTextColor })
    }

    @Test
    fun mustCostsCountThePurchaseTaxAreSavedForBothPagesAndKeptOnALookOnlyVisit() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        TestScreens.clickRow(main, R.string.carCalculator)
        val car = car(main)
        val full = car.page<FullPayMentFragment>()
        full.binding.editVehiclePrice.setText("150000")
        // Each visit clicks the must-cost row, builds the host activity it started and lets edit
        // change the page. It then pauses the main screen and the host and resumes the main
        // screen, as returning from the host does. The full-payment page must then show the saved
        // total.
        fun visit(edit: (MustFragment) -> Unit) {
            TestScreens.click(full.binding.fullLl2)
            val host = opened(main)
            edit(host.get().supportFragmentManager.fragments.single() as MustFragment)
            controller.pause()
            host.pause()
            controller.resume()
            TestScreens.idle()
        }
        visit { must ->
            must.binding.editMustTv1.setText("500")
            must.binding.editMustTv5.setText("1500.5")
            TestScreens.idle()
            // For a vehicle price of 150000 the purchase tax reads 13274.34. The total adds the
            // two typed costs: 13274.34 + 500 + 1500.5 = 15274.84.
            assertEquals("13274.34", value(must.requireView(), R.string.must_tv1))
            assertEquals("15274.84", value(must.requireView(), R.string.must_total))
        }
        assertEquals("15274.84", value(full.requireView(), R.string.must_price))
        // The full price is the vehicle price plus that total: 150000 + 15274.84 = 165274.84.
        assertEquals("165274.84", value(full.requireView(), R.string.all_price))
        // A visit that types nothing must leave the saved total unchanged.
        visit { }
        assertEquals("15274.84", value(full.requireView(), R.string.must_price))
        car.selectTab(1)
        TestScreens.idle()
        // The loan page, once its tab is selected, shows the same saved total.
        assertEquals("15274.84", value(car.page<LoanFragment>().requireView(), R.string.must_price))
    }

    @Test
    fun fullPaymentShowsPricePlusMustCostsPlusInsurance() {
        // The must-cost total is written straight into preferences under mustPrice. The page
        // therefore shows 100000 + 12000 + 3000.5 = 115000.50 without a visit to the must page.
        app.prefs().edit().putFloat("mustPrice", 12000f).apply()
        val full = car(TestScreens.tool(R.string.carCalculator)).page<FullPayMentFragment>()
        full.binding.editVehiclePrice.setText("100000")
        full.binding.editInsurancePrice.setText("3000.5")
        TestScreens.idle()
        assertEquals("115000.50", value(full.requireView(), R.string.all_price))
    }

    @Test
    fun loanOfTheFinancedPartOverTheSelectedTermShowsTheResult() {
        val main = TestScreens.tool(R.string.carCalculator)
        val car = car(main)
        TestScreens.click(label(car.requireView(), R.string.tab2))
        val loan = car.page<LoanFragment>()
        loan.binding.editVehiclePrice.setText("100000")
        // This is the down-payment percentage, which leaves 70000 of the 100000 financed.
        loan.binding.editProportion.setText("30")
        // Picking 一年 in the term list selects the second term, clears the first, and writes the
        // term's name into the year field.
        TestScreens.click(TestScreens.find(loan.binding.recyclerYear, "一年")!!)
        assertEquals(listOf(false, true, false), loan.viewModel.loanTerms.take(3).map { it.selected.get() })
        assertEquals("一年", loan.binding.editYear.text.toString())
        TestScreens.click(loan.requireView().findViewById(R.id.loan_compute))
        // The result screen opens in its own host activity, which is built from the recorded
        // intent.
        val result = opened(main).get()
        // 70000 financed at 4.85 % over 12 months: 5987.71 a month, 71852.56 in all
        assertEquals(listOf("5987.71", "0.19", "7.19"), listOf(R.id.month_price, R.id.lixi, R.id.repayment_total)
            .map { result.findViewById<TextView>(it).text.toString() })
    }

    @Test
    fun aRecreatedLoanPageKeepsThePickedTerm() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        TestScreens.clickRow(controller.get(), R.string.carCalculator)
        TestScreens.click(TestScreens.find(car(controller.get()).page<LoanFragment>().binding.recyclerYear, "一年")!!)
        // recreate rebuilds the activity and its fragments from saved state. The new loan page
        // must still show and select the term picked before.
        controller.recreate()
        TestScreens.idle()
        val loan = car(controller.get()).page<LoanFragment>()
        assertEquals("一年", loan.binding.editYear.text.toString())
        assertEquals(listOf(false, true), loan.viewModel.loanTerms.take(2).map { it.selected.get() })
    }

    @Test
    fun instalmentAndTotalRules() {
        // The view models are built directly on the application, with no screen.
        val loan = LoanViewModel(app)
        // term is an index into loanTerms. figures formats the principal, the monthly amount (the
        // total divided by the term's month count) and the total, each to two decimals.
        fun figures(price: Double, down: Double, term: Int) = loan.loan(price, down, loan.loanTerms[term])
            .let { (p, total) -> listOf(p, total / loan.loanTerms[term].monthNum, total).map { "%.2f".format(it) } }
        // half a year at 2.425 %, nothing down; five years at 5.25 %, 20 % down
        assertEquals(listOf("200000.00", "33569.49", "201416.96"), figures(200000.0, 0.0, 0))
        // 20 down on 150000 leaves 120000, so the down value is a percentage. 136699.08 spread
        // over 60 months is 2278.32, and 201416.96 over 6 months is 33569.49.
        assertEquals(listOf("120000.00", "2278.32", "136699.08"), figures(150000.0, 20.0, 5))
        // an unset price counts 0
        val full = FullPayMentViewModel(app).apply { totalPrice.value = 100000f; insurancePrice.value = 3000f; mustPrice.value = null }
        // With mustPrice null the sum is 100000 + 3000 = 103000.
        assertEquals(103000f, full.allPrice())
        // total adds only the prices that are set: 500 + 1500.5 = 2000.5.
        assertEquals(2000.5f, MustViewModel(app).apply { price2.value = 500f; price6.value = 1500.5f }.total())
        // no vehicle price, no purchase tax
        assertEquals(0f, MustViewModel(app).apply { loadArguments(null) }.price1.value)
    }
}
