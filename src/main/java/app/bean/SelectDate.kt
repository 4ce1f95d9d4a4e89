/*
 * Holds a date whose defaults are today's year, month and day from the current Calendar.
 */
package app.bean

import android.os.Parcelable

import java.util.Calendar
import java.util.Date

import kotlinx.parcelize.Parcelize

/**
 * @Description： 日期选择
 */
@Parcelize
data class SelectDate(
    val year: Int = Calendar.getInstance().let {
        it.timeInMillis = Date().time
        it.get(Calendar.YEAR)
    },
    val month: Int = Calendar.getInstance().let {
        it.timeInMillis = Date().time
        // Calendar.MONTH counts from 0, so January becomes 1 here.
        it.get(Calendar.MONTH) + 1
    },
    val day: Int = Calendar.getInstance().let {
        it.timeInMillis = Date().time
        it.get(Calendar.DAY_OF_MONTH)
    },
) : Parcelable
