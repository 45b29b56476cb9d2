/*
 * One month of the calendar together with the days selected in it. Its grid values come from
 * java.util.Calendar for the 1st of the month.
 */
package com.prirerio.sns.common.view.calendar.library;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 日历中的一个月及其中被选中的日子
 */
public class SCMonth {
    private final int year;
    private final int month;
    private final int firstDayOfWeek;
    private final List<FullDay> selectedDays = new ArrayList<>();

    public SCMonth(int year, int month, int firstDayOfWeek) {
        this.year = year;
        this.month = month;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public void addSelectedDay(FullDay day) {
        // Days from other months and nulls are dropped, so callers can offer any day to every
        // month.
        if (day != null && day.getYear() == year && day.getMonth() == month) {
            selectedDays.add(day);
        }
    }

    /**
     * Returns the live list; CalendarSelector clears it directly before re-adding days.
     */
    List<FullDay> getSelectedDays() {
        return selectedDays;
    }

    int getDayCount() {
        Calendar c = Calendar.getInstance();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** 本月 1 号前面空出的格数 */
    int getLeadingBlanks() {
        Calendar c = Calendar.getInstance();
        c.set(year, month - 1, 1);
        // Number of cells before the 1st. If the week starts on Monday (2) and the 1st is a Sunday
        // (1), then (1 - 2 + 7) % 7 = 6.
        return (c.get(Calendar.DAY_OF_WEEK) - firstDayOfWeek + 7) % 7;
    }

    int getFirstDayOfWeek() {
        return firstDayOfWeek;
    }
}
