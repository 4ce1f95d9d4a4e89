/*
 * Two date helpers: one returns the whole-day distance between two millisecond timestamps, and the
 * other parses a 年/月/日 string into milliseconds.
 */
package com.dranoren.speech.module.utils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import util.AppLogger

object DateHelper {
/**
 * 计算两个日期之间的天数差
 *
 * @param timeInMillis1 第一个日期的毫秒时间戳
 * @param timeInMillis2 第二个日期的毫秒时间戳
 * @return 天数差
 */
fun daysBetween(timeInMillis1: Long, timeInMillis2: Long): Long {
    // 创建两个日期对象
    val date1 = Date(timeInMillis1)
    val date2 = Date(timeInMillis2)

    // 获取两个日期的毫秒数
    val millis1 = date1.time
    val millis2 = date2.time

    // 计算毫秒数差值
    val difference = abs(millis2 - millis1)

    // 转换毫秒数差值为天数
    val days = TimeUnit.MILLISECONDS.toDays(difference)
    AppLogger.log("两个时间戳之间的天数差为：$days 天")
    return days
}

/**
 * 将中文日期格式（yyyy年MM月dd日）的字符串解析为毫秒时间戳，解析失败时返回当前时间。
 *
 * @return 解析后的毫秒时间戳
 */
fun parseChineseDate(text: String): Long {
    // A new format is made on each call, so no SimpleDateFormat instance is shared between
    // callers; parsing uses the default time zone.
    val format: DateFormat = SimpleDateFormat("yyyy年MM月dd日") // 日期格式化，采用中国的格式
    var date: Date? = Date()
    try {
        date = format.parse(text) // 将字符串转换为date类型
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return date?.time ?: 0
}
}
