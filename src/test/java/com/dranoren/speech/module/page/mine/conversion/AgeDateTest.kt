/*
 * Robolectric tests for the retirement-age and date calculator tools. Each screen test opens a
 * tool through TestScreens, then drives wheel-picker dialogs by setting WheelView positions and
 * pressing confirm. It then presses the compute button and reads the result TextView. The last
 * test calls AgeViewModel.retirementMonths directly against a table of birth months. Locale and
 * time zone are pinned to China before every test and restored afterwards, so the Chinese labels
 * and the calendar arithmetic match the expected strings.
 */
package com.dranoren.speech.module.page.mine.conversion

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dranoren.speech.R
import com.dranoren.speech.TestScreens
import com.dranoren.speech.TestScreens.click
import com.dranoren.speech.TestScreens.dialogView
import com.dranoren.speech.module.page.activity.MainActivity
import com.github.gzuliyujiang.wheelview.widget.WheelView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class AgeDateTest {
    /**
     * These defaults are captured when the test instance is built, before pin() runs, so unpin()
     * can put the originals back.
     */
    private val locale = Locale.getDefault()
    private val zone = TimeZone.getDefault()

    @Before
    fun pin() {
        Locale.setDefault(Locale.CHINA)
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
    }

    @After
    fun unpin() {
        Locale.setDefault(locale)
        TimeZone.setDefault(zone)
    }

    private fun text(main: MainActivity, id: Int) = main.findViewById<TextView>(id).text.toString()

    /** Opens the wheel dialog by clicking [row], turns the wheels to [positions] and confirms. */
    private fun pick(row: View, vararg positions: Int) {
        click(row)
        // Multi-wheel date dialogs hold their wheels as children of date_picker_actions. A
        // single-wheel dialog has none, so every position then goes to its lone wheelView.
        val wheels = dialogView().findViewById<View>(R.id.date_picker_actions) as? ViewGroup
        positions.forEachIndexed { i, p ->
            ((wheels?.getChildAt(i) ?: dialogView().findViewById(R.id.wheelView)) as WheelView).currentPosition = p
        }
        click(dialogView().findViewById(R.id.dialog_confirm))
    }

    private fun pickDate(main: MainActivity, id: Int, y: Int, m: Int, d: Int) =
        pick(main.findViewById(id), y - 1950, m - 1, d - 1)

    private fun compute(main: MainActivity) =
        click(TestScreens.find(main.findViewById(R.id.flutter_container), main.getString(R.string.go_compute))!!)

    @Test
    fun ageShowsRetirementAgeAndMonthForPickedTypeAndBirthMonth() {
        val main = TestScreens.tool(R.string.ageCalculator)
        // Position 1 of the type wheel is the type labelled as the former 55-year female worker
        // age.
        pick(main.findViewById(R.id.type_date), 1)
        pickDate(main, R.id.birth_date, 1971, 11, 1)
        assertEquals("原法定退休年龄55周岁女职工", text(main, R.id.type_date))
        assertEquals("1971-11", text(main, R.id.birth_date))
        compute(main)
        // The result is 55 years 6 months, which is 666 months. Type 1 starts at 661 for 1970-01
        // and adds one month every four birth months, so 1971-11, 22 months later, gets 661+5.
        // Born 1971-11 plus 55 years 6 months gives 2027-05.
        assertEquals("退休年龄：55岁6个月\n退休时间：2027年5月", text(main, R.id.results_tv))
    }

    @Test
    fun dateForwardAndBackShowsTheDateThatManyDaysAway() {
        val main = TestScreens.tool(R.string.DateCalculator)
        pickDate(main, R.id.prediction_date, 2025, 1, 3)
        main.findViewById<EditText>(R.id.edit_day).setText("30")
        compute(main)
        // 2025-01-03 plus 30 days is 2025-02-02 (28 days to the end of January plus 2).
        assertEquals("2025年02月02日", text(main, R.id.results_tv))
        pick(main.findViewById(R.id.prediction_direction), 0)
        assertEquals("向前推", text(main, R.id.prediction_direction))
        compute(main)
        // Direction position 0 means backward: 3 days back to 2024-12-31 and 27 more reach
        // 2024-12-04.
        assertEquals("2024年12月04日", text(main, R.id.results_tv))
    }

    @Test
    fun dateIntervalShowsWholeDaysBetweenStartAndEnd() {
        val main = TestScreens.tool(R.string.DateCalculator)
        click(TestScreens.find(main.findViewById(R.id.flutter_container), main.getString(R.string.interval))!!)
        pickDate(main, R.id.start_date, 2024, 12, 30)
        pickDate(main, R.id.end_date, 2025, 3, 1)
        compute(main)
        // The days are counted from start to end: 1 to Dec 31, 31 in January, 28 in February and 1
        // to Mar 1, giving 61.
        assertEquals("61天", text(main, R.id.results_tv))
    }

    @Test
    fun retirementAgeRisesFromEachTypesFirstMonthUpToItsCap() {
        // Each row gives type, birth year, birth month and expected age in months. Type 0 rises
        // from 720 by one month per four birth months to a cap of 756 (+36). Type 1 rises from 660
        // to 696 the same way. Type 2 rises from 600 by one month per two birth months to 660
        // (+60). Rows after each cap stay at the cap.
        val vm = AgeViewModel(RuntimeEnvironment.getApplication())
        // type, birth year, month, age in months: born before, first affected month, within, last before cap, cap, after
        listOf(
            intArrayOf(0, 1964, 12, 720), intArrayOf(0, 1965, 1, 721), intArrayOf(0, 1965, 4, 721),
            intArrayOf(0, 1965, 5, 722), intArrayOf(0, 1976, 8, 755), intArrayOf(0, 1976, 9, 756), intArrayOf(0, 1990, 1, 756),
            intArrayOf(1, 1969, 12, 660), intArrayOf(1, 1970, 1, 661), intArrayOf(1, 1970, 5, 662),
            intArrayOf(1, 1981, 8, 695), intArrayOf(1, 1981, 9, 696), intArrayOf(1, 1995, 6, 696),
            intArrayOf(2, 1974, 12, 600), intArrayOf(2, 1975, 1, 601), intArrayOf(2, 1975, 2, 601),
            intArrayOf(2, 1975, 3, 602), intArrayOf(2, 1984, 10, 659), intArrayOf(2, 1984, 11, 660), intArrayOf(2, 1999, 1, 660),
        ).forEach { (type, y, m, age) -> assertEquals("$type $y-$m", age, vm.retirementMonths(type, y, m)) }
    }
}
