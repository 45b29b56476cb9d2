/*
 * Logs messages to Logcat and, for test accounts, appends JSON records to per-session files on
 * external storage. logInfo, logError, logInfoLarge and logVerbose print nothing unless
 * AppConfig.useHttps is true, and split a message into 1000-character pieces so long text arrives
 * as several entries; the one-line aliases below route into these. The file path is gated by the
 * static testAccount flag, read from shared preferences when the class loads and again on
 * reloadTestAccount. Chat, WebSocket and phone records are serialized with fastjson, time-stamped
 * and passed to writeLogFile.
 */
package com.prirerio.sns.common.utils;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.bean.WsLogBean;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.phone.bean.PhoneLogBean;
import com.prirerio.sns.phone.bean.PhoneLogBeanV1;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;

public class LogUtil {

    /**
     * The piece count is ceil(length / 1000): a 2500-char message gives 3 pieces, [0,1000),
     * [1000,2000) and [2000,2500), the last branch clamping the end to the length; an empty
     * message logs nothing.
     */
    public static void logInfo(String tag, String msg) {

        if (!AppConfig.useHttps) {
            return;
        }

        if (msg == null) {
            Log.d(tag, "msg is null,cant print");
            return;
        }
        int strLength = msg.length();
        int start = 0;
        int end = 1000;
        int i = 0;
        int size = (int) Math.ceil((double) strLength / 1000.0);
        for (; i < size; i++) {
            String sub;
            if (strLength <= end) {
                sub = msg.substring(start, strLength);
                Log.i(tag, sub);
            } else {
                sub = msg.substring(start, end);
                Log.i(tag, sub);
            }
            start += 1000;
            end += 1000;
        }
    }

    public static void logInfoDefault(String msg) {
        logInfo("LogUtils", msg);
    }

    public static void logMessage(String msg) {
        logInfo("LogUtils", msg);
    }

    /**
     * Nothing is logged, not even the raw format string, when no args are passed, so a fixed
     * message must go through logInfo(tag, msg).
     */
    public static void logInfoFormat(String tag,String format, Object... args) {
        if(args.length>0){
            logInfo(tag,String.format(format,args));
        }

    }

    /**
     * Same gating and 1000-char pieces as logInfo, written at error level.
     */
    public static void logError(String tag, String msg) {

        if (!AppConfig.useHttps) {
            return;
        }

        if (msg == null) {
            Log.e(tag, "msg is null,cant print");
            return;
        }
        int strLength = msg.length();
        int start = 0;
        int end = 1000;
        int i = 0;
        int size = (int) Math.ceil((double) strLength / 1000.0);
        for (; i < size; i++) {
            String sub;
            if (strLength <= end) {
                sub = msg.substring(start, strLength);
                Log.e(tag, sub);
            } else {
                sub = msg.substring(start, end);
                Log.e(tag, sub);
            }
            start += 1000;
            end += 1000;
        }
    }

    public static void logErrorFormat(String tag,String format, Object... args) {
        if(args.length>0){
            logError(tag,String.format(format,args));
        }
    }


    public static void logErrorDefault(String msg) {
        logError("LogUtils", msg);
    }

    public static void logInfoLarge(String tag, String msg) {

        if (!AppConfig.useHttps) {
            return;
        }

        if (msg == null) {
            Log.i(tag, "msg is null,cant print");
            return;
        }
        int strLength = msg.length();
        int start = 0;
        int end = 1000;
        int i = 0;
        int size = (int) Math.ceil((double) strLength / 1000.0);
        for (; i < size; i++) {
            String sub;
            if (strLength <= end) {
                sub = msg.substring(start, strLength);
                Log.i(tag, sub);
            } else {
                sub = msg.substring(start, end);
                Log.i(tag, sub);
            }
            start += 1000;
            end += 1000;
        }
    }

    public static void logInfoLargeFormat(String tag,String format, Object... args) {
        if(args.length>0){
            logInfoLarge(tag,String.format(format,args));
        }
    }

    public static void logInfoTagged(String msg) {
        logInfoLarge("LogUtils", msg);
    }

    /**
     * Verbose-level counterpart of logInfo; debug and d end here.
     */
    public static void logVerbose(String tag, String msg) {

        if (!AppConfig.useHttps) {
            return;
        }

        if (msg == null) {
            Log.v(tag, "msg is null,cant print");
            return;
        }
        int strLength = msg.length();
        int start = 0;
        int end = 1000;
        int i = 0;
        int size = (int) Math.ceil((double) strLength / 1000.0);
        for (; i < size; i++) {
            String sub;
            if (strLength <= end) {
                sub = msg.substring(start, strLength);
                Log.v(tag, sub);
            } else {
                sub = msg.substring(start, end);
                Log.v(tag, sub);
            }
            start += 1000;
            end += 1000;
        }
    }

    /**
     * A call with exactly two Strings resolves to logInfo(tag, msg); this varargs form is picked
     * only when extra args are given, and it inherits logInfoFormat's skip when args is empty.
     */
    public static void logInfo(String tag, String format, Object... args) {
        logInfoFormat(tag, format, args);
    }

    public static void logMessage(String tag, String msg) {
        logInfo(tag, msg);
    }

    public static void logInfoTagged(String tag, String msg) {
        logInfoLarge(tag, msg);
    }

    public static void logError(String msg) {
        logErrorDefault(msg);
    }

    public static void logDefaultTag(String tag, String msg) {
        logInfo(tag, msg);
    }

    public static void log(String tag, String msg) {
        logInfo(tag, msg);
    }

    public static void info(String tag, String msg) {
        logInfo(tag, msg);
    }

    public static void i(String tag, String msg) {
        logInfo(tag, msg);
    }

    public static void debug(String tag, String msg) {
        logVerbose(tag, msg);
    }

    /**
     * Unlike the other format helpers, this one always calls String.format, even with no args, so
     * a lone % in format throws an IllegalFormatException.
     */
    public static void debug(String tag, String format, Object... args) {
        debug(tag, String.format(format, args));
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void error(String tag, String msg) {
        logError(tag, msg);
    }

    /**
     * Alias for logPhoneBeanV1; type selects the target file in writeLogFile.
     */
    public static void phoneLog(PhoneLogBeanV1 phoneLog, int type) {
        logPhoneBeanV1(phoneLog, type);
    }

    //测试账号
    private static boolean testAccount;

    /**
     * The flag is read only here, so this must be called after the is_test_account preference
     * changes for file logging to follow it.
     */
    public static void reloadTestAccount() {
        testAccount = (boolean) SharedPrefsHelper.getValue("is_test_account", false);
    }

    static {
        // Runs at class initialization, so the first use of any LogUtil method reads the
        // preference through SharedPrefsHelper.
        reloadTestAccount();
    }

    /**
     * 记录聊天消息体
     */
    public static void logChatMsg(MyChatMsg chatMsg, int type) {
        // Non-test accounts get only a Logcat note; nothing is serialized or written.
        if (!testAccount) {
            logInfo("LogUtils", "is not testAccount");
            return;
        }

        // The filter from ChatMsgFilterUtils decides which fields go into the JSON; each record is
        // a timestamp, a tab, the JSON and a blank line.
        String msgJson = JSON.toJSONString(chatMsg, ChatMsgFilterUtils.getChatMsgFilter());
        msgJson = TimeUtils.format(System.currentTimeMillis(), TimeUtils.fullFormat) + "\t" + msgJson + "\n\n";

        writeLogFile(msgJson, type);
    }

    /**
     * 记录WebSocket消息体
     */
    public static void logWsBean(WsLogBean wsLog, int type) {
        if (!testAccount) {
            logInfo("LogUtils", "is not testAccount");
            return;
        }

        // Same record layout as logChatMsg, but serialized without a field filter.
        String msgJson = JSON.toJSONString(wsLog);
        msgJson = TimeUtils.format(System.currentTimeMillis(), TimeUtils.fullFormat) + "\t" + msgJson + "\n\n";

        writeLogFile(msgJson, type);
    }

    // ==================== 电话Log ====================

    public static void logPhoneBean(PhoneLogBean phoneLog, int type) {
        if (!testAccount) {
            logInfo("LogUtils", "is not testAccount");
            return;
        }

        String msgJson = JSON.toJSONString(phoneLog);
        msgJson = TimeUtils.format(System.currentTimeMillis(), TimeUtils.fullFormat) + "\t" + msgJson + "\n\n";

        writeLogFile(msgJson, type);
    }

    public static void logPhoneBeanV1(PhoneLogBeanV1 phoneLog, int type) {
        if (!testAccount) {
            logInfo("LogUtils", "is not testAccount");
            return;
        }

        String msgJson = JSON.toJSONString(phoneLog);
        msgJson = TimeUtils.format(System.currentTimeMillis(), TimeUtils.fullFormat) + "\t" + msgJson + "\n\n";

        writeLogFile(msgJson, type);
    }

    // ==================== 文件写入 ====================

    public static void writeLogFile(String text, int type) {

        // Checked again because writeLogFile is public and can be called directly.
        if (!testAccount) {
            logInfo("LogUtils", "is not testAccount");
            return;
        }

        if (TextUtils.isEmpty(text)) {
            logInfo("LogUtils", "text is empty");
            return;
        }

        // Types 1 to 4 select a prefix; any other value leaves it empty, so the file is named from
        // the session id alone, e.g. type 9 with sessionId 42 writes "42.txt".
        String fileName = "";
        switch (type) {
            case 1:
                fileName = "log_chat_send_";
                break;
            case 2:
                fileName = "log_chat_receive_";
                break;
            case 3:
                fileName = "log_phone_";
                break;
            case 4:
                fileName = "log_fcm_";
                break;
            default:
                break;
        }

        BufferedWriter bw = null;
        try {
            // The directory under external storage comes from the path_log string resource and is
            // created on first write; if it cannot be created, FileWriter throws and the catch
            // below handles it.
            File dir = new File(Environment.getExternalStorageDirectory(), AppUtils.getString(R.string.path_log));
            if (!dir.exists()) {
                dir.mkdirs();
            }

            File file = new File(dir, fileName + GCallInitApplication.sessionId + ".txt");
            // Append mode, so records from the same session accumulate in one file across calls.
            FileWriter fw = new FileWriter(file, true);
            bw = new BufferedWriter(fw);
            bw.write(text);
        } catch (Exception e) {
            // Any failure, such as missing storage access, is printed and dropped; the caller is
            // not told.
            e.printStackTrace();
        } finally {
            // Closing the BufferedWriter flushes the buffered text and closes the FileWriter it
            // wraps.
            IoUtil.closeQuietly(bw);
        }
    }


}
