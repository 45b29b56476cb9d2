/*
 * Formats a start–end month range, treating Long.MAX_VALUE as an open end.
 */
package com.prirerio.sns.common.utils;

/**
 * 持续时间段
 */

public class DateRangeUtils {
    /**
     * 格式化时间段，结束时间为永远时显示“至 今”
     */
    public static String formatDateRange(long startDate, long endDate){
        // An open end gives the start plus " 至 今"; any other end is joined with a hyphen and
        // formatted with the same year-month pattern.
        String s = ToolsUtils.formatTimestamp(startDate, "yyyy年MM月", true);
        if(isForever(endDate)){
            s += " 至 今";
        }else{
            s += "-" + ToolsUtils.formatTimestamp(endDate, "yyyy年MM月",true);
        }
        return s;
    }

    /**
     * 结束时间永远吗？
     */
    public static boolean isForever(long endDate){
        return endDate == Long.MAX_VALUE;
    }

    public static boolean isBothSet(long startDate, long endDate){
        // A value of 0 counts as an unset timestamp.
        return startDate != 0 && endDate != 0;
    }

    /** 结束时间为"至今" */
    public static boolean isUntilNow(long endDate) {
        return isForever(endDate);
    }
}
