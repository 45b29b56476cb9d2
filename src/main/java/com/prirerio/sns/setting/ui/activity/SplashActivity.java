/*
 * Gates app start on runtime permissions. If every permission in requiredPermissions is already
 * granted, it opens InitializeActivity and finishes. Otherwise it requests them all with request
 * code 16. The result handler continues only when every result is granted. An empty result or any
 * denial shows PermissionDialogFragment instead, and the splash stays open.
 */
package com.prirerio.sns.setting.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.setting.ui.findpwd.PermissionDialogFragment;

public class SplashActivity extends BaseActivity {

    private final String tag = "SplashActivity";

    public final int permissionRequestCode = 1;

    /**
     * Every entry here is both checked by hasAllPermissions and requested in onCreate.
     */
    private final String[] requiredPermissions = new String[]{
            Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CALL_PHONE, Manifest.permission.READ_SMS, Manifest.permission.SEND_SMS,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasAllPermissions()) {
            gotoInitialize();
        } else {
            ActivityCompat.requestPermissions(SplashActivity.this, requiredPermissions, 16);
        }
    }

    private void gotoInitialize() {
        // go to Initialize Activity
        startActivity(new Intent(SplashActivity.this, InitializeActivity.class));
        finish();
    }

    /**
     * Check if we have all the required permissions.
     *
     * @return true if all the required permissions are granted, false otherwise.
     */
    @CheckResult
    private boolean hasAllPermissions() {
        // Returns false at the first permission not granted.
        for (String permission : requiredPermissions) {
            if (ContextCompat.checkSelfPermission(SplashActivity.this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 用户权限处理,
     * 如果全部获取, 则直接过.
     * 如果权限缺失, 则提示Dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 16) {
            // An empty result array means the request was interrupted and is treated like a
            // denial.
            if (grantResults.length > 0) {
                boolean hasAllPermission = true;
                // The loop stops at the first denial, so the dialog is shown only once per result.
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        showPermissionDialog();
                        hasAllPermission = false;
                        break;
                    }
                }
                if (hasAllPermission) {
                    //如果权限都获得了，跳到初始化页面
                    gotoInitialize();
                }
            } else {
                showPermissionDialog();
            }
        }
    }

    /**
     * 提示缺少权限的Dialog
     */
    public void showPermissionDialog() {
        PermissionDialogFragment dialog = new PermissionDialogFragment();
        dialog.show(getSupportFragmentManager(), null);
    }
}
