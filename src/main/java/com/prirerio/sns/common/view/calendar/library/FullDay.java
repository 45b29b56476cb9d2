/*
 * A mutable date with hour and minute, stored as plain fields with a 1-based month, that can be
 * passed between components through a Parcel. Values come from constructors, from the device clock
 * in the default calendar and time zone, or from a Parcel. They go out as formatted strings or a
 * comparable day key. Only the date fields take part in isSameDay and dayKey, so the time never
 * affects calendar selection.
 */
package com.prirerio.sns.common.view.calendar.library;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import java.util.Locale;

/**
 * 某一天的某个时间 (月份从 1 开始, 24 小时制)
 */
public class FullDay implements Parcelable {

    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;

    /** 现在 */
    public FullDay() {
        setMillis(System.currentTimeMillis());
    }

    /**
     * Hour and minute start at 0.
     */
    public FullDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public FullDay(FullDay other) {
        this(other.year, other.month, other.day);
        this.hour = other.hour;
        this.minute = other.minute;
    }

    /**
     * Reads fields in the same order writeToParcel writes them; changing one order without the
     * other corrupts the values.
     */
    protected FullDay(Parcel in) {
        year = in.readInt();
        month = in.readInt();
        day = in.readInt();
        hour = in.readInt();
        minute = in.readInt();
    }

    public void setMillis(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH) + 1;
        day = c.get(Calendar.DAY_OF_MONTH);
        hour = c.get(Calendar.HOUR_OF_DAY);
        minute = c.get(Calendar.MINUTE);
    }

    /** 日期改为今天, 时间不变 */
    public void setToday() {
        Calendar c = Calendar.getInstance();
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH) + 1;
        day = c.get(Calendar.DAY_OF_MONTH);
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getMinutes() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    /** 0 上午 (1 点到 12 点), 1 下午 (13 点到 0 点) */
    public int getMeridiem() {
        // Hours 1 to 12 give 0; hours 13 to 23 and 0 give 1.
        return hour >= 1 && hour <= 12 ? 0 : 1;
    }

    /** 12 小时制的序号: 0 为 1 点 ... 11 为 12 点 */
    public int getHourIn12() {
        // Hour 0 is treated as 24, so it becomes 11, the same as hour 12; hour 13 gives 0 and hour
        // 1 gives 0.
        int h = hour == 0 ? 24 : hour;
        return (h - 1) % 12;
    }

    boolean isSameDay(FullDay other) {
        return other != null && year == other.year && month == other.month && day == other.day;
    }

    int dayKey() {
        // Same packing as CalendarUtil.isBeforeToday. CalendarSelector compares these keys to put
        // range ends in order.
        return year * 10000 + month * 100 + day;
    }

    /** yyyy-MM-dd HH:mm */
    public String toDateTimeString() {
        return String.format(Locale.US, "%04d-%02d-%02d %02d:%02d", year, month, day, hour, minute);
    }

    /** 如 "12月14日 周一 09:30" */
    public String toDisplayString() {
        Calendar c = Calendar.getInstance();
        // A fresh Calendar is set to this date only to read its weekday. Calendar.SUNDAY is 1, so
        // DAY_OF_WEEK - 1 indexes WEEK_DAYS from Sunday.
        c.set(year, month - 1, day);
        return String.format(Locale.US, "%d月%d日 %s %02d:%02d", month, day,
                WEEK_DAYS[c.get(Calendar.DAY_OF_WEEK) - 1], hour, minute);
    }

    public String toDisplayText() {
        return toDisplayString();
    }

    @Override
    public String toString() {
        return toDateTimeString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(year);
        dest.writeInt(month);
        dest.writeInt(day);
        dest.writeInt(hour);
        dest.writeInt(minute);
    }

    public static final Creator<FullDay> CREATOR = new Creator<FullDay>() {
        @Override
        public FullDay createFromParcel(Parcel in) {
            return new FullDay(in);
        }

        @Override
        public FullDay[] newArray(int size) {
            return new FullDay[size];
        }
    };
}
