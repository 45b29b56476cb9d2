/*
 * Edits one page manager's permissions with three switches and saves them when the user leaves the
 * screen. The first two switches encode a permission value as bits, with the first worth 2 and the
 * second worth 1, and the third sets an index flag of 0 or 1. Both the header back action and the
 * hardware back key run saveAndExit. If nothing changed, the screen simply finishes; otherwise
 * PageRouter.updateManagerAuth is called and the screen closes in onFinish.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.More_Header;
import com.prirerio.sns.common.view.More_Header_Android;
import com.prirerio.sns.common.view.SwitchButton;
import com.prirerio.sns.compat.bean.CompatMyPageManagerInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.io.Serializable;

/**
 * 设置页面管理员的权限
 */

public class SetPageManagerPermissionActivity extends BaseActivity {
    private long pageId;
    private int pageType;
    private long managerId;
    private long visitorId;
    private boolean indexCanCreate;
    private SwitchButton firstSwitch;
    private SwitchButton secondSwitch;
    private SwitchButton thirdSwitch;
    /**
     * Stays 0 when no manager info is passed.
     */
    private int savedIndexFlag;
    /**
     * -1 means no manager info arrived. Because the computed permission is always 0 to 3, such a
     * screen always sends an update on exit.
     */
    private int savedPermission = -1;

    /**
     * Each extra key here matches the key that initData reads.
     */
    public static void startForResult(Activity activity, long pageId, int pageType, CompatMyPageManagerInfo info, long visitorId, boolean indexCanCreate, int requestCode) {
        Intent intent = new Intent(activity, SetPageManagerPermissionActivity.class);
        intent.putExtra("key_page_id", pageId);
        intent.putExtra("key_page_type", pageType);
        intent.putExtra("key_manager_info", info);
        intent.putExtra("key_visitor_id", visitorId);
        intent.putExtra("key_is_index_can_create_index", indexCanCreate);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_set_page_manager_permission);
        initData();
        bindViews();
    }

    private void initData() {
        Intent intent = getIntent();
        pageId = intent.getLongExtra("key_page_id", 0);
        pageType = intent.getIntExtra("key_page_type", 0);
        Serializable managerInfo = intent.getSerializableExtra("key_manager_info");
        if (managerInfo != null && managerInfo instanceof CompatMyPageManagerInfo) {
            CompatMyPageManagerInfo info = (CompatMyPageManagerInfo) managerInfo;
            managerId = info.id;
            savedIndexFlag = info.ca;
            savedPermission = info.ma;
        }
        // If the caller passed no visitor id, the cached login page id is used.
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        indexCanCreate = intent.getBooleanExtra("key_is_index_can_create_index", false);
    }

    private void bindViews() {
        More_Header_Android header = (More_Header_Android) findViewById(R.id.mh_header);
        header.setTitle(AppUtils.getString(R.string.md_permission_setting));
        header.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                saveAndExit();
            }
        });
        firstSwitch = (SwitchButton) findViewById(R.id.sb_1);
        secondSwitch = (SwitchButton) findViewById(R.id.sb_2);
        thirdSwitch = (SwitchButton) findViewById(R.id.sb_3);
        // Maps the saved value back onto the switches: 1 turns on the second, 2 the first, and 3
        // both, while 0 or any other value leaves both off. Without saved info, both start on.
        if (savedPermission != -1) {
            switch (savedPermission) {
                case 1:
                    secondSwitch.setChecked(true);
                    break;
                case 2:
                    firstSwitch.setChecked(true);
                    break;
                case 3:
                    firstSwitch.setChecked(true);
                    secondSwitch.setChecked(true);
                    break;
                default:
                    break;
            }
        } else {
            firstSwitch.setChecked(true);
            secondSwitch.setChecked(true);
        }
        thirdSwitch.setChecked(savedIndexFlag==1);
        // The common-setting rows are shown only when the caller allows index creation.
        if (indexCanCreate) {
            findViewById(R.id.tv_page_common_setting_permission).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_page_common_setting_permission).setVisibility(View.VISIBLE);
        }
    }

    private void saveAndExit() {
        // Example: first switch on and second off gives 2, and the third switch on gives an
        // indexFlag of 1. If both match the saved values, no request is sent.
        int permission = 0;
        if (firstSwitch.isChecked()) {
            permission += 2;
        }
        if (secondSwitch.isChecked()) {
            permission += 1;
        }
        int indexFlag = 0;
        if (thirdSwitch.isChecked()) {
            indexFlag += 1;
        }
        if (permission == savedPermission && indexFlag == savedIndexFlag) {
            finish();
        } else {
            PageRouter.updateManagerAuth(this, pageId, pageType, managerId, visitorId,
                    permission, indexFlag, new LoadingCallback<Long>(this) {
                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Long aLong) {
                    // A reply other than 2002 shows a failure toast, and the screen still closes
                    // in onFinish.
                    if (2002L == aLong) {
                        setResult(RESULT_OK);
                    } else {
                        ToastUtils.showMessage("修改失败");
                    }
                }

                @Override
                public void onFinish() {
                    super.onFinish();
                    // The screen closes here, after the call completes, rather than straight after
                    // the request is sent.
                    finish();
                }
            });
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so leaving the screen always goes through saveAndExit.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            saveAndExit();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
