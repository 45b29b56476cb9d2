/*
 * Static helpers shared across screens: time and date formatting, input validation by regular
 * expression, two-way lookups between fixed numeric codes and display names, soft-keyboard and
 * window tweaks, and lookups in the dictionaries held in GCallInitApplication.configMap. The class
 * keeps two pieces of static state: the last click time used by the rapid-click check, and an
 * InputMethodManager taken from the application context when the class loads. Because of that
 * field, the application context must exist before anything in this class is first used. The
 * methods at the end forward under other names to the methods above them and add no logic of their
 * own.
 */
package com.prirerio.sns.common.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.compat.bean.AuthItem;
import com.prirerio.sns.compat.bean.CompatMyPageManagerInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ToolsUtils {

    /**
     * Holds the time of the most recent isRapidClick call in epoch milliseconds. It is one value
     * for the whole process, so a call from any screen resets the window for every other caller.
     */
    private static long lastClickTime;

    /**
     * Returns true when this call comes less than interval milliseconds after the previous one,
     * e.g. with interval 500, calls at t=1000 and t=1300 give false then true. Both branches store
     * the current time, so repeated rapid calls keep pushing the window forward.
     */
    public static boolean isRapidClick(int interval) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime < interval) {
            lastClickTime = currentTime;
            return true;
        } else {
            lastClickTime = currentTime;
            return false;
        }
    }

    /**
     * 格式化时间显示
     * @param duration 时间长度-millisecond
     * @return
     */
    public static String formatDuration(long duration) {
        // Zero and negative durations return "0:00", which has a single-digit minute, unlike the
        // "00:05" shape the other paths produce.
        if (duration <= 0) return "0:00";
        // The cast applies to duration before the division, so the value is narrowed to int first
        // and then divided down to whole seconds.
        int allSecond = (int) duration / 1000;// 用户所花时间
        int second = allSecond % 60; //秒
        int minuts = allSecond / 60; //分钟
        int hour = 0;
        // Worked example: 3725000 ms gives 3725 s, second 5, minuts 62, hour 1; the else branch
        // reduces minuts to 2 and yields "01:02:05". For 65000 ms, hour stays 0 and the result is
        // "01:05".
        if (minuts >= 60) {
            hour = minuts / 60; //小时
        }
        String timeStr = "";
        String secondStr = second >= 10 ? String.valueOf(second) : ("0" + String.valueOf(second));
        if (hour == 0) {
            String minutsStr = minuts >= 10 ? String.valueOf(minuts) : ("0" + String.valueOf(minuts));
            timeStr = minutsStr + ":" + secondStr;
        } else {
            minuts = minuts % 60;
            String minutsStr = minuts >= 10 ? String.valueOf(minuts) : ("0" + String.valueOf(minuts));
            String hourStr = hour >= 10 ? String.valueOf(hour) : ("0" + String.valueOf(hour));
            timeStr = hourStr + ":" + minutsStr + ":" + secondStr;
        }
        return timeStr;
    }

    public static String formatAmPmTime(long ms) {
        // The time is formatted as 24-hour "HH:mm". Hours from 12 up get the 下午 prefix, and hours
        // above 12 have 12 subtracted; earlier hours get 上午.
        String strs[] = new SimpleDateFormat("HH:mm").format(ms).split(":");
        // Integer.valueOf drops the zero padding, so "09:30" gives "上午9:30", "13:05" gives
        // "下午1:05", "12:30" keeps 12 as "下午12:30", and "00:10" gives "上午0:10".
        Integer hour = Integer.valueOf(strs[0]);
        String strHour;
        if (hour >= 12) {
            strHour = "下午";
            if (hour > 12) hour = Integer.valueOf(hour - 12);
        } else {
            strHour = "上午";
        }
        return strHour + hour + ":" + strs[1];
    }

    /**
     * Divides by the display density and adds 0.5 before truncating, which rounds to the nearest
     * dp, e.g. 101 px at density 2.0 gives 50.5 + 0.5 = 51.
     */
    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 聊天时间格式化
     *
     * @param time
     * @return
     */
    public static String formatChatTime(long time) {
        // Chooses a label by comparing the message time against two boundaries: midnight today and
        // midnight yesterday, both built from fresh Calendar instances.
        Date oldTime = new Date(time);
        Calendar todayTime = Calendar.getInstance();

        Calendar setTodayTime = Calendar.getInstance();
        setTodayTime.set(Calendar.YEAR, todayTime.get(Calendar.YEAR));
        setTodayTime.set(Calendar.MONTH, todayTime.get(Calendar.MONTH));
        setTodayTime.set(Calendar.DAY_OF_MONTH, todayTime.get(Calendar.DAY_OF_MONTH));
        // Only hour, minute and second are zeroed; the millisecond field keeps the value from when
        // the Calendar was created.
        setTodayTime.set(Calendar.HOUR_OF_DAY, 0);
        setTodayTime.set(Calendar.MINUTE, 0);
        setTodayTime.set(Calendar.SECOND, 0);

        Calendar yesterdayTime = Calendar.getInstance();
        yesterdayTime.set(Calendar.YEAR, todayTime.get(Calendar.YEAR));
        yesterdayTime.set(Calendar.MONTH, todayTime.get(Calendar.MONTH));
        // On the first day of a month, day 0 is accepted by the default lenient Calendar and
        // resolves to the last day of the previous month, so yesterday is still computed
        // correctly.
        yesterdayTime.set(Calendar.DAY_OF_MONTH, todayTime.get(Calendar.DAY_OF_MONTH) - 1);
        yesterdayTime.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayTime.set(Calendar.MINUTE, 0);
        yesterdayTime.set(Calendar.SECOND, 0);

        LogUtil.logInfo("date", todayTime.get(Calendar.YEAR) + "  " + setTodayTime.get(Calendar.YEAR));

        Calendar oldCalendar = Calendar.getInstance();
        oldCalendar.setTime(oldTime);

        SimpleDateFormat format = null;
        // The branches are checked in order: after today's midnight gives "HH:mm", between the two
        // midnights gives "昨天", the same calendar year gives "MM月dd日", and anything older gives
        // "yyyy-MM-dd".
        if (oldCalendar.after(setTodayTime)) {//今天
            format = new SimpleDateFormat("HH:mm");
        } else if (oldCalendar.before(setTodayTime) && oldCalendar.after(yesterdayTime)) {//昨天
            return "昨天";
        } else if (oldCalendar.get(Calendar.YEAR) == setTodayTime.get(Calendar.YEAR)) {//今年
            format = new SimpleDateFormat("MM月dd日");
        } else {
            format = new SimpleDateFormat("yyyy-MM-dd");
        }
        return format.format(time);
    }

    /**
     * 格式化时间
     *
     * @param time
     * @return
     */
    public static String formatTimeAgo(String time) {
        // Long.parseLong throws NumberFormatException for a non-numeric string, and this method
        // does not catch it.
        final StringBuffer timeBuffer = new StringBuffer();
        long result = 0;
        long curTime = Long.parseLong(time);
        // A 10-digit string is read as epoch seconds and multiplied to milliseconds; any other
        // length is read as milliseconds.
        if (time.length() == 10) {
            result = System.currentTimeMillis() - curTime * 1000;
        } else {
            result = System.currentTimeMillis() - curTime;
        }
        //将毫秒数换算成x天x时x分x秒x毫秒
        long second = result / 1000;
        long minutes = result / 60 / 1000;
        long hour = result / 60 / 60 / 1000;
        long day = result / 24 / 60 / 60 / 1000;
        // At one day or more the result is in years at 365 days or more, in 30-day months at 30
        // days or more (e.g. 45 days gives "1个月前"), and otherwise in days.
        if (day > 0) {
            long year = day / 365;
            if (year > 0) {
                timeBuffer.append(year + "年前");
            } else {
                long month = day / 30;
                if (month > 0) {
                    timeBuffer.append(month + "个月前");
                } else {
                    timeBuffer.append(day + "天前");
                }
            }
            return timeBuffer.toString();
        }
        if (hour > 0) {
            long d = hour / 24;
            if (d > 0) {
                timeBuffer.append(d + "天前");
            } else {
                timeBuffer.append(hour + "小时前");
            }
            return timeBuffer.toString();
        }
        if (minutes > 0) {
            long m = minutes / 60;
            if (m > 0) {
                timeBuffer.append(m + "小时前");
            } else {
                timeBuffer.append(minutes + "分钟前");
            }
            return timeBuffer.toString();
        }
        // Elapsed times of 3 seconds or less, and timestamps in the future (a negative result),
        // fall through every check and return "刚刚".
        if (second > 3) {
            long s = second / 60;
            if (s > 0) {
                timeBuffer.append(s + "分钟前");
            } else {
                timeBuffer.append(second + "秒前");
            }
            return timeBuffer.toString();
        }
        return "刚刚";
    }

    /**
     * 格式化留言/体验的可见权限显示
     * 如:·  公开
     *
     * @param ts 权限类型对应的值
     * @return
     */
    public static String formatVisibilityLabel(int ts) {
        // Prepends the "·  " separator to the name that getVisibilityName resolves from the
        // PageRouter list.
        StringBuilder builder = new StringBuilder();
        builder.append("·  ");
        builder.append(getVisibilityName(ts));
        return builder.toString();
    }

    /**
     * 获取留言/体验可见权限对应的名称
     *
     * @param ts
     * @return
     */
    public static String getVisibilityName(int ts) {
        // Linear scan where the first AuthItem whose type equals ts wins; if no item matches, "公开"
        // is returned.
        List<AuthItem> authItems = PageRouter.getAllOpenTypes();
        for (AuthItem t : authItems) {
            if (t.getType() == ts) {
                return t.getName();
            }
        }
        return "公开";
    }

    /**
     * month is 1-based. Values outside 1–12 match no branch and return 0.
     */
    public static int getDaysInMonth(int year, int month) {
        int days = 0;
        if (month == 2) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.YEAR, year);
            // For February, the Calendar is set to day 1 and rolled back one day. roll wraps
            // within the same month without changing the month or year, so DATE lands on the
            // month's last day: 28, or 29 in a leap year.
            calendar.set(Calendar.MONTH, month - 1);
            calendar.set(Calendar.DATE, 1);
            calendar.roll(Calendar.DATE, -1);
            days = calendar.get(Calendar.DATE);
        } else if (month == 4 || month == 6 || month == 9 || month == 11) {
            days = 30;
        } else if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
            days = 31;
        }
        return days;
    }

    /**
     * 格式化時間戳
     * @param datetime  吧毫秒數時間戳，轉換成，XX年XX月XX日
     * @param formatStr
     * @param forchgtomid 为true时保留月份前的0
     * @return
     */
    public static String formatTimestamp(String datetime,String formatStr,boolean forchgtomid){
        // The input is parsed before anything else, so a non-numeric string returns "" and never
        // reaches the "至今" check.
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        long t;
        try {
            t = Long.parseLong(datetime);
        }catch (Exception e){
            return "";
        }
        String dateStr;
        if("0".equals(datetime)){
            dateStr = "至今";
        }else{
            // A 10-digit value is treated as epoch seconds and multiplied by 1000; other lengths
            // are taken as milliseconds.
            if(10 == datetime.length()){
                dateStr = sdf.format(new Date(t*1000));
            }else{
                dateStr = sdf.format(new Date(t));
            }

            // Strips a leading zero from the month unless forchgtomid is true. Patterns longer
            // than 6 characters are assumed to put the month's first digit at index 5, e.g.
            // "yyyy年MM月dd日" turns "2017年06月03日" into "2017年6月03日". Shorter patterns are assumed to
            // put it at index 3, e.g. "yy年MM月" turns "17年06月" into "17年6月".
            if(6 < formatStr.length()){
                // The formatted text must be at least 6 characters here, or 4 in the else branch;
                // otherwise charAt throws StringIndexOutOfBoundsException.
                if('0' == dateStr.charAt(5) && !forchgtomid){
                    dateStr = dateStr.substring(0, 5) + dateStr.substring(6);
                }
            }else{
                if('0' == dateStr.charAt(3) && !forchgtomid){
                    dateStr = dateStr.substring(0, 3) + dateStr.substring(4);
                }
            }
        }

        return dateStr;
    }

    public static String formatTimestamp(String datetime,String formatStr){
        // Uses the default of stripping the month's leading zero.
        return formatTimestamp(datetime, formatStr,false);
    }

    /**
     * 格式化時間戳
     * @param datetime
     * @param formatStr
     * @param forchgtomid 为true时保留月份前的0
     * @return
     */
    public static String formatTimestamp(long datetime,String formatStr,boolean forchgtomid){
        // Converts the number to its decimal string, so the 10-digit seconds test and the "0"
        // check in the String overload apply to it.
        return formatTimestamp(String.valueOf(datetime), formatStr, forchgtomid);
    }

    /**
     * 格式化時間戳
     * @param datetime  吧毫秒数时间戳，换成 XXXX年XX月XX日
     * @param formatStr
     * @return
     */
    public static String formatTimestamp(long datetime,String formatStr){
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr);
        String dateStr;
        // Here zero gives " 至 今", with spaces, unlike the "至今" of the String overload.
        if(0 == datetime){
            dateStr = " 至 今";
        }else{
            // The same 10-digit test is made on the decimal text of the number.
            if(10 == (datetime+"").length()){
                dateStr = sdf.format(new Date(datetime*1000));
            }else{
                dateStr = sdf.format(new Date(datetime));
            }
            // The zero at index 5 is always stripped because this overload has no keep flag. The
            // formatted text must be longer than 5 characters.
            if('0' == dateStr.charAt(5)){
                dateStr =dateStr.substring(0, 5) + dateStr.substring(6);
            }

        }
        return dateStr;
    }

    /**
     * 把 2017年6月3日 格式的日期转换成时间戳
     * @param datatimeStr
     * @return
     */
    public static long parseDateToMillis(String datatimeStr,String format){
        try{
            //月份为一位数时补0，2017年5月1日 补0 后，是 2017年05月1日的格式
            if(6 < datatimeStr.length()){
                // Index 6 holds '月' only when a 4-digit year and its one-character suffix are
                // followed by a single-digit month.
                if('月' == datatimeStr.charAt(6)){
                    // Inserts "0" at index 5, so the month is two digits and can be parsed by a
                    // "MM" pattern.
                    datatimeStr = datatimeStr.substring(0 , 5)+"0"+datatimeStr.substring(5);
                }
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            // Any parse failure, including a text that does not fit the pattern, is caught below;
            // the stack trace is printed and 0 is returned.
            Date date = simpleDateFormat.parse(datatimeStr);
            return date.getTime();//  返回  一个 毫秒级的值
        }catch (Exception e){
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 验证邮箱是否合法
     * @param email 要验证的邮箱
     * @return 返回true，验证通过。
     */
    public static boolean isValidEmail(String email) {
        Pattern pattern = Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}");
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

    /**
     * 验证URL地址是否合法
     *
     * @param url 要验证的URL地址
     * @return 返回true，验证通过。
     */
    public static boolean isValidUrl(String url) {

        // Accepts an optional http or https scheme, then either a lowercase alphanumeric label
        // followed by a dot or "www", then further host and path segments. Path segments may not
        // contain commas, semicolons, whitespace or characters in the U+4E00–U+9FA5 range.
        Pattern pattern = Pattern.compile("(((https|http)?://)?([a-z0-9]+[.])|(www.))\\w+[.|\\/]([a-z0-9]{0,})?[[.]([a-z0-9]{0,})]+((/[\\S&&[^,;\u4E00-\u9FA5]]+)+)?([.][a-z0-9]{0,}+|/?)".trim());
        // The input is trimmed, so surrounding spaces do not make a URL fail.
        Matcher matcher = pattern.matcher(url.trim());
        return matcher.matches();
    }

    /**
     * 验证手机号是否合法
     *
     * @param phone 要验证的手机号
     * @return 返回true，验证通过。
     */
    public static boolean isValidPhone(String phone) {
        // The length check rejects anything other than exactly 11 characters before the pattern
        // runs.
        if (phone.length() != 11) {
            return false;
        }
        // A 3-digit prefix from the listed 13x–19x groups followed by exactly 8 digits, e.g.
        // "13812345678" passes through the 13[0-9] group.
        Pattern pattern = Pattern.compile("^((13[0-9])|(14[5,7,9])|(15([0-3]|[5-9]))|(166)|(17[0,1,3,5,6,7,8])|(18[0-9])|(19[8|9]))\\d{8}$");
        Matcher matcher = pattern.matcher(phone);
        return matcher.matches();
    }

    /**
     * 验证qq号码
     *
     * @param qq 要验证的qq号码
     * @return 返回true，验证通过
     */
    public static boolean isValidQq(String qq) {
        // Between 5 and 15 digits in total, with no leading zero: "10001" passes and "01234"
        // fails.
        Pattern pattern = Pattern.compile("[1-9][0-9]{4,14}");
        Matcher matcher = pattern.matcher(qq);
        return matcher.matches();
    }

    /**
     * 验证用户名
     *
     * @param username 要验证的用户名
     * @return 返回true，验证通过
     */
    public static boolean isValidUsername(String username) {
        // Between 5 and 19 characters, each an ASCII letter, a digit, "_" or "-".
        Pattern pattern = Pattern.compile("^[a-zA-Z0-9_-]{5,19}$");
        Matcher matcher = pattern.matcher(username);
        return matcher.matches();
    }

    /**
     * 根据学校学位对应程度
     * @param degree
     * @return 程度编码
     */
    public static long getDegreeCode(String degree) {
        long degreeCode = 0;
        // A switch on a String throws NullPointerException for null input. Names that are not
        // listed return 0.
        switch (degree) {
            case "在读":
                // These codes match the 150010–150017 entries in getEducationName, so a listed
                // name converted here converts back to the same name.
                degreeCode = 150011;
                break;
            case "专科":
                degreeCode = 150012;
                break;
            case "本科":
                degreeCode = 150013;
                break;
            case "研究生":
                degreeCode = 150014;
                break;
            case "学士":
                degreeCode = 150015;
                break;
            case "硕士":
                degreeCode = 150016;

                break;
            case "博士":
                degreeCode = 150017;
                break;
            case "其他":
                degreeCode = 150010;
                break;
        }
        return degreeCode;

    }

    /**
     * 通过水平等级名称获取编码
     * @param levelName
     * @return 水平程度编码
     */
    public static int getLanguageLevelCode(String levelName) {
        int levelCode = 0;
        switch (levelName) {
            case "初学":
                // Inverse of getLanguageLevelName. Unknown names give 0.
                levelCode = 20001;
                break;
            case "良好":
                levelCode = 20002;
                break;
            case "熟练":
                levelCode = 20003;
                break;
            case "精通":
                levelCode = 20004;
                break;
            case "母语":
                levelCode = 20005;
                break;
        }
        return levelCode;
    }

    /**
     * 获取口语对应编码
     * @param language
     * @return
     */
    public static long getLanguageCode(String language) {
        long languageCode = 0;
        switch (language) {
            case "普通话":
                // Inverse of getLanguageName, which uses the same 180001–180008 codes. Unknown
                // languages give 0.
                languageCode = 180001;
                break;
            case "英语":
                languageCode = 180002;
                break;
            case "日语":
                languageCode = 180003;
                break;
            case "韩语":
                languageCode = 180004;
                break;
            case "阿拉伯语":
                languageCode = 180005;
                break;
            case "广东话":
                languageCode = 180006;
                break;
            case "西班牙语":
                languageCode = 180007;
                break;
            case "法语":
                languageCode = 180008;
                break;
        }
        return languageCode;
    }

    /**
     * 获取工作水平对应编码
     * @param proficiency
     * @return
     */
    public static int getProficiencyCode(String proficiency) {
        int proficiencyCode = 0;
        switch (proficiency) {
            case "了解":
                // Inverse of getProficiencyName over codes 1–5. Unknown text gives 0.
                proficiencyCode = 1;
                break;
            case "熟悉":
                proficiencyCode = 2;
                break;
            case "精通":
                proficiencyCode = 3;
                break;
            case "掌握":
                proficiencyCode = 4;
                break;
            case "专家":
                proficiencyCode = 5;
                break;
        }
        return proficiencyCode;
    }

    /**
     * 设置窗口透明度
     * @param alpha
     * @param activity
     */
    public static void setWindowAlpha(float alpha, Activity activity) {
        // The window's attribute object is changed and then handed back through setAttributes; the
        // change is applied only by that call. The dim flag is added to the window as part of the
        // same change.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        // Window calls like these belong on the main thread; setWindowAlphaOnUi wraps this method
        // for callers on other threads.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(lp);
    }

    /** setWindowAlpha on the main thread, for a caller off it; nothing when activity is null (detached). */
    public static void setWindowAlphaOnUi(final float alpha, final Activity activity) {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setWindowAlpha(alpha, activity);
                }
            });
        }
    }

    /**
     * Initialized once, when the class loads, from the application context. toggleSoftInput,
     * showSoftInput and hideSoftInput use this field, while forceShowSoftInput and
     * isSoftInputActive get their own manager from the view's context.
     */
    private static InputMethodManager inputMethodManager = (InputMethodManager) GCallInitApplication.getAppContext().getSystemService(Context.INPUT_METHOD_SERVICE);

    /**
     * 切换软键盘
     */
    public static void toggleSoftInput() {
        // Toggles the keyboard's current state. HIDE_NOT_ALWAYS means a keyboard that was forced
        // open is not closed by this toggle.
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 弹出软键盘
     *
     * @param v
     */
    public static void showSoftInput(View v) {
        // SHOW_FORCED keeps the keyboard up until it is hidden explicitly, even when the user
        // leaves the field.
        if (inputMethodManager != null) inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_FORCED);
    }

    public static void forceShowSoftInput(View v) {
        InputMethodManager inputMethodManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager!=null) {
            // Focus is requested first because the input method shows the keyboard for the view
            // that currently has focus.
            v.requestFocus();
            inputMethodManager.showSoftInput(v, 0);
        }
    }

    /**
     * 关闭软键盘
     *
     * @param v
     */
    public static void hideSoftInput(View v) {
        // Hides the keyboard through the window token of the given view, so the view must belong
        // to the window whose keyboard is shown.
        if (inputMethodManager != null) inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }


    /**
     * 判断软键盘是否活跃
     *
     * @param v
     * @return
     */
    @Deprecated
    public static boolean isSoftInputActive(View v) {
        InputMethodManager inputMethodManager = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // isActive() with no argument reports whether any view in the app is the input method's
        // current target, which is not the same as the keyboard being visible.
        return inputMethodManager.isActive();
    }

    /**
     * 使用根布局高度检测软键盘是否显示出来了
     *
     * @param activity
     */
    public static boolean isKeyboardShowing(Activity activity) {
        //计算出可见屏幕的高度
        int screenHeight = activity.getWindow().getDecorView().getHeight();
        //获取屏幕的可见区域 KEYBOARD界面所占的屏幕高度 = 整个屏幕高度 - 状态栏 - 标题栏 - 导航栏 - NavigationBar
        Rect r = new Rect();
        // Fills r with the part of the window that is not covered by system windows, such as the
        // keyboard.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        //获得屏幕整体的高度
        int h = screenHeight - r.bottom - getNavigationBarHeight(activity);
        // Any nonzero remainder counts as shown, e.g. decor height 2340, visible bottom 1400 and
        // navigation bar 0 give 940, so the result is true.
        boolean haveFull = h != 0;
        //判断软键盘是否弹出了
        return haveFull;
    }

    /**
     * 获取导航栏的高度 NavigationBar
     *
     * @param activity
     * @return
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static int getNavigationBarHeight(Activity activity) {
        // The same DisplayMetrics object is filled twice: first with the app area, then with the
        // full physical screen.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int displayHeight = metrics.heightPixels;
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int realHeight = metrics.heightPixels;
        // The difference is returned only when it is positive, e.g. real 2340 minus app 2214 gives
        // 126; otherwise 0.
        if (realHeight > displayHeight) {
            return realHeight - displayHeight;
        }
        return 0;
    }

    /**
     * 比较2个用户ID是否相同,如果是
     * @param loginPageId 当前登录的页面id
     * @param pageId 另一个用户的id
     * 如果另一个用户的id为0，表示用当前登录用户和传入的登录用户比较
     * @return
     */
    public static boolean isCurrentUser(long loginPageId,long pageId)
    {
        // A nonzero pageId is compared directly with loginPageId. Zero instead compares
        // loginPageId with the id cached in LoginPrefs.
        if(pageId!=0)
        {
            return loginPageId == pageId;
        }
        //表示当前登录用户的
        return LoginPrefs.getCachedLoginPageId() == loginPageId;
    }

    //获取屏幕高度

    public static int getScreenHeight()
    {
        // Reads the application context's resources, so no Activity is needed, and returns pixels.
        Resources resources =AppUtils.getAppContext().getResources();
        DisplayMetrics dm =resources.getDisplayMetrics();
        return dm.heightPixels;
    }
    //获取屏幕宽度
    public static  int getScreenWidth()
    {
        Resources resources =AppUtils.getAppContext().getResources();
        DisplayMetrics dm =resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 获取资源文件中dimen下的尺寸
     * @param id
     * @return
     */
    public static float getDimension(int id)
    {
        // Resources.getDimension returns the size already converted to pixels, as a float.
        return GCallInitApplication.getAppContext().getResources().getDimension(id);
    }

    /**
     * 获取资源文件中res的字符串
     * @param id R.string.xxx
     * @return
     */
    public static String getResourceString(int id)
    {
        // The resource text is trimmed, so surrounding whitespace in the string resource is
        // dropped.
        return GCallInitApplication.getAppContext().getResources().getString(id).trim();
    }

    /**
     * 通过可见范围字符串得到可见范围的值
     * @param str
     * @return
     */
    public static int getVisibilityCode(String str){
        // Inverse of getVisibilityLabel and getVisibilityWithDot. Unknown text falls to the
        // default of 0, the same code as "公开".
        int authNum=0;
        switch (str){
            case "公开":
                authNum=0;
                break;
            case "际友":
                authNum=1;
                break;
            case "二度际友":
                authNum=2;
                break;
            case "自己":
                authNum=3;
                break;
            case"星标际友":
                authNum=5;
                break;
            case "本主页":
                authNum=10;
                break;
            case "下一级主页":
                authNum=11;
                break;
            case "全部下级主页":
                authNum=12;
                break;
            case "尊享系统":
                authNum=-1;
                break;
            default:
                authNum=0;
                break;
        }
        return authNum;
    }

    /**
     * 移除字符串中的特殊字符
     *  \p{Punct}            Punctuation: one of !"#$%&'()*+,-./:;<=>?@[\]^_`{|}~
    [\u00AD\p{C}]        Invisible: Format & Other
     [^a-zA-Z0-9\u4e00-\u9fa5] 只保留字母和汉字（前提：第一个^是中括号内的开头，如果在中括号外，表示字符串的开头）
     * @param param
     * @return
     */
    public static String removeSpecialChars(String param) {
        // Removes everything outside ASCII letters, digits and CJK U+4E00–U+9FA5, including
        // spaces: "Hi, 你好 1!" becomes "Hi你好1".
        return param.replaceAll("[^a-zA-Z0-9\\u4e00-\\u9fa5]", "");
    }

    /**
     * 动态设置listview的高度(解决listview只能显示一行的问题)
     * @param listView
     */
    public static void setListViewHeightByContent(ListView listView)
    {
        // Without an adapter the layout is left untouched.
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null)
        {
            return;
        }
        int allHeight = 0;
        /**
         * listView有了adapter之后listAdapter.getCount() = 0了，所以这个要先判断
         */
        if(listAdapter.getCount() > 0){
            // Only the first row is inflated and measured; the total assumes every row has that
            // height.
            View listItem = listAdapter.getView(0, null, listView);
            // measure(0, 0) passes UNSPECIFIED for both dimensions, so the row reports its natural
            // height.
            listItem.measure(0, 0);
            allHeight = listItem.getMeasuredHeight() * listAdapter.getCount();
        }

        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Adds one divider between each pair of rows, e.g. 5 rows of 120 px with a 2 px divider
        // give 600 + 8 = 608. An empty adapter gives max(0, -1) = 0 dividers and a height of 0.
        // The list's layout params must already be set.
        params.height = allHeight + (listView.getDividerHeight() * Math.max(0, listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
    }

    /**
     * 检测应用是否在前台
     * @return
     */
    public static boolean isAppInForeground(Context context) {
        long l=System.currentTimeMillis();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        // getRunningAppProcesses can return null, which is treated as not in the foreground.
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        if(procInfos == null) return false;
        for(ActivityManager.RunningAppProcessInfo appProcess: procInfos) {
            // Only a process whose name equals the package name counts. Other processes of the
            // app, named with a suffix, are ignored.
            if(appProcess.processName.equals(packageName) &&
                    appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        // The elapsed scan time is logged only on the false path.
        LogUtil.logInfo("jiange","遍历间隔: "+(System.currentTimeMillis()-l));
        return false;
    }

    public static boolean isAppForeground() {
        // Same check using the application context from AppUtils.
        return isAppInForeground(AppUtils.getAppContext());
    }

    /*
        提取邮箱的邮箱地址
        支持 地址 与 地址<地址> 两种格式
        便于发送的时候,只提取邮箱部分
    */
    public static String extractEmailAddress(String emailAddress) {
        //格式为 地址
        if (emailAddress != null && emailAddress.contains("@")) {
            if (emailAddress.contains("<")) {//格式为 地址<地址>
                emailAddress = emailAddress.substring(0, emailAddress.indexOf("<"));
            }
        } else {
            emailAddress = null;
        }
        return emailAddress;
    }

    /*
        提取邮箱的邮箱名称
        支持 地址 与 地址<地址> 两种格式
        便于发送要显示默认填充邮箱名称
    */
    public static String extractEmailName(String emailAddress) {
        // Text without both "@" and "." returns "".
        String name = "";
        if (emailAddress.contains("@") && emailAddress.contains(".")) {
            if (!emailAddress.contains("<")) {//格式为 地址
                name = emailAddress;
            } else {//格式为 地址<地址>
                // Takes the text between the first "<" and the last ">". If a "<" is present, a
                // ">" must follow it, or substring throws.
                name = emailAddress.substring(emailAddress.indexOf("<") + 1, emailAddress.lastIndexOf(">"));
            }
        }
        return name;
    }

    /*统一拿到文件格式的图片*/
    public static int getFileIcon(String fileType) {
        // Null or empty input gets the generic file icon.
        if (TextUtils.isEmpty(fileType)) {
            return R.mipmap.infoflow_group_file;
        }
        int iconId = R.mipmap.infoflow_group_file;
        // Suffix tests run in order and the first match wins, e.g. "report.xlsx" gets the excel
        // icon. Only exact endings count, so a name ending in "pptx" keeps the generic icon.
        if (fileType.endsWith("excel") || fileType.endsWith("xlsx") || fileType.endsWith("xls")) {
            iconId = R.mipmap.infoflow_group_excel;
        } else if (fileType.endsWith("jpg") || fileType.endsWith("png") || fileType.endsWith("gif")) {
            iconId = R.mipmap.infoflow_group_png;
        } else if (fileType.endsWith("mp3")) {
            iconId = R.mipmap.infoflow_group_mp3;
        } else if (fileType.endsWith("pdf")) {
            iconId = R.mipmap.infoflow_group_pdf;
        } else if (fileType.endsWith("ppt")) {
            iconId = R.mipmap.infoflow_group_ppt;
        } else if (fileType.endsWith("rar") || fileType.endsWith("zip") || fileType.endsWith("gz") || fileType.endsWith("arj")) {
            iconId = R.mipmap.infoflow_group_rar;
        } else if (fileType.endsWith("video") || fileType.endsWith("mp4") || fileType.endsWith("avi") || fileType.endsWith("wav") || fileType.endsWith("mov") || fileType.endsWith("wmv")) {
            iconId = R.mipmap.infoflow_group_video;
        } else if (fileType.endsWith("word") || fileType.endsWith("docx") || fileType.endsWith("doc")) {
            iconId = R.mipmap.infoflow_group_word;
        } else if (fileType.endsWith("txt")) {
            iconId = R.mipmap.infoflow_group_txt;
        }
        return iconId;
    }
    /**根据产品id拿到对应的产品名称*/
    public static String getProductName(long productId) {
        // Each array entry starts with a 6-digit id followed by the display name, e.g. an entry
        // "100001Alpha" gives id 100001 and name "Alpha". A non-numeric prefix makes parseLong
        // throw.
        String[] arrays = AppUtils.getStringArray(R.array.infoflow_product_params);
        for (int i = 0; i < arrays.length; i++) {
            if (productId== Long.parseLong(arrays[i].substring(0, 6))) {
                String subStr=arrays[i].substring(6,arrays[i].length());
                LogUtil.logInfoLarge("ToolsUtils","subStr="+subStr);
                return subStr;
            }
        }
        // With no matching entry, the id itself is returned as text.
        return String.valueOf(productId);
    }

    /*取得“|”前的字符串*/
    public static String getTextBeforePipe(String text) {
        if (text.contains("|")) {
            return text.substring(0, text.indexOf("|"));
        }
        return text;
    }

    /**
     * 获取联系人的第一个合法邮箱地址，去掉外层的尖括号和“|”之后的部分
     * @param contacts
     * @return
     */
    public static String getFirstEmail(MyMContacts contacts) {
        List<String> emails = contacts.email;
        String email;
        if (emails != null && emails.size() > 0) {
            // Only the first stored address is considered, even when the list has more.
            email = contacts.email.get(0);
            if (email.startsWith("<") && email.endsWith(">")) {
                email = email.substring(1, email.length() - 1);
            }
            email = getTextBeforePipe(email);
            // An address that fails isValidEmail after the brackets and pipe are removed becomes
            // "".
            if (!isValidEmail(email)) {
                email = "";
            }
        } else {
            email = "";
        }
        return getTextBeforePipe(email);
    }

    /**
     * 获取NavigationBar
     * @param windowManager
     * @return
     */
    public static int getNavigationBarHeight(WindowManager windowManager) {
        // Subtracts the app area height from the full screen height. Unlike the Activity overload,
        // the result is not clamped at 0, and the sizes are logged.
        Display displayRoot = windowManager.getDefaultDisplay();
        DisplayMetrics metricsRoot = new DisplayMetrics();
        displayRoot.getRealMetrics(metricsRoot);
        int realHeight = metricsRoot.heightPixels;
        int realWidth = metricsRoot.widthPixels;

        DisplayMetrics metricsRoot1 = new DisplayMetrics();
        displayRoot.getMetrics(metricsRoot1);
        int phoneHeight = metricsRoot1.heightPixels;
        int phoneWidth = metricsRoot1.widthPixels;

        LogUtil.logInfoLarge("ToolsUtils","realHeight="+realHeight+"realWidth="+realWidth+"displayHeight="+phoneHeight+"displayWidth="+phoneWidth);
        return realHeight - phoneHeight;
    }

    /**
     * 兼容Activity
     * @param activity
     * @return
     */
    public static DisplayMetrics getDisplayMetrics(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        // Fills a new DisplayMetrics with the default display's app-area metrics.
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm;
    }

    /**
     * 获取标签名称
     * @param tagId
     * @return
     */
    public static String getTagName(long tagId){
        // Map.get returns null for an unknown tag id. configMap must hold the "16" map, or the
        // outer get returns null and the call throws.
        String name=GCallInitApplication.configMap.get("16").get(String.valueOf(tagId));
        return name;
    }

    /**
     * 通过标签名称获取标签Id
     * @param tagName
     * @return
     */
    public static long getTagId(String tagName){
        long tagId=0;
        if(TextUtils.isEmpty(tagName)){
            return 0;
        }
        Map<String,String> map=GCallInitApplication.configMap.get("16");
        String key="";
        // The first entry whose value equals tagName wins, following the map's iteration order.
        for(Map.Entry<String,String> tag : map.entrySet()){
            if(tagName.equals(tag.getValue())){
                key = tag.getKey();
                break;
            }
        }
        try{
            // With no match, key stays "", parseLong throws, the exception is caught, and 0 is
            // returned.
            tagId=Long.parseLong(key);
        }catch (Exception e){
            e.printStackTrace();
        }
        return tagId;
    }

    /**
     * 根据值来获取键
     * @param value
     * @return
     */
    public static long getKeyByValue(String value){
        long id=0;
        if(TextUtils.isEmpty(value)){
            return 0;
        }
        // Same reverse lookup as getTagId, but against the "1" dictionary.
        Map<String,String> map=GCallInitApplication.configMap.get("1");
        String key="";
        Iterator<Map.Entry<String,String>> it = map.entrySet().iterator();
        while(it.hasNext()){
            Map.Entry<String,String> entry = it.next();
            if(value.equals(entry.getValue())){
                key = entry.getKey();
                break;
            }
        }

        try{
            // An empty key, meaning no match, or a non-numeric key, ends up as 0 through the
            // caught exception.
            id=Long.parseLong(key);
        }catch (Exception e){
            e.printStackTrace();
        }
        return id;
    }

    public static String formatTimestamp2(String datetime, String formatStr)
    {
        // The string is read as milliseconds with no 10-digit seconds test, unlike
        // formatTimestamp. A non-numeric string throws NumberFormatException.
        return formatDate(Long.parseLong(datetime), formatStr);
    }

    /**
     * 释放RxJava中的订阅
     * @param subscription
     */
    public static void unsubscribe(rx.Subscription subscription)
    {
        // Null and already-unsubscribed subscriptions are skipped, so calling this more than once
        // is harmless.
        if(subscription!=null&&!subscription.isUnsubscribed())
        {
            subscription.unsubscribe();
        }
    }

    public static void unsubscribeAll(List<rx.Subscription> subscriptions)
    {
        // Null elements are tolerated through unsubscribe, but the list itself must not be null.
        for(rx.Subscription subscription:subscriptions)
            unsubscribe(subscription);
    }

    /**
     * 把传入的long型时间转化为指定格式的字符串
     * @param unixTimestamp
     * @param formatStr
     * @return
     */
    public static String formatDate(long unixTimestamp, String formatStr) {
        SimpleDateFormat format = new SimpleDateFormat(formatStr);
        // The value goes straight to Date, so it is read as epoch milliseconds; a seconds value
        // must be multiplied by 1000 first.
        String date = format.format(new Date(unixTimestamp));
        return date;
    }

    /**
     * 把 2017年6月3日 格式的日期转换成时间戳
     * @param datatimeStr
     * @return
     */
    public static String dateStringToMillis(String datatimeStr,String format){
        try{
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            // Unlike parseDateToMillis, the month is not padded here. Failure returns "" rather
            // than 0.
            Date date = simpleDateFormat.parse(datatimeStr);
            return date.getTime()+"";//  返回  一个 毫秒级的值
        }catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取日期 月 1,2,3,4,5，
     * @return
     */
    public static int getMonth(long time){
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(time));
        // Calendar months are 0-based, so 1 is added to give 1–12.
        return cal.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取日期 天 1,2,3,4,5，
     * @return
     */
    public static int getDayOfMonth(long time){
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(time));
        // Day of the month, 1–31, in the default time zone.
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 根据金额类型对应的编码得到汉字
     * @param moneyType
     * @return
     */
    public static String getMoneyTypeName(int moneyType){
        // Codes 1–4 map to currency strings; any other code gives "".
        switch (moneyType){
            case 1:
                return AppUtils.getString(R.string.md_money_type_rmb);
            case 2:
                return AppUtils.getString(R.string.md_money_type_yen);
            case 3:
                return AppUtils.getString(R.string.md_money_type_dollar);
            case 4:
                return AppUtils.getString(R.string.md_money_type_hk);
            default:
                return "";
        }
    }

    /**
     * 格式化多个阶段
     * @param str
     * @return
     */
    public static String formatStageList(String str,boolean isNextContainSpace){
        StringBuilder builder=new StringBuilder();
        // Each comma-separated part must parse as an int, so an empty input or a stray space makes
        // Integer.valueOf throw NumberFormatException.
        String[] arrays=str.split(",");
        for(int i=0,len=arrays.length;i<len;i++){
            builder.append(getStageName(Integer.valueOf(arrays[i])));
            // A separator goes between items, never after the last: "1,3" gives the stage 1 name,
            // "、 ", then the stage 3 name. An unknown code adds "" but still gets its separator.
            if(i!=len-1){
                if(isNextContainSpace){
                    builder.append("、 ");
                }else{
                    builder.append("、");
                }

            }
        }
        return builder.toString();
    }

    /**
     * 格式化多个阶段-默认
     * @param str
     * @return
     */
    public static String formatStageListDefault(String str){
        // Uses the separator that includes a space.
        return formatStageList(str,true);
    }

    /**
     * 根据阶段对应的编码得到汉字
     * @param stage
     * @return
     */
    public static String getStageName(int stage){
        // Codes 9 and above 14 are not listed and give "".
        switch (stage){
            case 1:
                return AppUtils.getString(R.string.md_stage_1);
            case 2:
                return AppUtils.getString(R.string.md_stage_2);
            case 3:
                return AppUtils.getString(R.string.md_stage_3);
            case 4:
                return AppUtils.getString(R.string.md_stage_4);
            case 5:
                return AppUtils.getString(R.string.md_stage_5);
            case 6:
                return AppUtils.getString(R.string.md_stage_6);
            case 7:
                return AppUtils.getString(R.string.md_stage_7);
            case 8:
                return AppUtils.getString(R.string.md_stage_8);
            case 10:
                return AppUtils.getString(R.string.md_stage_10);
            case 11:
                return AppUtils.getString(R.string.md_stage_11);
            case 12:
                return AppUtils.getString(R.string.md_stage_12);
            case 13:
                return AppUtils.getString(R.string.md_stage_13);
            case 14:
                return AppUtils.getString(R.string.md_stage_14);
            default:
                return "";

        }
    }


    /**
     * 格式化多个途径
     * @param str
     * @return
     */
    public static String formatWayList(String str){
        StringBuilder builder=new StringBuilder();
        String[] arrays=str.split(",");
        for(int i=0,len=arrays.length;i<len;i++){
            builder.append(getWayName(Integer.valueOf(arrays[i])));
            if(i!=len-1){
                // Always joins with "、 ". The same parsing rule as formatStageList applies.
                builder.append("、 ");
            }
        }
        return builder.toString();
    }

    /**
     * 根据途径对应的编码得到汉字
     * @param way
     * @return
     */
    private static String getWayName(int way) {
        // The first switch covers codes 1–4 and the second covers 10–14; every other code gives
        // "".
        switch (way){
            case 1:
                return AppUtils.getString(R.string.md_way_1);
            case 2:
                return AppUtils.getString(R.string.md_way_2);
            case 3:
                return AppUtils.getString(R.string.md_way_3);
            case 4:
                return AppUtils.getString(R.string.md_way_4);
            default:
                break;
        }
        switch (way){
            case 10:
                return AppUtils.getString(R.string.md_way_10);
            case 11:
                return AppUtils.getString(R.string.md_way_11);
            case 12:
                return AppUtils.getString(R.string.md_way_12);
            case 13:
                return AppUtils.getString(R.string.md_way_13);
            case 14:
                return AppUtils.getString(R.string.md_way_14);
            default:
                return "";

        }

    }

    /**
     * 格式化多个投资类型
     * @param str
     * @return
     */
    public static String formatInvestmentList(String str){
        StringBuilder builder=new StringBuilder();
        String[] arrays=str.split(",");
        for(int i=0,len=arrays.length;i<len;i++){
            // Same split-and-parse rule as formatStageList; unknown codes outside 1–6 give "".
            builder.append(getInvestmentName(Integer.valueOf(arrays[i])));
            if(i!=len-1){
                builder.append("、 ");
            }
        }
        return builder.toString();
    }

    /**
     * 根据投资对应的编码得到汉字
     * @return
     */
    private static String getInvestmentName(int investment) {
        switch (investment){
            case 1:
                return AppUtils.getString(R.string.md_investment_1);
            case 2:
                return AppUtils.getString(R.string.md_investment_2);
            case 3:
                return AppUtils.getString(R.string.md_investment_3);
            case 4:
                return AppUtils.getString(R.string.md_investment_4);
            case 5:
                return AppUtils.getString(R.string.md_investment_5);
            case 6:
                return AppUtils.getString(R.string.md_investment_6);
            default:
                return "";

        }
    }

    /**
     * 格式化浮点数，不显示多余的0
     * @param f
     * @return
     */
    public static String formatDecimal(float f){
        DecimalFormat df=new DecimalFormat("###################.###########");
        // Going through Float.toString keeps the float's short decimal form; widening 0.1f
        // directly to double would give 0.10000000149011612. The pattern drops trailing zeros, so
        // 2.50f gives "2.5" and 3.0f gives "3". The decimal separator follows the default locale.
        return df.format(Double.parseDouble(Float.toString(f)));
    }
    /**
     * 获取商户访客留言接收的文字
     * @param val
     * @return
     */
    public static String getVisitorSettingText(long val){
        // The value is narrowed to int. 0 maps to item_1 and 1, 3, 5 and 7 map to item_0; anything
        // else gives "".
        switch ((int)val){
            case 0:
                return AppUtils.getString(R.string.index_visitor_message_setting_item_1);
            case 1:
            case 3:
            case 5:
            case 7:
                return AppUtils.getString(R.string.index_visitor_message_setting_item_0);
            default:
                return "";
        }
    }

    /**
     * 获取商户 我的主页活动的状态
     * @param val
     * @return
     */
    public static String getPagePostStatusText(int val){
        // Only 1 gives the posted text; every other value gives the closed text.
        if(val == 1){
            return AppUtils.getString(R.string.page_manager_post_page_already);
        }
        return AppUtils.getString(R.string.page_manager_close_page_already);
    }


    /**
     * 获取商户 活动消息的状态
     * @param val
     * @return
     */
    public static String getPageMsgText(short val){
        // Only 1 gives the show text; every other value gives the closed text.
        if(val == 1){
            return AppUtils.getString(R.string.page_manager_show_msg);
        }
        return AppUtils.getString(R.string.page_manager_close_msg);
    }

    /**
     * 链接多个非空字符串
     * @param args
     * @return
     */
    public static String joinNonEmpty(String... args){
        StringBuilder sb=new StringBuilder();
        for(String arg:args){
            // Null and empty arguments are skipped without leaving a separator, e.g. ("a", "",
            // null, "b") gives "a, b".
            if(!TextUtils.isEmpty(arg)){
                if(sb.length()>0){
                    sb.append(", ");
                }
                sb.append(arg);
            }
        }
        return sb.toString();
    }

    /**
     * 获取管理员权限文字显示
     * @return
     */
    public static String getManagerPermissionText(CompatMyPageManagerInfo manager,boolean isShowCreateIndex){
        // mt equal to 2 short-circuits to the super-manager text and ignores ma and mf.
        if(manager.mt==2)
        {
            return AppUtils.getString(R.string.md_super_manager_permission);
        }
        else
        {
            List<String> params=new ArrayList<>();
            // ma 3 and -1 both grant edit content plus common setting; any value not listed adds
            // nothing.
            switch(manager.ma){
                case 1:
                    params.add(AppUtils.getString(R.string.md_manager_permission_common_setting));
                    break;
                case 2:
                    params.add(AppUtils.getString(R.string.md_manager_permission_edit_content));
                    break;
                case 3:
                    params.add(AppUtils.getString(R.string.md_manager_permission_edit_content));
                    params.add(AppUtils.getString(R.string.md_manager_permission_common_setting));
                    break;
                case -1:
                    params.add(AppUtils.getString(R.string.md_manager_permission_edit_content));
                    params.add(AppUtils.getString(R.string.md_manager_permission_common_setting));
                    break;
                default:break;
            }

            //创建索引
            if(isShowCreateIndex){
                // The create-index permission is added only when the caller asks for it and mf is
                // 1.
                if(manager.mf==1){
                    params.add(AppUtils.getString(R.string.md_manager_permission_create_index));
                }
            }

            StringBuilder sb=new StringBuilder();
            if(!params.isEmpty()){
                // Items are joined with "、", e.g. ma 3, mf 1 and the flag true give edit
                // content、common setting、create index.
                for(int i=0,len=params.size();i<len;i++){
                    if(i!=0){
                        sb.append("、");
                    }
                    sb.append(params.get(i));
                }
            }

            String permission=sb.toString();
            // When no permission was collected, the not-assigned text is returned instead of an
            // empty string.
            if(TextUtils.isEmpty(permission)){
                permission= AppUtils.getString(R.string.md_permission_has_not_been_assigned);
            }

            return permission;
        }

    }

    /**
     * 获取行业字典
     * @return
     */
    public static Map<String,String> getIndustryMap(){
        Map<String,String> industryMap=GCallInitApplication.configMap.get("f");
        return industryMap;
    }

    /**
     * 获取职位字典
     * @return
     */
    public static Map<String,String> getJobMap(){
        return GCallInitApplication.configMap.get("s");
    }

    /**
     * 获取"c"与"p"合并后的配置字典
     * @return
     */
    public static Map<String,String> getCombinedMap(){
        Map<String,Map<String,String>> configMap=GCallInitApplication.configMap;
        HashMap<String,String> map=new HashMap<>();
        // Both the "c" and "p" maps must exist, because putAll throws for null. "p" is copied
        // second, so on a shared key its value wins.
        map.putAll(configMap.get("c"));
        map.putAll(configMap.get("p"));
        return map;
    }

    /**
     * 获取两个列表
     * @return first:"p"中的全部名称；second:"c"中属于"p"第一项的名称
     */
    public static Pair<List<String>,List<String>> getPairLists(){
        Collection<String> jobCollect=GCallInitApplication.configMap.get("p").values();
        List<String> jobs=new ArrayList<>(jobCollect);
        List<String> firstJobs=new ArrayList<>();

        Map<String,String> compMap=GCallInitApplication.configMap.get("c");
        // firstId is the first key in the "p" map's iteration order. The map must be non-empty and
        // its keys numeric.
        int firstId = Integer.parseInt(GCallInitApplication.configMap.get("p").keySet().iterator().next());
        for(Map.Entry<String,String> entry:compMap.entrySet()){
            // Both bounds are exclusive, e.g. firstId 10000 selects "c" keys 10001 to 19999.
            if(Integer.parseInt(entry.getKey())>firstId && Integer.parseInt(entry.getKey())<firstId+10000){
                firstJobs.add(entry.getValue());
            }
        }
        if(firstJobs.size()==0)
        {
            // If no "c" entry falls in the range, the second list holds the first "p" name so that
            // it is never empty.
            firstJobs.add(jobs.get(0));
        }
        return new Pair<>(jobs,firstJobs);
    }

    /**
     * 通过ID获取名称
     * @param id
     * @return
     */
    public static String getValueByKey(String id){
        // getCombinedMap always builds a new map, so every call copies both dictionaries before
        // the scan.
        Map<String,String> map=getCombinedMap();
        if(map==null){
            return "";
        }
        // The scan returns the same value as a direct lookup by key; an unknown id gives "".
        for(Map.Entry<String,String> m: map.entrySet()){
            if(m.getKey().equals(id)){
                return m.getValue();
            }
        }
        return "";
    }

    /**
     * 通过名称得到ID
     * @param value
     * @return
     */
    public static String getKeyByValueFromCombined(String value){
        Map<String,String> map=getCombinedMap();
        if(map==null){
            return "";
        }
        // The first matching value wins. HashMap order is not defined, so if two ids share a name,
        // which one is returned is not fixed.
        for(Map.Entry<String,String> m: map.entrySet()){
            if(m.getValue().equals(value)){
                return m.getKey();
            }
        }
        return "";
    }

    /**
     * 移除列表中的重复元素
     * @param targetList
     * @param <T>
     * @return
     */
    public static <T> List<T> removeDuplicates(List<T> targetList){
        if(targetList==null){
            return null;
        }
        // The list is cleared and refilled in place from a HashSet. The original order is lost,
        // and the list must allow clear and addAll.
        Set<T> set=new HashSet<>(targetList);
        targetList.clear();
        targetList.addAll(set);
        return targetList;
    }

    public static String getLanguageLevelName(int levelCode){
        String levelName="";
        // Inverse of getLanguageLevelCode; unknown codes give "".
        switch (levelCode){
            case 20001:
                levelName="初学";
                break;
            case 20002:
                levelName="良好";
                break;
            case 20003:
                levelName="熟练";
                break;
            case 20004:
                levelName="精通";
                break;
            case 20005:
                levelName="母语";
                break;
        }
        return levelName;
    }

    public static String getEducationName(long edu){
        String degree="";
        // The code is narrowed to int. Two blocks are listed, 150001–150008 and 150010–150017, and
        // several names appear in both.
        switch((int)edu){
            case 150001:
                degree="初中";
                break;
            case 150002:
                degree="高中";
                break;
            case 150003:
                degree="中专";
                break;
            case 150004:
                degree="大专";
                break;
            case 150005:
                degree="本科";
                break;
            case 150006:
                degree="硕士";
                break;
            case 150007:
                degree="博士";
                break;
            case 150008:
                degree="学士";
                break;
            case 150010:
                degree="其他";
                break;
            case 150011:
                degree="在读";
                break;
            case 150012:
                degree="专科";
                break;
            case 150013:
                degree="本科";
                break;
            case 150014:
                degree="研究生";
                break;
            case 150015:
                degree="学士";
                break;
            case 150016:
                degree="硕士";
                break;
            case 150017:
                degree="博士";
                break;
            default:
                degree="";
                break;
        }
        return degree;
    }


    public static String getProficiencyName(int proficiency){
        String proficiencyName="";
        switch(proficiency){
            case 1:
                proficiencyName="了解";
                break;
            case 2:
                proficiencyName="熟悉";
                break;
            case 3:
                proficiencyName="精通";
                break;
            case 4:
                proficiencyName="掌握";
                break;
            case 5:
                proficiencyName="专家";
                break;
            default:
                proficiencyName="";
                break;
        }
        return proficiencyName;
    }

    public static String getWorkYearsName(long workYears){
        String workYearName="";
        // Codes 40002–40008 only. 40001 is handled by getStudentStatusName but not here, so it
        // gives "".
        switch((int)workYears){
            case 40002:
                workYearName="应届毕业生";
                break;
            case 40003:
                workYearName="1年以内";
                break;
            case 40004:
                workYearName="1-3年";
                break;
            case 40005:
                workYearName="3-5年";
                break;
            case 40006:
                workYearName="5-8年";
                break;
            case 40007:
                workYearName="8-10年";
                break;
            case 40008:
                workYearName="10年以上";
                break;
        }
        return workYearName;
    }

    public static String getLanguageName(long languageId){
        String languageName="";
        // Inverse of getLanguageCode; unknown codes give "".
        switch((int)languageId){
            case 180001:
                languageName="普通话";
                break;
            case 180002:
                languageName="英语";
                break;
            case 180003:
                languageName="日语";
                break;
            case 180004:
                languageName="韩语";
                break;
            case 180005:
                languageName="阿拉伯语";
                break;
            case 180006:
                languageName="广东话";
                break;
            case 180007:
                languageName="西班牙语";
                break;
            case 180008:
                languageName="法语";
                break;
        }
        return languageName;
    }

    public static boolean isSpecialUserId(long user){
        // True only for the one hard-coded id.
        if(169833872896032768L == user){
            return true;
        }
        return false;
    }
    public static boolean isSpecialGroupId(long groupId){
        // True only for the one hard-coded group id.
        if(179899209705132032L== groupId){
            return true;
        }
        return false;
    }

    public static String getMessageTypeName(int value){
        String msgTypeName="";
        // Only codes 2–5 are named; every other code, including 0 and 1, gets the default "微文".
        switch(value){
            case 2:
                msgTypeName="照片";
                break;
            case 3:
                msgTypeName="视频";
                break;
            case 4:
                msgTypeName="链接";
                break;
            case 5:
                msgTypeName="表情";
                break;
            default:
                msgTypeName="微文";
                break;
        }
        return msgTypeName;
    }

    public static String getVisibilityWithDot(int ts) {
        StringBuilder builder = new StringBuilder();
        // A fixed table, unlike formatVisibilityLabel, which reads the PageRouter list. Codes 3
        // and 4 both show "自己", and unknown codes show "公开".
        switch (ts) {
            case -1:
                builder.append("·  ").append("尊享系统");
                return builder.toString();
            case 0:
                builder.append("·  ").append("公开");
                return builder.toString();
            case 1:
                builder.append("·  ").append("际友");
                return builder.toString();
            case 5:
                builder.append("·  ").append("星标际友");
                return builder.toString();
            case 10:
                builder.append("·  ").append("本主页");
                return builder.toString();
            case 11:
                builder.append("·  ").append("下一级主页");
                return builder.toString();
            case 12:
                builder.append("·  ").append("全部下级主页");
                return builder.toString();
            case 2:
                builder.append("·  ").append("二度际友");
                return builder.toString();
            case 3:
                builder.append("·  ").append("自己");
                return builder.toString();
            case 4:
                builder.append("·  ").append("自己");
                return builder.toString();
            default:
                builder.append("·  ").append("公开");
                return builder.toString();
        }
    }

    public static String getStudentStatusName(long ts) {
        String nameStr="";
        // Same table as getWorkYearsName, plus 40001 for a current student.
        switch ((int)ts) {
            case 40001:
                nameStr="在读学生";
                break;
            case 40002:
                nameStr="应届毕业生";
                break;
            case 40003:
                nameStr="1年以内";
                break;
            case 40004:
                nameStr="1-3年";
                break;
            case 40005:
                nameStr="3-5年";
                break;
            case 40006:
                nameStr="5-8年";
                break;
            case 40007:
                nameStr="8-10年";
                break;
            case 40008:
                nameStr="10年以上";
                break;
            default:
                break;
        }
        return nameStr;
    }

    public static String getVisibilityLabel(int ts) {
        // Covers only 0, 1, 2, 3 and 5; codes such as -1 or 10 that getVisibilityCode can produce
        // fall to "公开".
        switch (ts) {
            case 0:
                return "公开";
            case 1:
                return "际友";
            case 2:
                return "二度际友";
            case 3:
                return "自己";
            case 5:
                return "星标际友";
            default:
                return "公开";
        }
    }

    // ==================== 调用处使用的名称 ====================

    public static boolean isFastClick(int interval) {
        // Shares the same lastClickTime field as isRapidClick.
        return isRapidClick(interval);
    }

    public static String formatTime(String time) {
        return formatTimeAgo(time);
    }

    public static String formatTime(long datetime, String formatStr, boolean forchgtomid) {
        return formatTimestamp(datetime, formatStr, forchgtomid);
    }

    public static long parseTime(String datatimeStr, String format) {
        return parseDateToMillis(datatimeStr, format);
    }

    public static String getResString(int id) {
        return getResourceString(id);
    }

    public static void setBackgroundAlpha(float alpha, Activity activity) {
        setWindowAlpha(alpha, activity);
    }

    public static boolean isKeyboardShown(Activity activity) {
        return isKeyboardShowing(activity);
    }

    public static void hideKeyboard(View v) {
        hideSoftInput(v);
    }

    public static String getContactEmail(MyMContacts contacts) {
        return getFirstEmail(contacts);
    }

    public static boolean isSystemAccount(long userId) {
        return isSpecialUserId(userId);
    }

    public static String getTextTypeName(int value) {
        return getMessageTypeName(value);
    }

    /** 信息的公开方式，如 ·  公开 */
    public static String getAuthText(int auth) {
        return formatVisibilityLabel(auth);
    }

    public static String getVisibleAuthName(int auth) {
        return getVisibilityName(auth);
    }

    public static String formatStage(String str, boolean isNextContainSpace) {
        return formatStageList(str, isNextContainSpace);
    }

    public static String getStageText(String str) {
        return formatStageListDefault(str);
    }

    public static String getEducationText(long edu) {
        return getEducationName(edu);
    }

    public static String getExperienceText(long workYears) {
        return getWorkYearsName(workYears);
    }

    public static String getExperienceName(long workYears) {
        return getWorkYearsName(workYears);
    }

    /** 字典编码对应的名称：学历、语言水平、语言、工作年限，各自编码段不重叠 */
    public static String getDictName(long code) {
        // Each lookup runs only while the name is still empty, in the order education, language
        // level, language, work years. A code outside every table gives "".
        String name = getEducationName(code);
        if (TextUtils.isEmpty(name)) {
            // The code is narrowed to int for the language-level table.
            name = getLanguageLevelName((int) code);
        }
        if (TextUtils.isEmpty(name)) {
            name = getLanguageName(code);
        }
        if (TextUtils.isEmpty(name)) {
            name = getWorkYearsName(code);
        }
        return name;
    }

    public static String getCodeName(long code) {
        // Same lookup as getDictName, so any table's code is accepted here.
        return getDictName(code);
    }

    public static String getLevelName(long code) {
        return getDictName(code);
    }

    public static String getDegreeName(long code) {
        // Also goes through getDictName, so a language-level or work-year code returns that
        // table's name rather than a degree.
        return getDictName(code);
    }
}
