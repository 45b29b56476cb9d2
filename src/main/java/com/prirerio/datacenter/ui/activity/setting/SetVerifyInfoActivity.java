/*
 * Hosts one verification-setting fragment chosen by a numeric type code and gives the header a
 * matching title. Codes 10 and 11 open SetVerifyInfoFragment, 20 and 21 open
 * AddVerifyInfoFragment, and 30 and 31 open DeleteVerifyInfoFragment; each fragment is added to
 * flyt_setting. finish is overridden so the caller receives RESULT_OK however the screen closes.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.draribex.app.dc.passport.slice.MyVerifyInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.setting.AddVerifyInfoFragment;
import com.prirerio.datacenter.ui.fragment.setting.DeleteVerifyInfoFragment;
import com.prirerio.datacenter.ui.fragment.setting.SetVerifyInfoFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.More_Header;
import com.prirerio.sns.common.view.More_Header_Android;

import java.io.Serializable;

/**
 * 设置验证方式的容器类
 */
public class SetVerifyInfoActivity extends BaseActivity {
    private More_Header_Android header;//头部
    private int verifyType;
    private long userId;
    /**
     * Null unless the caller passed one; only the 30 and 31 fragments receive it.
     */
    private MyVerifyInfo verifyInfo;

    public static void start(Fragment fragment, int type, int requestCode) {
        // Passes no verify info, so it suits every code except 30 and 31.
        startWithVerifyInfo(fragment, type, requestCode, null);
    }

    public static void startWithVerifyInfo(Fragment fragment, int type, int requestCode, MyVerifyInfo verifyInfo) {
        Intent intent = new Intent(fragment.getActivity(), SetVerifyInfoActivity.class);
        intent.putExtra("key_type", type);
        // Stores the whole MyVerifyInfo object, which may be null; initData reads it back under
        // the same key.
        intent.putExtra("key_verify_info_id", verifyInfo);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_setting_android);
        initData();
        setupHeader();
        showFragment();
    }

    private void initData() {
        userId = LoginPrefs.getCachedLoginPageId();
        Intent intent = getIntent();
        // A missing type falls back to 10.
        verifyType = intent.getIntExtra("key_type", 10);
        Serializable serializableExtra = intent.getSerializableExtra("key_verify_info_id");
        if (serializableExtra != null && serializableExtra instanceof MyVerifyInfo) {
            verifyInfo = (MyVerifyInfo) serializableExtra;
        }
    }


    /**
     * 头部栏加载
     */
    private void setupHeader() {
        header = (More_Header_Android) findViewById(R.id.mh_header);
        header.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                finish();
            }
        });
        // Codes not listed below keep this generic settings title.
        String title = this.getString(R.string.more_setting);
        switch (verifyType) {
            case 10:
                title = AppUtils.getString(R.string.md_set_bind_phone);
                break;
            case 11:
                title = AppUtils.getString(R.string.md_set_bind_email);
                break;
            case 20:
                title = AppUtils.getString(R.string.md_add_bind_phone);
                break;
            case 21:
                title = AppUtils.getString(R.string.md_add_bind_email);
                break;
            case 30:
                title = AppUtils.getString(R.string.md_remove_bind_phone);
                break;
            case 31:
                title = AppUtils.getString(R.string.md_remove_bind_email);
                break;
            default:
                break;
        }
        header.setTitle(title);
    }

    /**
     * 显示Fragment
     */
    private void showFragment() {
        BaseFragment fragment = null;
        switch (verifyType) {
            case 10:
                // Codes 10 and 11 become the fragment's second argument, 0 and 1, while codes 20
                // and 21 pass the code itself.
                fragment = SetVerifyInfoFragment.newInstance(userId, 0);
                break;
            case 11:
                fragment = SetVerifyInfoFragment.newInstance(userId, 1);
                break;
            case 20:
            case 21:
                fragment = AddVerifyInfoFragment.newInstance(verifyType, userId);
                break;
            case 30:
            case 31:
                // verifyInfo is null here if the screen was opened with start.
                fragment = DeleteVerifyInfoFragment.newInstance(userId, verifyInfo);
                break;
            default:
                break;
        }
        // An unknown code leaves the container empty.
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().add(R.id.flyt_setting, fragment).commit();
        }
    }

    @Override
    public void finish() {
        // Every exit, including header back, reports RESULT_OK, so the result code alone does not
        // show whether anything changed.
        setResult(RESULT_OK);
        super.finish();
    }
}
