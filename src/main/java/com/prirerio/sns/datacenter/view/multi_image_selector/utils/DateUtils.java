package com.prirerio.sns.datacenter.view.multi_image_selector.utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期处理工具
 */
public class DateUtils {

    /**
     * 时间格式化
     * time 时间
     * dateFormat 格式化后的形式
     */
    public static String formatTime(long time, String dateFormat) {
        // A new formatter is built per call, so no formatter state is shared between threads. It
        // uses the device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.CHINA);
        return format.format(new Date(time));
    }

    /**
     * 格式化时间到年月日
     *
     * @param time 时间
     * @return 年-月-日
     */
    public static String formatDate(long time) {
        return formatTime(time, "yyyy-MM-dd");
    }

    /**
     * 获取文件的修改时间
     *
     * @param path 文件路径
     * @return 文件的修改时间
     */
    public static String getFileModifiedDate(String path) {
        File file = new File(path);
        if (file.exists()) {
            return formatDate(file.lastModified());
        }
        // This fixed string is returned for a missing file and is not affected by the time zone.
        return "1970-01-01";
    }
}
