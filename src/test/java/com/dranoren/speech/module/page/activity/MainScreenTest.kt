/*
 * Exercises the main screen through its views. It covers the hand-off from the splash, drawer rows
 * that swap both the tool fragment in flutter_container and the title, the two-press back exit,
 * and the contact row's clipboard copy. The current tool is the fragment in that container, and
 * the title is main_title's text.
 */
package com.dranoren.speech.module.page.activity

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.widget.TextView
import androidx.core.view.GravityCompat
import com.dranoren.speech.R
import com.dranoren.speech.TestScreens
import com.dranoren.speech.module.page.mine.calculator.CalculatorFragment
import com.dranoren.speech.module.page.mine.conversion.AgeFragment
import com.dranoren.speech.module.page.mine.conversion.DateFragment
import com.dranoren.speech.module.page.mine.conversion.ExchangeRateFragment
import com.dranoren.speech.module.page.mine.conversion.TaxFragment
import com.dranoren.speech.module.page.mine.conversion.UnitFragment
import com.dranoren.speech.module.page.mortgage.MortgageCountFragment
import com.dranoren.speech.module.page.car.CarLoanFragment
import com.dranoren.speech.databinding.ActivityMainBinding
import com.welsalia.common.data.bean.StoreType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun title(activity: MainActivity) = activity.findViewById<TextView>(R.id.main_title).text.toString()

    private fun tool(activity: MainActivity) = activity.supportFragmentManager.findFragmentById(R.id.flutter_container)

    @Test
    fun launcherHandsOverToMainScreenShowingTheCalculator() {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // The splash fills its bar in 30 ms steps of real time (its delays run off the main looper)
        val end = System.currentTimeMillis() + 10_000
        // Capped at ten seconds of wall time, so a splash that never finishes ends the loop and
        // the assertions below report it.
        while (!splash.isFinishing && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        // The started intent is only recorded; the test builds MainActivity from it.
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        TestScreens.idle()
        // A fresh main screen shows the calculator, with the calculator's drawer label as its
        // title.
        assertTrue(tool(main) is CalculatorFragment)
        assertEquals(main.getString(R.string.foundationCalculator), title(main))
    }

    @Test
    fun drawerRowsSwitchTheToolAndTitleAndCloseTheDrawer() {
        val main = TestScreens.mainActivity()
        val binding = main.mViewBinding as ActivityMainBinding
        // Every tool row except the calculator, which is already showing. Each pair is a drawer
        // label and the fragment class that row must show.
        val rows = listOf(
            R.string.unitConversion to UnitFragment::class.java,
            R.string.exchangeRateConversion to ExchangeRateFragment::class.java,
            R.string.ageCalculator to AgeFragment::class.java,
            R.string.taxCalculator to TaxFragment::class.java,
            R.string.DateCalculator to DateFragment::class.java,
            R.string.mortgageCalculator to MortgageCountFragment::class.java,
            R.string.carCalculator to CarLoanFragment::class.java,
        )
        for ((label, fragment) in rows) {
            // The navigation button opens the drawer before each row. Frames are run so the slide
            // finishes before isDrawerOpen is read.
            binding.mainNavigation.performClick()
            TestScreens.frames(main)
            assertTrue(binding.drawer.isDrawerOpen(GravityCompat.START))
            // clickRow also runs frames, so the drawer has finished closing by the time of the
            // assertions below.
            TestScreens.clickRow(main, label)
            assertEquals(fragment, tool(main)!!.javaClass)
            assertEquals(main.getString(label), title(main))
            assertFalse(binding.drawer.isDrawerOpen(GravityCompat.START))
        }
    }

    @Test
    fun backOnceHintsAndTwiceLeaves() {
        val main = TestScreens.mainActivity()
        // Both presses reuse one key-down event. The first only shows the hint toast, and the
        // second finishes the activity.
        val back = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back)
        assertTrue(main.isFinishing)
    }

    @Test
    fun contactRowCopiesTheServiceAddress() {
        val main = TestScreens.mainActivity()
        // This row copies text instead of swapping the tool, so the clipboard's first item is
        // compared with the address held by the store type.
        TestScreens.clickRow(main, R.string.mine_contact)
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(StoreType.ERMA.email, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
