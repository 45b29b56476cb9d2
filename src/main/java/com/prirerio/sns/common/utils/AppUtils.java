/*
 * Gathers static shortcuts over the context returned by GCallInitApplication: resource lookups,
 * dp-to-pixel conversion, screen metrics, main-thread scheduling, activity launching and
 * width-aware string helpers. Most resource methods are thin aliases that lead into getResources()
 * or getDimenPx(), so all of them resolve against the application context rather than an activity.
 * The thread helpers share the handler from getMainHandler(). runOnUiThread chooses between
 * running a task inline and posting it by comparing the caller's thread id with getMainThreadId().
 * No state is kept here, and every call reads from the application object again.
 */
package com.prirerio.sns.common.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.annotation.ArrayRes;
import android.support.annotation.ColorRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.EditText;

import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;

/**
 * 快捷操作工具类
 */
public class AppUtils {

    public static Context getAppContext() {
        return GCallInitApplication.getInstance();
    }

    public static long getMainThreadId() {
        return GCallInitApplication.getMainThreadId();
    }

    /**
     * 根据资源Id获取资源像素
     */
    public static int getDimenPx(int dimenRes) {
        // Resources.getDimension returns a float pixel value, and the cast truncates it toward
        // zero. getDimensionPixelSize rounds instead and keeps any non-zero size at least one
        // pixel.
        return (int) GCallInitApplication.getAppContext().getResources().getDimension(dimenRes);
    }

    public static int dpToPx(int dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating. For
        // example, at density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        return (int) (dp * getAppContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    public static Handler getMainHandler() {
        return GCallInitApplication.getMainHandler();
    }

    public static boolean postDelayed(Runnable r, long delayMillis) {
        return AppUtils.getMainHandler().postDelayed(r, delayMillis);
    }

    public static boolean post(Runnable r) {
        return AppUtils.getMainHandler().post(r);
    }

    public static void removeCallbacks(Runnable r) {
        AppUtils.getMainHandler().removeCallbacks(r);
    }

    public static boolean post(Runnable r, long delayMillis) {
        return postDelayed(r, delayMillis);
    }

    public static boolean runOnUiDelayed(Runnable r, long delayMillis) {
        return postDelayed(r, delayMillis);
    }

    public static void runOnUi(Runnable r) {
        runOnUiThread(r);
    }

    public static Resources getAppResources() {
        return getResources();
    }

    public static String getResString(int resId) {
        return getString(resId);
    }

    public static String formatString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public static String getFormattedString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public static int getDimenSize(int resId) {
        return getDimensionPixelSize(resId);
    }

    public static int getDimension(int resId) {
        return getDimenPx(resId);
    }

    public static int getDimen(int resId) {
        return getDimenPx(resId);
    }

    public static int getDimens(int resId) {
        return getDimenPx(resId);
    }

    public static Resources getResources() {
        return getAppContext().getResources();
    }

    public static String getString(int resId) {
        return getResources().getString(resId);
    }

    /**
     * 获取字符串
     */
    public static String getString(int id, Object... formatArgs) {
        return getResources().getString(id, formatArgs);
    }

    public static String[] getStringArray(int resId) {
        return getResources().getStringArray(resId);
    }

    public static int[] getIntArray(int resId) {
        return getResources().getIntArray(resId);
    }

    public static int getDimensionPixelSize(int resId) {
        return getResources().getDimensionPixelSize(resId);
    }

    public static Drawable getDrawable(int resId) {
        return getResources().getDrawable(resId);
    }

    public static int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(getAppContext(), resId);
    }

    public static boolean isMainThread() {
        // Returns true only when the caller's Linux thread id from Process.myTid() equals the
        // value returned by getMainThreadId().
        return android.os.Process.myTid() == AppUtils.getMainThreadId();
    }

    /**
     * 运行在主线程上
     */
    public static void runOnUiThread(Runnable r) {
        // On the main thread the runnable runs synchronously before this method returns. From any
        // other thread it is queued on the main handler and runs later, so callers cannot rely on
        // its effects right after the call.
        if (isMainThread()) {
            r.run();
        } else {
            post(r);
        }
    }

    public static void startActivity(Intent intent) {
        // Starting from the foreground activity keeps the new screen in that activity's task.
        BaseActivity ba = BaseActivity.getForegroundActivity();
        if (null != ba) {
            ba.startActivity(intent);
        } else {
            // With no foreground activity the application context is used, and Android requires
            // FLAG_ACTIVITY_NEW_TASK for starts from a non-activity context. The flag is added to
            // the caller's own intent object.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getAppContext().startActivity(intent);
        }
    }

    public static String defaultIfEmpty(String str, String defaultValue) {
        // TextUtils.isEmpty treats both null and "" as empty, so either one yields defaultValue.
        return TextUtils.isEmpty(str) ? defaultValue : str;
    }

    public static String orEmpty(String str) {
        return defaultIfEmpty(str, "");
    }

    public static String orStringRes(String str, @StringRes int strRes) {
        return defaultIfEmpty(str, getString(strRes));
    }

    /** 取字符长度, 非ASCII字符(含汉字)长度为2, 其余长度为1 */
    public static int getCharWidth(String prompt) {
        char[] myChar = prompt.toCharArray();
        int len = 0;
        for (int i = 0; i < myChar.length; i++) {
            // The last test accepts any char at or above 0x80, so every non-ASCII UTF-16 unit
            // counts 2 and each ASCII char counts 1. For example, "a中" gives 1 + 2 = 3. A
            // character outside the BMP is stored as two surrogate units and counts 4.
            if ((myChar[i] >= 0x2e80 && myChar[i] <= 0xfe4f)
                    || (myChar[i] >= 0xa13f && myChar[i] <= 0xaa40) || myChar[i] >= 0x80) {
                // 非ASCII字符
                len += 2;
            } else {
                len += 1;
            }
        }
        return len;
    }

    /** 按字符长度截取, 非ASCII字符(含汉字)长度为2, 其余长度为1 */
    public static String truncateByWidth(String src, int len) {
        StringBuffer sb = new StringBuffer();
        char[] myChar = src.toCharArray();
        int count = 0;
        for (int i = 0; i < myChar.length; i++) {
            if ((myChar[i] >= 0x2e80 && myChar[i] <= 0xfe4f)
                    || (myChar[i] >= 0xa13f && myChar[i] <= 0xaa40) || myChar[i] >= 0x80) {
                // 非ASCII字符
                count += 2;
            } else {
                count += 1;
            }
            // The width is added before the check, so the first character that would exceed len is
            // dropped and scanning stops. For example, with "ab中" and len 3 the counts run 1, 2,
            // 4, and the result is "ab".
            if (count > len) {
                break;
            }
            sb.append(myChar[i]);
        }
        return sb.toString();
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth() {
        return ((WindowManager) GCallInitApplication.getInstance().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight() {
        return ((WindowManager) GCallInitApplication.getInstance().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getHeight();
    }

    public static int getStatusBarHeight() {
        int result = 0;
        // Looks up the system status-bar dimension by name in the "android" package. getIdentifier
        // returns 0 when no such resource exists, and the result then stays 0.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static void setTextAndFocus(EditText editText, String text) {
        editText.setText(text);
        editText.requestFocus();
        // text must be non-null here. The selection puts the cursor after the last character, so
        // typing continues at the end.
        if (text.length() > 0)
            editText.setSelection(text.length());
    }

    public static int getScreenHeight(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /** 获取资源数组中的 资源ID */
    public static int[] getResourceIds(Context context, final @ArrayRes int resId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resId);
        int[] resourceIds = new int[typedArray.length()];
        for (int i = 0, length = resourceIds.length; i < length; i++) {
            resourceIds[i] = typedArray.getResourceId(i, 0);
        }
        // The ids are copied out before recycle() returns the TypedArray to the framework, and the
        // array must not be read after that. Entries that are not resource references were stored
        // as 0 through the default argument.
        typedArray.recycle();
        return resourceIds;
    }

    public static String getExceptionMessage(Throwable t) {
        String em = t.toString();
        try {
            // Keeps the toString() text after the first colon, stopping one character before the
            // end. With no colon, indexOf gives -1, so the start is 0. When the colon is the last
            // character, the start passes the end and substring throws, and the catch returns the
            // full toString().
            em = em.substring(em.indexOf(":") + 1, em.length() - 1);
            if (StringUtils.isNotEmpty(em)) {
                return em;
            }
            return "";
        } catch (Exception e) {
            return t.toString();
        }
    }

}
