/*
 * Splash screen that picks the next screen from saved preferences after a short delay, and shows
 * fullscreen until it leaves. On a first run it stores a marker and opens LoginActivity after 3 s.
 * On later runs it opens LoginActivity after 1.3 s when a saved username or password is empty, or
 * when the sp_key_to_login flag is set. Otherwise it opens LauncherActivity after 150 ms. Each
 * path finishes this activity right after starting the next one, and goToLogin and goToLauncher
 * first clear the fullscreen flag set in onCreate.
 */
package com.prirerio.sns.setting.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToolsUtils;

public class InitializeActivity  extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen lasts only while the splash waits; goToLogin and goToLauncher switch it off
        // through forceNotFullscreen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        navigateOnStart();
    }

    public void navigateOnStart(){
        DisplayMetrics dm = ToolsUtils.getDisplayMetrics(InitializeActivity.this);
        LogUtil.logInfoLarge(TAG, "heightPixels=" + dm.heightPixels + ";widthPixels=" + dm.widthPixels);
        // A missing key gives the default 0, which means first launch, and the else branch then
        // writes 100. The value is cast to int, so the key must hold an Integer.
        int status = (int) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "FIRST_LOGIN_APP", 0);
        if (status != 0) {
            String username = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_username", "");
            String password = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_password", "");
            // Read without a context argument, unlike the keys above; LauncherActivity.initData
            // writes it back to false, so it only affects the next start after something else sets
            // it.
            boolean isFromData = (boolean) SharedPrefsHelper.getValue("sp_key_to_login", false);

            // 用户名或密码为空，直接进登陆界面, 否则进入启动界面
            if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
                // This path starts LoginActivity directly rather than through goToLogin, so
                // forceNotFullscreen is not called here.
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtil.logInfoLarge(TAG, "lo---1");
                        Intent intent = new Intent().setClass(InitializeActivity.this, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }, 1300L);

            } else if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password) || isFromData){
                // This branch runs only when both credentials are non-empty, because the branch
                // before catches empty ones. Its condition therefore holds exactly when isFromData
                // is true, so this inner check always passes.
                if (isFromData) {
                    AppUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            LogUtil.logInfoLarge(TAG, "lo---3");
                            goToLogin();
                        }
                    }, 1300L);
                }
            } else {
                // Saved credentials with no login flag take the shortest wait: 150 ms, against
                // 1300 ms for the login paths and 3000 ms on first run.
                int delayTime = 150;
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LogUtil.logInfoLarge(TAG, "lo---2");
                        goToLauncher();
                    }
                }, delayTime);
            }
        } else {
            // The marker is written before the delayed post, so the next start already counts as a
            // later run even if this runnable never fires.
            SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "FIRST_LOGIN_APP", 100);
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    LogUtil.logInfoLarge(TAG, "lo---4");
                    goToLogin();
                }
            },3000L);
        }
    }

    /**
     * 跳转登录界面
     */
    private void goToLogin() {

        // Clears the fullscreen flag from onCreate before the next activity starts.
        forceNotFullscreen();

        Intent intent = new Intent().setClass(this, LoginActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * 跳转到启动界面
     */
    private void goToLauncher() {
        forceNotFullscreen();
        startActivity(new Intent(this, LauncherActivity.class));
        finish();
    }

    /**
     * 强制取消全屏显示
     */
    private void forceNotFullscreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN, WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    }
}
