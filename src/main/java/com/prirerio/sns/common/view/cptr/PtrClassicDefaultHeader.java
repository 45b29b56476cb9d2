/*
 * Builds a two-line pull-to-refresh header: a status title and, below it, the time of the last
 * completed refresh. The refresh framework drives it through the PtrUIHandler callbacks. Reset and
 * prepare show the pull prompt and reload the stored time, begin shows the refreshing text, and
 * complete saves the current time under lastUpdateTimeKey in a private SharedPreferences file. If
 * no key has been set beforehand, no time is saved or shown.
 */
package com.prirerio.sns.common.view.cptr;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrUIHandler;
import com.chanven.lib.cptr.indicator.PtrIndicator;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 下拉刷新的头部: 显示刷新状态和上次刷新的时间 (按 key 存在 SharedPreferences 中)
 */
public class PtrClassicDefaultHeader extends LinearLayout implements PtrUIHandler {

    /**
     * Every header uses this one preferences file, so the key is all that keeps one screen's time
     * apart from another's.
     */
    private static final String SHARED_PREFERENCE_NAME = "cube_ptr_classic_last_update";

    private final TextView titleView;
    private final TextView lastUpdateView;
    /**
     * Stays null until a non-empty key is set, and null turns off both saving and showing the
     * time.
     */
    private String lastUpdateTimeKey;

    public PtrClassicDefaultHeader(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        // 12 dp converted to pixels, e.g. 12 * 3.0 density = 36 px.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        titleView = new TextView(context);
        lastUpdateView = new TextView(context);
        // Stays hidden until showLastUpdate finds a stored time greater than zero.
        lastUpdateView.setVisibility(GONE);
        addView(titleView);
        addView(lastUpdateView);
    }

    public void setLastUpdateTimeKey(String key) {
        // A null or empty key is ignored, so any earlier key stays in use.
        if (!TextUtils.isEmpty(key)) {
            lastUpdateTimeKey = key;
        }
    }

    public void setLastUpdateTimeRelateObject(Object object) {
        // Uses the object's fully qualified class name as the key, so all instances of one class
        // share one time; a null object throws NullPointerException.
        setLastUpdateTimeKey(object.getClass().getName());
    }

    private SharedPreferences prefs() {
        return getContext().getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    private void showLastUpdate() {
        // A key with no stored value reads back as 0, which is handled the same as having no key.
        long time = lastUpdateTimeKey == null ? 0 : prefs().getLong(lastUpdateTimeKey, 0);
        if (time <= 0) {
            lastUpdateView.setVisibility(GONE);
            return;
        }
        lastUpdateView.setVisibility(VISIBLE);
        // Month-day and 24-hour time in the device locale, with no year.
        lastUpdateView.setText("上次更新: " + new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(time)));
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        titleView.setText("下拉刷新");
        showLastUpdate();
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        titleView.setText("下拉刷新");
        showLastUpdate();
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        titleView.setText("正在刷新...");
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        titleView.setText("刷新完成");
        if (lastUpdateTimeKey != null) {
            // apply updates the in-memory preferences at once, so the next reset already reads the
            // new time.
            prefs().edit().putLong(lastUpdateTimeKey, System.currentTimeMillis()).apply();
        }
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
    }
}
