// Stand-in for AndroidPicker's WheelView (com.github.gzuliyujiang, JitPack only): holds its items and a current position, shows the current item, moves on a vertical swipe and reports changes.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.TextView

open class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextView(context, attrs) {
    private var data: List<*> = emptyList<Any>()
    private var position = 0
    private var downY = 0f

    /** Called with the new position when the selection changes (by a swipe or currentPosition). */
    var onSelectedListener: ((Int) -> Unit)? = null

    var currentPosition: Int
        get() = position
        set(value) = select(value, true)

    init {
        gravity = Gravity.CENTER
    }

    /** Shows [data] at [position]; new data is not reported as a selection change. */
    @JvmOverloads
    fun setData(data: List<*>?, position: Int = 0) {
        this.data = data ?: emptyList<Any>()
        select(position, false)
    }

    private fun select(value: Int, report: Boolean) {
        val new = value.coerceIn(0, maxOf(data.size - 1, 0))
        val changed = new != position
        position = new
        text = data.getOrNull(new)?.toString() ?: ""
        if (changed && report) onSelectedListener?.invoke(new)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP -> {
                // a swipe up by n lines moves n items on
                val steps = ((downY - event.y) / lineHeight).toInt()
                if (steps != 0) currentPosition = position + steps else performClick()
            }
        }
        return true
    }
}
