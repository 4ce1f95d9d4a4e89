// Stand-in for AndroidPicker's DateWheelLayout (JitPack only): year, month and day wheels over a date range, holding the selected date.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import kotlin.Unit;

public class DateWheelLayout extends LinearLayout {
  private final WheelView yearWheel;
  private final WheelView monthWheel;
  private final WheelView dayWheel;
  private DateEntity start;
  private DateEntity end;
  private int selectedYear;
  private int selectedMonth;
  private int selectedDay;
  private int firstMonth;
  private int firstDay;

  public DateWheelLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    yearWheel = addWheel(context);
    monthWheel = addWheel(context);
    dayWheel = addWheel(context);
    yearWheel.setOnSelectedListener(p -> select(start.getYear() + p, selectedMonth, selectedDay));
    monthWheel.setOnSelectedListener(p -> select(selectedYear, firstMonth + p, selectedDay));
    dayWheel.setOnSelectedListener(p -> select(selectedYear, selectedMonth, firstDay + p));
  }

  private WheelView addWheel(Context context) {
    WheelView wheel = new WheelView(context, null);
    addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    return wheel;
  }

  /** Dates from start to end can be picked; defaultValue (or start when null) is selected. */
  public void setRange(DateEntity start, DateEntity end, DateEntity defaultValue) {
    this.start = start;
    this.end = end;
    DateEntity value = defaultValue != null ? defaultValue : start;
    select(value.getYear(), value.getMonth(), value.getDay());
  }

  /** Selects the nearest date in range: year, then month, then day clamped to what is allowed. */
  private Unit select(int year, int month, int day) {
    int y = clamp(year, start.getYear(), end.getYear());
    int lastMonth = y == end.getYear() ? end.getMonth() : 12;
    firstMonth = y == start.getYear() ? start.getMonth() : 1;
    int m = clamp(month, firstMonth, lastMonth);
    int lastDay = y == end.getYear() && m == end.getMonth()
        ? end.getDay() : new GregorianCalendar(y, m - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    firstDay = y == start.getYear() && m == start.getMonth() ? start.getDay() : 1;
    int d = clamp(day, firstDay, lastDay);
    selectedYear = y;
    selectedMonth = m;
    selectedDay = d;
    yearWheel.setData(numbers(start.getYear(), end.getYear()), y - start.getYear());
    monthWheel.setData(numbers(firstMonth, lastMonth), m - firstMonth);
    dayWheel.setData(numbers(firstDay, lastDay), d - firstDay);
    return Unit.INSTANCE;
  }

  private static int clamp(int value, int min, int max) {
    return Math.max(min, Math.min(max, value));
  }

  private static List<String> numbers(int from, int to) {
    List<String> list = new ArrayList<>();
    for (int i = from; i <= to; i++) {
      list.add(String.valueOf(i));
    }
    return list;
  }

  public int getSelectedYear() {
    return selectedYear;
  }

  public int getSelectedMonth() {
    return selectedMonth;
  }

  public int getSelectedDay() {
    return selectedDay;
  }
}
