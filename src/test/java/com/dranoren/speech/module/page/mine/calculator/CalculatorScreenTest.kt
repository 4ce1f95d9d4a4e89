/*
 * Presses calculator keys by id, looked up from single characters. It reads back the input field,
 * the preview line, the history list, the clipboard and the feedback switches. Each press waits
 * until the fragment's lifecycle scope has no child jobs left, because results are computed in
 * coroutines. A fresh main screen is built to check what survives a restart. Sounds are counted
 * through the shadow media player's info provider. The locale is pinned to US, so grouping uses
 * commas and decimals use dots.
 */
package com.dranoren.speech.module.page.mine.calculator

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.os.VibratorManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.dranoren.speech.R
import com.dranoren.speech.TestScreens
import com.dranoren.speech.module.page.activity.MainActivity
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/** The calculator, the opening tool of the main screen, used through its keys. */
@RunWith(RobolectricTestRunner::class)
class CalculatorScreenTest {
    /**
     * Incremented each time the shadow media player asks for media info; each request is counted
     * as one sound played.
     */
    private var sounds = 0
    private lateinit var main: MainActivity

    /**
     * Letters stand for keys that have no symbol. M is the mode key, V and S are the vibration and
     * sound switches, i and d are the inverse and degree keys, and s, c, t, n and g type
     * functions.
     */
    private val keys = mapOf(
        '0' to R.id.zero, '1' to R.id.one, '2' to R.id.two, '3' to R.id.three, '4' to R.id.four, '5' to R.id.five,
        '6' to R.id.six, '7' to R.id.seven, '8' to R.id.eight, '9' to R.id.nine, '.' to R.id.dot, '+' to R.id.add,
        '-' to R.id.subtract, '×' to R.id.multiply, '÷' to R.id.divide, '%' to R.id.ten, '=' to R.id.equal,
        'C' to R.id.clear, '<' to R.id.backspace, '(' to R.id.bracket_l, ')' to R.id.bracket_r, '√' to R.id.sqrt,
        '!' to R.id.factorial, '^' to R.id.power, 'π' to R.id.nlog, 'e' to R.id.twe, '/' to R.id.enlog,
        's' to R.id.sine, 'c' to R.id.cosine, 't' to R.id.tangent, 'n' to R.id.lnButton, 'g' to R.id.logButton,
        'i' to R.id.inverse_trig_button, 'd' to R.id.degree_button, 'M' to R.id.uny_unit, 'V' to R.id.vn, 'S' to R.id.sn,
    )

    @Before
    fun setUp() {
        Locale.setDefault(Locale.US)
        // Every sound gets a 50 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { sounds++; ShadowMediaPlayer.MediaInfo(50, 0) }
        main = TestScreens.mainActivity()
    }

    private fun fragment() = main.supportFragmentManager.findFragmentById(R.id.flutter_container) as CalculatorFragment

    private fun <T : View> view(id: Int): T = fragment().requireView().findViewById(id)

    private fun input() = view<TextView>(R.id.input).text.toString()

    private fun result() = view<TextView>(R.id.result_display)

    /** Presses the key of each character and waits for the work each press starts. */
    private fun type(keysPressed: String) = keysPressed.forEach {
        TestScreens.click(view(keys.getValue(it)))
        // Sleeps 2 ms and idles until the scope has no child jobs, so one key's coroutine has
        // finished before the next key is pressed. A job that never completes would keep this loop
        // running.
        do {
            Thread.sleep(2)
            TestScreens.idle()
        } while (fragment().lifecycleScope.coroutineContext[Job]!!.children.any())
    }

    @Test
    fun keysTypeAtTheCursorGroupedWhileTheResultLinePreviews() {
        // While typing, the input is grouped with commas and the preview shows the value:
        // 10000×2÷4 = 5000 and 0.5% = 0.005, so 1000 + 5000 − 0.005 = 5999.995.
        type("1000+10000×2÷4-0.5%")
        assertEquals("1,000+10,000×2÷4-0.5%", input())
        assertEquals("5,999.995", result().text.toString())
        val field = view<EditText>(R.id.input)
        // With the cursor moved to the start and the field tapped, the next key inserts there.
        // This turns 1,000 into 21,000 and the preview into 25,999.995.
        field.setSelection(0)
        TestScreens.click(field)
        type("2")
        assertEquals("21,000+10,000×2÷4-0.5%", input())
        assertEquals("25,999.995", result().text.toString())
        // C clears, M shows the scientific keys, s types sin(, and i switches the function keys to
        // their inverse labels.
        type("CMsi")
        assertEquals("sin⁻¹", view<TextView>(R.id.sine).text.toString())
        // After i, the s, c and t keys type inverse functions until i is pressed again. The / key
        // types 1/.
        type("sctictng√πe/()!^")
        assertEquals("sin(sin⁻¹(cos⁻¹(tan⁻¹(cos(tan(ln(log(√πe1/()!^", input())
    }

    @Test
    fun equalsComputesInDegreesOrRadiansAndShowsErrorsInTheirColour() {
        // = replaces the input with the result: (3)×9 − (−5) = 27 + 5 = 32.
        type("(1+2)×3^2-(-5)=")
        assertEquals("32", input())
        // In the starting mode sin(30) previews 0.5. After d, the same input previews
        // −0.9880316241, which is the sine of 30 radians.
        type("CMs30)")
        assertEquals("0.5", result().text.toString())
        type("d")
        assertEquals(main.getString(R.string.degree), view<TextView>(R.id.degree_button).text.toString())
        assertEquals("-0.9880316241", result().text.toString())
        // The preview of a failing expression stays blank. Only = shows the error text, and it
        // shows it in the error colour.
        type("C5÷0")
        assertEquals("", result().text.toString())
        type("=")
        assertEquals(main.getString(R.string.division_by_0), result().text.toString())
        assertEquals(ContextCompat.getColor(main, R.color.calculation_error_color), result().currentTextColor)
        // A trailing operator gives a syntax error, which again appears only after =.
        type("C2+")
        assertEquals("", result().text.toString())
        type("=")
        assertEquals(main.getString(R.string.syntax_error), result().text.toString())
    }

    @Test
    fun backspaceTakesACharacterOrAFunctionAndClearEmptiesAll() {
        // Backspace removes sin( as a whole unit, then a single digit. The grouping is redrawn, so
        // 1,234 becomes 123, and 123+2 previews 125.
        type("1234Ms")
        assertEquals("1,234sin(", input())
        type("<")
        assertEquals("1,234", input())
        type("<")
        assertEquals("123", input())
        type("+2")
        assertEquals("125", result().text.toString())
        type("C")
        assertEquals("", input())
        assertEquals("", result().text.toString())
    }

    @Test
    fun historyKeepsCalculationsAcrossRestartsAndGivesThemBack() {
        type("1000+2=")
        // History is saved on =, and a brand-new main screen lists it, so the history lives
        // outside the activity.
        main = TestScreens.mainActivity()
        val list = view<RecyclerView>(R.id.history_recylcle_view)
        val row = list.getChildAt(0)
        assertEquals(1, list.adapter!!.itemCount)
        // A calculation made today is headed Today.
        assertEquals("Today", row.findViewById<TextView>(R.id.history_time).text.toString())
        val calculation = row.findViewById<TextView>(R.id.history_item_calculation)
        val result = row.findViewById<TextView>(R.id.history_item_result)
        assertEquals("1,002", result.text.toString())
        // Tapping the calculation and then the result inserts both into the input, with the result
        // in brackets.
        TestScreens.click(calculation)
        TestScreens.click(result)
        assertEquals("1,000+2(1,002)", input())
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Long presses copy the row's text as displayed, commas included, and toast the matching
        // message.
        assertTrue(calculation.performLongClick())
        assertEquals("1,000+2", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(main.getString(R.string.copied_history_calculation), ShadowToast.getTextOfLatestToast())
        assertTrue(result.performLongClick())
        assertEquals("1,002", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(main.getString(R.string.copied_history_result), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun longPressOnTheResultCopiesIt() {
        type("2×3")
        // The preview line also copies on a long press: 2×3 previews 6.
        assertTrue(result().performLongClick())
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("6", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun vibrationAndSoundKeysTurnFeedbackOffAndTheModeKeySwitchesKeypads() {
        val vibrator = shadowOf((main.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator)
        val science = fragment().binding.incuScienceLayout.root
        // The scientific keypad starts hidden and is shown by M.
        assertEquals(View.GONE, science.visibility)
        type("M")
        assertEquals(View.VISIBLE, science.visibility)
        type("1")
        assertTrue(vibrator.isVibrating)
        // By this point two sounds have been counted, one each for the presses of M and 1.
        assertEquals(2, sounds)
        type("VS")
        // The looper is advanced 100 ms after the switches are pressed, before the screen is
        // rebuilt.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        main = TestScreens.mainActivity() // the switches are kept
        type("M1")
        // No vibration running and still two sounds after M and 1 show that both switches stayed
        // off on the new screen.
        assertFalse(vibrator.isVibrating)
        assertEquals(2, sounds)
        type("M")
        // The rebuilt screen starts with the keypad hidden. The M in M1 showed it, and this press
        // hides it again.
        assertEquals(View.GONE, fragment().binding.incuScienceLayout.root.visibility)
    }
}
