/*
 * Builds the list of months that the calendar shows, and tests whether a day lies before today.
 */
package com.prirerio.sns.common.view.calendar.library;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 日历的工具方法
 */
public class CalendarUtil {

    /** 从 startYear 年 startMonth 月到 endYear 年 endMonth 月的每个月; firstDayOfWeek 同 Calendar.SUNDAY 等 */
    public static List<SCMonth> generateMonths(int startYear, int startMonth, int endYear, int endMonth, int firstDayOfWeek) {
        List<SCMonth> months = new ArrayList<>();
        int year = startYear;
        int month = startMonth;
        // Counts month by month and rolls over after 12. Start month 11 with end month 2 of the
        // next year gives 11, 12, 1, 2. If the start is after the end, the list is empty.
        while (year < endYear || (year == endYear && month <= endMonth)) {
            months.add(new SCMonth(year, month, firstDayOfWeek));
            month++;
            if (month > 12) {
                month = 1;
                year++;
            }
        }
        return months;
    }

    /** 这一天在今天之前 (月份从 1 开始) */
    public static boolean isBeforeToday(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        // Packs year, month and day into one number, year*10000 + month*100 + day. Comparing these
        // numbers orders days because month and day are each below 100.
        int today = c.get(Calendar.YEAR) * 10000 + (c.get(Calendar.MONTH) + 1) * 100 + c.get(Calendar.DAY_OF_MONTH);
        return year * 10000 + month * 100 + day < today;
    }
}
