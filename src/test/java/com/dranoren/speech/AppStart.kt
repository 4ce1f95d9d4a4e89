/*
 * Runs the app by looping short real-time sleeps together with main-looper idling, because the
 * splash advances on wall-clock time. Each activity is built by hand from the intent that
 * Robolectric recorded, since Robolectric never launches it. Results go to standard output and a
 * file, and nothing is asserted.
 */
package com.dranoren.speech

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dranoren.speech.module.page.activity.MainActivity
import com.dranoren.speech.module.page.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * Starts the app in Robolectric (README, "Start"; not one of the tests): the launcher activity hands
 * over to the main screen, the drawer row given as -Drow=N (1-13, as the drawer lists them) is
 * pressed in the drawer, then the texts on screen and the latest toast are printed and a screenshot
 * saved to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    /**
     * Drawer labels in drawer order, so row N is index N-1. A row of 0 or above 13 falls outside
     * the array and throws.
     */
    private val rows = intArrayOf(
        R.string.foundationCalculator, R.string.unitConversion, R.string.exchangeRateConversion,
        R.string.ageCalculator, R.string.taxCalculator, R.string.DateCalculator, R.string.mortgageCalculator,
        R.string.carCalculator, R.string.mine_feedback,
        R.string.mine_contact, R.string.mine_agreement, R.string.mine_policy, R.string.mine_update,
    )

    /**
     * Advances both clocks in step: 20 ms of wall time asleep, then 20 ms of virtual looper time,
     * repeated until millis of wall time have passed. Work scheduled on either clock gets to run.
     */
    private fun run(millis: Long) {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val splash = Robolectric.buildActivity(SplashActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // There is no time limit here, so this waits for as long as the splash takes to finish.
        while (!splash.isFinishing) run(100)
        // The splash only records the intent it started; the main screen is built from that
        // intent.
        var screen: Activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        run(300)
        // When -Drow is missing or not a number, no row is pressed and the main screen itself is
        // reported.
        System.getProperty("row")?.toIntOrNull()?.let { row ->
            TestScreens.click(TestScreens.find(screen.findViewById(R.id.attach_layout), screen.getString(rows[row - 1]))!!)
            run(500)
            // A row that starts another activity has that activity built and reported instead. A
            // row that only swaps the tool leaves the main screen as the one reported.
            shadowOf(screen).nextStartedActivity?.let {
                screen = Robolectric.buildActivity(Class.forName(it.component!!.className).asSubclass(Activity::class.java), it).setup().get()
                run(500)
            }
        }
        println("Screen: ${screen.javaClass.simpleName}")
        texts(screen.window.decorView)
        ShadowToast.getTextOfLatestToast()?.let { println("Toast: $it") }
        val root = screen.window.decorView
        // The bitmap takes the decor view's laid-out size, so the screen must have been laid out
        // by this point.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screen.png")
    }

    /**
     * Prints, depth first, each shown TextView's text, or its hint in brackets when the text is
     * empty. A view that is not shown is skipped together with its whole subtree.
     */
    private fun texts(view: View) {
        if (!view.isShown) return
        if (view is TextView && (view.text.isNotEmpty() || !view.hint.isNullOrEmpty())) {
            println("  " + (view.text.ifEmpty { "(" + view.hint + ")" }))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i))
    }
}
