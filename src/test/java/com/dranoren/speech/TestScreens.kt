package com.dranoren.speech

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dranoren.speech.module.page.activity.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** What the screen tests share: the main screen, its drawer rows, frames, views found by text. */
object TestScreens {
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs a second of frames: what clicks posted, and the drawer's slide, which moves as it draws. */
    fun frames(main: MainActivity) = repeat(60) {
        main.findViewById<View>(R.id.drawer).computeScroll()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    fun mainActivity(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /** The main screen switched to the tool of the drawer row with this label. */
    fun tool(label: Int): MainActivity = mainActivity().also { clickRow(it, label) }

    /** Clicks the drawer row whose label reads the given string. */
    fun clickRow(main: MainActivity, label: Int) {
        click(find(main.findViewById(R.id.attach_layout), main.getString(label))!!)
        frames(main)
    }

    /** Clicks the view, or the nearest ancestor that takes clicks, and runs what it posted. */
    fun click(view: View) {
        var target = view
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        idle()
    }

    fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** The content of the dialog shown last. */
    fun dialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView
}
