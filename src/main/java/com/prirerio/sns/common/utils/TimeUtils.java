/*
 * Converts epoch-millisecond timestamps to display strings and back, using shared static
 * SimpleDateFormat instances and Calendar in the device's default time zone. getRelativeDayType
 * compares the Calendar fields of "now" and of the target and reduces them to a code: 1 today, 2
 * yesterday, 3 same week, 4 within seven days, 5 same year, 0 other. formatSessionTime,
 * formatChatTime, formatListTime and formatRelativeTime each pick their format from that code.
 * Year, month, day, hour and minute are read by slicing the fixed-width text from formatDateTime.
 * The duration formatters work on seconds, and the offset helpers shift from today's midnight or
 * from a given instant by a coded period.
 */
package com.prirerio.sns.common.utils;

import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils {
    private static String TAG = "TimeUtils";

    /**
     * Patterns with HH use the 24-hour clock. time12Format's hh gives 1–12 with no AM/PM marker,
     * so morning and evening times look the same.
     */
    public static SimpleDateFormat fullFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static SimpleDateFormat minuteFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static SimpleDateFormat slashMinuteFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
    public static SimpleDateFormat shortDayTimeFormat = new SimpleDateFormat("MM/dd HH:mm");
    public static SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
    public static SimpleDateFormat time12Format = new SimpleDateFormat("hh:mm");
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public static SimpleDateFormat slashDateFormat = new SimpleDateFormat("yyyy/MM/dd");
    public static SimpleDateFormat chineseMonthDayFormat = new SimpleDateFormat("MM月dd日");
    public static SimpleDateFormat chineseDateFormat = new SimpleDateFormat("yyyy年M月d日");
    public static SimpleDateFormat chineseDateTimeFormat = new SimpleDateFormat("yyyy年M月d日 HH:mm");
    public static SimpleDateFormat monthDayFormat = new SimpleDateFormat("MM-dd");

    public static String format(Date date, SimpleDateFormat format) {
        String time = "";
        // A null date or a null format is logged and yields "" instead of throwing.
        if (date == null || format == null) {
            LogUtil.logInfo(TAG,"date or format is null");
        } else {
            time = format.format(date);
        }
        return time;
    }

    public static String format(long time, SimpleDateFormat format) {
        return format(new Date(time), format);
    }

    public static String formatWithPattern(long time, String pattern) {
        // A new formatter is built on every call, so an invalid pattern throws
        // IllegalArgumentException here rather than at class load.
        return new SimpleDateFormat(pattern).format(time);
    }

    /**
     * @param dateStr yyyy-MM-dd HH:mm 格式的时间
     * @return 时间戳, 解析失败时为0
     */
    public static long parseDateTime(String dateStr) {
        long millSeconds = 0;
        try {
            // Only ParseException is caught, so text that does not start with the yyyy-MM-dd HH:mm
            // shape gives 0. DateFormat.parse ignores any trailing text after a valid prefix.
            Date date = minuteFormat.parse(dateStr);
            millSeconds = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return millSeconds;
    }

    /**
     * @param selectTime 需要格式化的时间戳
     * @return yyyy-MM-dd HH:mm 格式的时间
     */
    public static String formatDateTime(long selectTime) {
        Date date = new Date(selectTime);
        String dateStr = minuteFormat.format(date);
        return dateStr;
    }

    /**
     * @param selectTime 需要格式化的时间戳
     * @return formatDateTime 结果的前11个字符(日期及其后的空格)
     */
    public static String formatDate(long selectTime) {
        String dateTimeStr = formatDateTime(selectTime);
        // The end index 11 is exclusive, so the result is the ten date characters plus the space
        // that follows them, in the shape "yyyy-MM-dd ".
        return dateTimeStr.substring(0, 11);
    }

    /**
     * @param selectTime 需要格式化的时间戳
     * @return yyyy年M月d日
     */
    public static String formatChineseDate(long selectTime) {
        String dateStr = "";
        dateStr += getYear(selectTime) + "年";
        dateStr += getMonth(selectTime) + "月";
        dateStr += getDay(selectTime) + "日";
        return dateStr;
    }

    /**
     * @param selectTime 需要格式化的时间戳
     * @return 年份
     */
    public static int getYear(long selectTime) {
        String dateStr = formatDateTime(selectTime);
        // Slices the fixed-width "yyyy-MM-dd HH:mm" text, where characters 0–3 are the year.
        // getMonth, getDay, getHour and getMinute read characters 5–6, 8–9, 11–12 and 14–15 the
        // same way. Integer.parseInt drops a leading zero, so "09" becomes 9.
        int year = Integer.parseInt(dateStr.substring(0, 4));
        return year;
    }

    /**
     * @param selectTime 需要格式化的时间戳
     * @return 月份
     */
    public static int getMonth(long selectTime) {
        String dateStr = formatDateTime(selectTime);
        int month = Integer.parseInt(dateStr.substring(5, 7));
        return month;
    }

    /**
     * @param selectTime 需要格式化的时间戳
     * @return 日
     */
    public static int getDay(long selectTime) {
        String dateStr = formatDateTime(selectTime);
        int day = Integer.parseInt(dateStr.substring(8, 10));
        return day;
    }

    /**
     * 获取文本格式的星期数
     *
     * @return 星期一、二、三、四、五、六、日
     */
    public static String getWeekdayText(long selectTime) {
        return appendWeekday(selectTime, "星期");
    }

    public static String appendWeekday(long selectTime, String head) {
        Calendar cal = Calendar.getInstance();
        Date date = new Date(selectTime);
        cal.setTime(date);
        int weekday = cal.get(Calendar.DAY_OF_WEEK);
        String weekdayText = null;
        // DAY_OF_WEEK is always one of Calendar's seven day constants, so one branch always sets
        // the text. The result is head followed by a single Chinese digit; for example, head "周"
        // on a Monday gives "周一".
        if (weekday == Calendar.SUNDAY) {
            weekdayText = "日";
        } else if (weekday == Calendar.MONDAY) {
            weekdayText = "一";
        } else if (weekday == Calendar.TUESDAY) {
            weekdayText = "二";
        } else if (weekday == Calendar.WEDNESDAY) {
            weekdayText = "三";
        } else if (weekday == Calendar.THURSDAY) {
            weekdayText = "四";
        } else if (weekday == Calendar.FRIDAY) {
            weekdayText = "五";
        } else if (weekday == Calendar.SATURDAY) {
            weekdayText = "六";
        }
        return head + weekdayText;
    }

    public static int getHour(long selectTime) {
        String dateStr = formatDateTime(selectTime);
        int hour = Integer.parseInt(dateStr.substring(11, 13));
        return hour;
    }

    /**
     * @param selectTime
     * @return 分钟
     */
    public static int getMinute(long selectTime) {
        String dateStr = formatDateTime(selectTime);
        return Integer.parseInt(dateStr.substring(14, 16));
    }

    /**
     * @param inputDate
     * @return true同年 false不同年
     */
    public static boolean isSameYear(Date inputDate) {
        Calendar cal = Calendar.getInstance();
        int targetYear = cal.get(Calendar.YEAR);
        // The current year must be read before setTime replaces the calendar's instant with
        // inputDate. Swapping these steps would compare the input with itself and always return
        // true.
        cal.setTime(inputDate);
        int year = cal.get(Calendar.YEAR);
        if (targetYear == year) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @param targetDate
     * @return 与今天相差多少天
     */
    public static int getDayDiff(Date targetDate) {
        Calendar cal = Calendar.getInstance();
        int nowYear = cal.get(Calendar.YEAR);
        int nowDay = cal.get(Calendar.DAY_OF_YEAR);

        cal.setTime(targetDate);
        int targetYear = cal.get(Calendar.YEAR);
        int targetDay = cal.get(Calendar.DAY_OF_YEAR);
        // Across years, whole years are added up first: each year from targetYear up to but not
        // including nowYear adds 365, or 366 under the Gregorian leap rule. The in-year difference
        // is then added. For example, target on day 360 of a 365-day year and today on day 5 of
        // the next gives 365 + (5 − 360) = 10. Positive results mean the target is in the past.
        if (targetYear != nowYear) {
            int sumDays = 0;
            for (int i = targetYear; i < nowYear; i++) {
                if (i % 4 == 0 && i % 100 != 0 || i % 400 == 0) {
                    sumDays += 366;
                } else {
                    sumDays += 365;
                }
            }
            sumDays += nowDay - targetDay;
            return sumDays;
        } else {
            return nowDay - targetDay;
        }
    }

    /**
     * @return 1今天 2昨天 3同年同周 4七天内 5同年 0其他
     */
    public static int getRelativeDayType(Date inputDate) {
        Calendar cal = Calendar.getInstance();
        long nowMills = cal.getTimeInMillis();
        int nowYear = cal.get(Calendar.YEAR);
        int nowDay = cal.get(Calendar.DAY_OF_YEAR);
        int nowWeek = cal.get(Calendar.WEEK_OF_YEAR);
        cal.setTime(inputDate);
        long targetMills = cal.getTimeInMillis();
        int targetYear = cal.get(Calendar.YEAR);
        int targetDay = cal.get(Calendar.DAY_OF_YEAR);
        // targetWeekDay holds DAY_OF_MONTH and is used only in the year-boundary test for
        // "yesterday".
        int targetWeekDay = cal.get(Calendar.DAY_OF_MONTH);
        int targetWeek = cal.get(Calendar.WEEK_OF_YEAR);

        boolean sameYear = nowYear == targetYear;
        int diffDay = targetDay - nowDay;
        if (sameYear && diffDay == 0) {
            return 1;
        }
        // The second clause catches "yesterday" across a year change. It requires today to be day
        // 1 and the target to be in the previous year, on day 31 of its month. The target's day of
        // year must also be 365 or 366, the last day of a common or leap year.
        if ((sameYear && diffDay == -1) || (nowYear - targetYear == 1 && nowDay == 1
                && (diffDay == 365 || diffDay == 364) && targetWeekDay == 31)) {
            return 2;
        }
        // The checks run in order and the first match wins, so a day that is both yesterday and in
        // the same week reports 2, not 3. WEEK_OF_YEAR follows the default locale's first day of
        // the week.
        if (sameYear && nowWeek == targetWeek && Math.abs(diffDay) < 7) {
            return 3;
        }
        // The window of 604,800,000 ms fits in an int. Any future inputDate not caught by an
        // earlier check gives a negative difference and also returns 4.
        if (nowMills - targetMills < 7 * 24 * 60 * 60 * 1000) {
            return 4;
        }
        if (sameYear) {
            return 5;
        }
        return 0;
    }

    /**
     * 是否今天
     */
    public static boolean isToday(Date date) {
        Calendar cal = Calendar.getInstance();
        int nowYear = cal.get(Calendar.YEAR);
        int nowDay = cal.get(Calendar.DAY_OF_YEAR);
        cal.setTime(date);
        int targetYear = cal.get(Calendar.YEAR);
        int targetDay = cal.get(Calendar.DAY_OF_YEAR);
        boolean sameYear = nowYear == targetYear;
        int diffDay = targetDay - nowDay;
        return sameYear && diffDay == 0;
    }

    /**
     * @param time 时间戳
     * @return 今天或M月d日, 加上时段及时:分
     */
    public static String formatFriendlyTime(long time) {
        String timeStr = getHour(time) + ":" + getMinute(time);
        String dayPeriodStr = getDayPeriod(time);
        if (isToday(new Date(time))) {
            return "今天" + dayPeriodStr + timeStr;
        } else {
            return getMonth(time) + "月" + getDay(time) + "日" + dayPeriodStr + timeStr;
        }
    }

    /**
     * 获取一天中的时段字串
     */
    public static String getDayPeriod(long time) {
        int hour = getHour(time);
        // The periods split the 24-hour clock as follows: 0–7 早晨, 8–12 上午, 13–17 下午, 18–23 晚上. For
        // example, hour 12 still counts as 上午.
        if (hour >= 0 && hour < 8) {
            return "早晨";
        } else if (hour >= 8 && hour < 13) {
            return "上午";
        } else if (hour >= 13 && hour < 18) {
            return "下午";
        } else {
            return "晚上";
        }
    }

    /**
     * 是否昨天
     */
    public static boolean isYesterday(Date date) {
        Calendar cal = Calendar.getInstance();
        int nowYear = cal.get(Calendar.YEAR);
        int nowDay = cal.get(Calendar.DAY_OF_YEAR);
        cal.setTime(date);
        int targetYear = cal.get(Calendar.YEAR);
        int targetDay = cal.get(Calendar.DAY_OF_YEAR);
        int targetWeekDay = cal.get(Calendar.DAY_OF_MONTH);
        boolean sameYear = nowYear == targetYear;
        int diffDay = targetDay - nowDay;
        // Applies the same rule as code 2 of getRelativeDayType, including the year-boundary case.
        return (sameYear && diffDay == -1) || (nowYear - targetYear == 1 && nowDay == 1
                && (diffDay == 365 || diffDay == 364) && targetWeekDay == 31);
    }

    /**
     * 今天显示时:分, 昨天, 近一周显示周几, 其他显示日期
     */
    public static String formatSessionTime(long time) {
        Date date = new Date(time);
        String result = "";
        // Code 5 (same year but more than a week back) and code 0 share the default branch, so
        // both show the full year-month-day text.
        switch (getRelativeDayType(date)) {
            case 1:
                result = timeFormat.format(date);
                break;
            case 2:
                result = "昨天";
                break;
            case 3:
            case 4:
                result = appendWeekday(time, "周");
                break;
            default:
                result = chineseDateFormat.format(date);
                break;
        }
        return result;
    }

    /**
     * 今天显示时:分, 昨天或近一周再加上时:分, 其他显示日期时间
     */
    public static String formatChatTime(long time) {
        Date date = new Date(time);
        String result = "";
        // Follows the same codes as formatSessionTime, but adds HH:mm to the yesterday and weekday
        // labels. Older messages get the date-plus-time pattern.
        switch (getRelativeDayType(date)) {
            case 1:
                result = timeFormat.format(date);
                break;
            case 2:
                result = "昨天 " + timeFormat.format(date);
                break;
            case 3:
            case 4:
                result = appendWeekday(time, "周") + " " + timeFormat.format(date);
                break;
            default:
                result = chineseDateTimeFormat.format(date);
                break;
        }
        return result;
    }

    public static void updateTimeView(TextView tv_time, long nowTime, long lastTime) {
        Date now = new Date(nowTime);
        long difference = nowTime - lastTime;
        // A label is shown only when nowTime is more than 120,000 ms (two minutes) after lastTime.
        // The label's text describes nowTime, not the gap.
        if (difference > 2 * 60 * 1000) {
            tv_time.setVisibility(View.VISIBLE);
            String timeStr = formatChatTime(nowTime);
            LogUtil.logInfo(TAG,timeStr);
            tv_time.setText(timeStr);
        } else {
            tv_time.setVisibility(View.GONE);
        }
    }

    /**
     * 今天显示多久之前, 昨天加时:分, 其他显示日期
     */
    public static String formatListTime(long time) {
        Date date = new Date(time);
        String result = "";
        int relativeDayType = getRelativeDayType(date);
        if (relativeDayType == 1) {
            // Today's entries are passed to ToolsUtils.formatTimeAgo as the decimal text of the
            // millisecond value.
            result = ToolsUtils.formatTimeAgo(time + "");
        } else if (relativeDayType == 2) {
            result = "昨天" + timeFormat.format(date);
        } else {
            // Codes 3, 4, 5 and 0 all fall through to yyyy-MM-dd here, unlike the session and chat
            // formatters.
            result = dateFormat.format(date);
        }
        return result;
    }

    /**
     * 与此刻的时间差大于2分钟
     */
    public static boolean isOverTwoMinutes(long time) {
        Date now = new Date();
        long nowTime = now.getTime();
        // The comparison is strictly greater, so exactly 120,000 ms ago returns false, and any
        // future time returns false.
        if (nowTime - time > 2 * 60 * 1000) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @param timeSeconds 时长(s)
     */
    public static String formatDuration(long timeSeconds) {
        // Chooses the shortest field set that fits: under a minute gives "00:SS", under an hour
        // gives "MM:SS", and anything longer gives "HH:MM:SS". For example, 75 gives "01:15". For
        // 3725, the steps are 3725 / 3600 = 1 hour, then 125 / 60 = 2 minutes, then 5 seconds,
        // giving "01:02:05". Fields are padded only to two digits, so 100 hours or more prints
        // three hour digits.
        if (timeSeconds < 60) {
            return "00:" + (timeSeconds > 9 ? timeSeconds : "0" + timeSeconds);
        } else if (timeSeconds >= 60 && timeSeconds < 60 * 60) {
            long minute = timeSeconds / 60;
            long second = timeSeconds % 60;
            return (minute > 9 ? minute + "" : "0" + minute) + ":"
                    + (second > 9 ? second : "0" + second);
        } else {
            long hour = timeSeconds / (60 * 60);
            long minute = timeSeconds % (60 * 60) / 60;
            long second = timeSeconds % (60 * 60) % 60;
            return (hour > 9 ? hour + "" : "0" + hour) + ":"
                    + (minute > 9 ? minute + "" : "0" + minute) + ":"
                    + (second > 9 ? second : "0" + second);
        }
    }

    /**
     * @param timeSeconds 时长(s)
     */
    public static String formatDurationFull(long timeSeconds) {
        // Always prints three fields, padding missing hours and minutes with "00"; for example, 75
        // gives "00:01:15".
        if (timeSeconds < 60) {
            return "00:00:" + (timeSeconds > 9 ? timeSeconds : "0" + timeSeconds);
        } else if (timeSeconds >= 60 && timeSeconds < 60 * 60) {
            long minute = timeSeconds / 60;
            long second = timeSeconds % 60;
            return "00:" + (minute > 9 ? minute + "" : "0" + minute) + ":"
                    + (second > 9 ? second : "0" + second);
        } else {
            long hour = timeSeconds / (60 * 60);
            long minute = timeSeconds % (60 * 60) / 60;
            long second = timeSeconds % (60 * 60) % 60;
            return (hour > 9 ? hour + "" : "0" + hour) + ":"
                    + (minute > 9 ? minute + "" : "0" + minute) + ":"
                    + (second > 9 ? second : "0" + second);
        }
    }

    /**
     * 相对时间
     */
    public static String formatRelativeTime(long time) {
        Date date = new Date(time);
        String result = "";
        int relativeDayType = getRelativeDayType(date);
        if (relativeDayType == 1) {
            int hour = getHour(time);
            if (hour < 12) {
                result = timeFormat.format(date);
            } else {
                result = timeFormat.format(date);
            }
        } else if (relativeDayType == 2) {
            result = "昨天";
        } else if (relativeDayType == 3) {
            // Code 4 (within seven days but in a different week) falls through to the slash date
            // here, whereas formatSessionTime shows a weekday for it.
            result = getWeekdayText(time);
        } else {
            result = slashDateFormat.format(date);
        }
        return result;
    }

    /**
     * 今天、昨天、N天前, 最多显示30天前
     */
    public static String formatDaysAgo(long time) {
        // getDayDiff counts calendar days back from today, so any count of 30 or more collapses to
        // "30天前", and counts from 2 to 29 print their number.
        long days = getDayDiff(new Date(time));
        return days == 0 ? "今天" : (days == 1 ? "昨天" : (days >= 30 ? "30天前" : (days + "天前")));
    }

    public static long getMessageTime(MyMessagesV3 message) {
        if (message == null) {
            return 0;
        }
        long msgTime = message.time;
        // InfoShare messages and messages with no source messages keep their own time. For other
        // messages, the info types listed below take the time of the first source message instead.
        if (message.srcMsgs.size() > 0 && message.infoType != MyInfoTypeEnum.InfoShare.value()) {
            long srcMsgTime = message.srcMsgs.get(0).time;
            // 以下类型取原消息的时间
            switch (MyInfoTypeUtil.toMyInfoType(message.infoType)) {
                case ProductRelease:
                case ProductShare:
                case JobRelease:
                case JobShare:
                case ContactsAdd:
                case SharePage:
                case ShareOrg:
                case ShareGroup:
                case ShareSchool:
                case NewsInfo:
                case NewsRelease:
                case NewsLike:
                case GroupFile:
                case BlogInfo:
                case BlogLike:
                case BlogRelease:
                case GroupAdmin:
                case ContactsRecommend:
                    msgTime = srcMsgTime;
                    break;
                default:
                    break;
            }
        }
        LogUtil.logInfoLarge(TAG, "msgTime=" + msgTime);
        return msgTime;
    }

    /**
     * 获取指定日的昨天、今天、明天的文本
     */
    public static String getRelativeDayName(long time) {
        Date date = new Date(time);
        Calendar cal = Calendar.getInstance();
        int nowYear = cal.get(Calendar.YEAR);
        int nowDay = cal.get(Calendar.DAY_OF_YEAR);
        cal.setTime(date);
        int targetYear = cal.get(Calendar.YEAR);
        int targetDay = cal.get(Calendar.DAY_OF_YEAR);
        String dateText = "";
        // Only same-year days are compared, so a day just across a year boundary from today gets
        // "".
        if (nowYear == targetYear) {
            // 自然日(0点之间)相差天数
            int diffNaturalDays = nowDay - targetDay;
            if (diffNaturalDays == 1) {
                dateText = "昨天";
            } else if (diffNaturalDays == -1) {
                dateText = "明天";
            } else if (diffNaturalDays == 0) {
                dateText = "今天";
            } else {
                dateText = "";
            }
        } else {
            dateText = "";
        }
        return dateText;
    }

    /**
     * 获取今天0点时的时间戳
     */
    public static long getTodayStartMillis() {
        Calendar cal = Calendar.getInstance();
        // Clearing the time fields of the current instant gives local midnight in the default time
        // zone.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /**
     * 获取date当天0点时的时间戳
     */
    public static long getDayStartMillis(long time) {
        Date date = new Date(time);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    /**
     * 两日相差天数
     */
    public static long getDaysBetween(long dateMillis1, long dateMillis2) {
        long diff = dateMillis2 - dateMillis1;
        // Integer division truncates before abs, so only whole 24-hour spans count. For example,
        // two times 36 hours apart give 1, and the argument order does not matter.
        long diffDay = diff / (24 * 60 * 60 * 1000);
        return Math.abs(diffDay);
    }

    /**
     * @param timeTag  10000:1天 10010:7天 10020:1个月 10030:3个月 10040:6个月 10050:1年
     * @param isFuture true:将来, false:过去
     * @return 今天0点偏移后的时间戳
     */
    public static long getOffsetDateMillis(int timeTag, boolean isFuture) {
        // Starts from today's local midnight, so the result never carries a time of day.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // 将来为正向偏移, 过去为反向偏移
        int opt = isFuture ? 1 : -1;
        // An unknown timeTag leaves midnight unshifted. Calendar.add on MONTH clamps to the last
        // valid day, so adding one month from day 31 into a 30-day month lands on day 30.
        switch (timeTag) {
            case 10000:
                cal.add(Calendar.DATE, 1 * opt);
                break;
            case 10010:
                cal.add(Calendar.DATE, 7 * opt);
                break;
            case 10020:
                cal.add(Calendar.MONTH, 1 * opt);
                break;
            case 10030:
                cal.add(Calendar.MONTH, 3 * opt);
                break;
            case 10040:
                cal.add(Calendar.MONTH, 6 * opt);
                break;
            case 10050:
                cal.add(Calendar.YEAR, 1 * opt);
                break;
            default:
                break;
        }
        return cal.getTimeInMillis();
    }

    /**
     * @param inputTime
     * @param timeTag   10000:1天 10010:7天 10020:1个月 10030:3个月 10040:6个月 10050:1年
     * @param isFuture  true:将来, false:过去
     * @return 偏移的时间戳
     */
    public static long shiftDate(long inputTime, int timeTag, boolean isFuture) {
        Calendar cal = Calendar.getInstance();
        // Unlike getOffsetDateMillis, the time of day of inputTime is kept. An unknown tag returns
        // inputTime unchanged.
        cal.setTime(new Date(inputTime));
        // 将来为正向偏移, 过去为反向偏移
        int opt = isFuture ? 1 : -1;
        switch (timeTag) {
            case 10000:
                cal.add(Calendar.DATE, 1 * opt);
                break;
            case 10010:
                cal.add(Calendar.DATE, 7 * opt);
                break;
            case 10020:
                cal.add(Calendar.MONTH, 1 * opt);
                break;
            case 10030:
                cal.add(Calendar.MONTH, 3 * opt);
                break;
            case 10040:
                cal.add(Calendar.MONTH, 6 * opt);
                break;
            case 10050:
                cal.add(Calendar.YEAR, 1 * opt);
                break;
            default:
                break;
        }
        return cal.getTimeInMillis();
    }

    /**
     * 查询当前年份
     */
    public static int getCurrentYear() {
        // The year is taken from the current instant through getYear's string slicing.
        return getYear(Calendar.getInstance().getTimeInMillis());
    }

    /**
     * 查询当前月份
     */
    public static int getCurrentMonth() {
        return getMonth(Calendar.getInstance().getTimeInMillis());
    }

    /**
     * 将数字转换为中文数字, 1到11以外的值均为十二
     */
    public static String toChineseNumeral(int data) {
        String result = "";
        if (data == 1) {
            result = "一";
        } else if (data == 2) {
            result = "二";
        } else if (data == 3) {
            result = "三";
        } else if (data == 4) {
            result = "四";
        } else if (data == 5) {
            result = "五";
        } else if (data == 6) {
            result = "六";
        } else if (data == 7) {
            result = "七";
        } else if (data == 8) {
            result = "八";
        } else if (data == 9) {
            result = "九";
        } else if (data == 10) {
            result = "十";
        } else if (data == 11) {
            result = "十一";
        } else {
            result = "十二";
        }
        return result;
    }

    public static String formatTime(long time) {
        return formatSessionTime(time);
    }

    public static String formatTimestamp(String datetime, String formatStr) {
        return ToolsUtils.formatTimestamp(datetime, formatStr);
    }

    public static long parseDateToMillis(String datetime, String format) {
        return ToolsUtils.parseDateToMillis(datetime, format);
    }

    public static long getTimeBound(MyMessagesV3 message) {
        // Returns getMessageTime's value, so a null message gives 0.
        return getMessageTime(message);
    }
}
