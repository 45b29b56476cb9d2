/*
 * A process-wide handler for uncaught exceptions, held as a single instance created when the class
 * loads. init must run with a Context before any crash, because uncaughtException later starts
 * LoginActivity through that context and writeDeviceInfo reads its package info. On a crash it
 * stores the trace text and an upload flag in shared preferences, writes a timestamped log file
 * with device details to external storage, and triggers a crash-log upload. Then, while
 * restartOnCrash is true, it exits the app, launches LoginActivity and kills the process.
 */
package com.prirerio.sns.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.setting.ui.activity.LoginActivity;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * 全局未捕获异常处理：保存崩溃信息后跳转到登录页
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String TAG = "CrashHandlerUtils";
    private static CrashHandler INSTANCE = new CrashHandler();
    private Context context;
    /**
     * Nothing in this class changes this value, so the restart path runs on every crash.
     */
    private boolean restartOnCrash = true;
    private Map<String, String> extraInfo = new HashMap<>();
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

    /**
     * Computed once, when the class loads, from the external storage root. The directory itself is
     * created only when dumpCrashToFile first needs it.
     */
    private static final String CRASH_LOG_DIR = Environment.getExternalStorageDirectory().getPath() + "/Gcall/Crash/log/";

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
        // Installs this instance as the handler for every thread. The previous default handler is
        // not kept, so it is not called on a crash.
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {

        e.printStackTrace();
        // The flag and the trace string go into preferences before the file dump and the upload,
        // so they are recorded even when storage is unmounted or the file write fails.
        SharedPrefsHelper.putValue("KEY_IS_NEED_UPLOADEXCEPTION", true);
        // 将简单版的错误信息保存
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw, true);
        e.printStackTrace(pw);
        String str = sw.toString();
        LogUtil.logError(TAG, "str="+str);
        SharedPrefsHelper.putValue("SP_KEY_UPLOADEXCEPTION",  str);

        dumpCrashToFile(e);
        
        //立即上传一次
        NetworkUtils.uploadCrashLog();

        // 直接让用户跳转到登录页重新登录
        if (restartOnCrash) {
            GCallInitApplication.getInstance().exitApp();
            Intent i = new Intent();
            i.setClass(context, LoginActivity.class);
            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a Context that may not be
            // an Activity. exitApp has already run at this point.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // The same enter_code value is stored in preferences and also sent as an Intent extra.
            SharedPrefsHelper.putValue("enter_code", 4);
            i.putExtra("enter_code", 4);

            context.startActivity(i);
            //关掉进程
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    private void dumpCrashToFile(Throwable e) {
        // When external storage is not mounted the file is skipped; the preference copy saved
        // earlier still holds the trace.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            Log.w(TAG, "sdcard unmounted,skip dump exception");
            return;
        }

        File dir = new File(CRASH_LOG_DIR);

        if (!dir.exists()) {
            dir.mkdirs();
        }

        // 转存异常信息到本地
        long current = System.currentTimeMillis();
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.CHINA);
        String time = formatter.format(new Date(current));
        // The file name is "crash" plus the yyyy-MM-dd-HH-mm-ss time plus ".log". FileWriter
        // truncates an existing file, so two crashes in the same second leave only the later dump.
        File file = new File(CRASH_LOG_DIR + "crash" + time + ".log");

        try {
            PrintWriter pw = new PrintWriter(new BufferedWriter(new FileWriter(file)));
            pw.println(time);
            writeDeviceInfo(pw);

            pw.println();
            e.printStackTrace(pw);

            pw.close();
        } catch (Exception ex) {
            // Any failure, including NameNotFoundException from writeDeviceInfo, ends the dump
            // with only a log line, and the crash handling continues.
            Log.e(TAG, "dump crash info failed");
        }
    }

    /**
     * Writes app version name_code, OS release_SDK level, manufacturer, model and CPU ABIs, one
     * line each. SDK 21 and above report the full SUPPORTED_ABIS list; older devices report only
     * CPU_ABI.
     */
    private void writeDeviceInfo(PrintWriter pw) throws PackageManager.NameNotFoundException {
        PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
        pw.print("App Version: ");
        pw.print(pi.versionName);
        pw.print("_");
        pw.println(pi.versionCode);

        pw.print("OS Version: ");
        pw.print(Build.VERSION.RELEASE);
        pw.print("_");
        pw.println(Build.VERSION.SDK_INT);

        pw.print("Vendor: ");
        pw.println(Build.MANUFACTURER);

        pw.print("Model: ");
        pw.println(Build.MODEL);

        pw.print("CPU ABI: ");
        if (Build.VERSION.SDK_INT >= 21) {
            pw.println(Arrays.toString(Build.SUPPORTED_ABIS));
        } else {
            pw.println(Build.CPU_ABI);
        }
    }
}
