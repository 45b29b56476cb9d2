/*
 * Edits where login notices go, through two switches stored together as one loginNotify code in
 * the account setting. onCreate binds views and starts loading the setting, and its reply sets
 * both switches. The click listeners are attached 400 ms after the load finishes. Each click
 * computes the code for the new switch pair in onButtonClick, writes it into the loaded setting
 * and sends the whole setting back. The switches move only when the server answers 2002.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;
import com.prirerio.sns.common.view.SwitchButton;
import com.prirerio.sns.common.view.dialog.LoadingDialog;

public class LoginInNoticeActivity extends BaseActivity implements SwitchButton.OnButtonClickListener {

    private CustomToolbar toolbar;
    private SwitchButton gcallNoticeSwitch;
    private SwitchButton emailNoticeSwitch;
    /**
     * Null until getSetting succeeds. The listeners are attached in onFinish rather than onNext,
     * so a click can arrive while this is still null; modifyLoginNotify then refuses with a toast.
     */
    private MySettingInfoMod settingInfo;
    private LoadingDialog loadingDialog;

    public static void start(Context context, long pageId, int pageType) {
        Intent starter = new Intent(context, LoginInNoticeActivity.class);
        starter.putExtra("pageid", pageId);
        starter.putExtra("pagetype", pageType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_login_notice);
        findViews();
        initViews();
        setupListeners();
    }

    private void findViews() {
        toolbar = (CustomToolbar) findViewById(R.id.ct_login_notice);
        gcallNoticeSwitch = (SwitchButton) findViewById(R.id.sb_gcall_notice);
        emailNoticeSwitch = (SwitchButton) findViewById(R.id.sb_email_notice);
    }

    private void initViews() {
        toolbar.applyDefaultStyle();
        loadSetting();
    }

    private void setupListeners() {
        toolbar.setOnClickTabListener(new CustomToolbar.OnClickTabListener() {
            @Override
            public void onCompleteClick() {
                finish();
            }
        });
    }

    private void loadSetting() {
        addSubscription(AccountServicePrxUtil.getSetting(LoginPrefs.getCachedUserId(), new LoadingCallback<MySettingInfoMod>(mContext) {
            @Override
            public void onNext(MySettingInfoMod mySettingInfoMod) {
                settingInfo = mySettingInfoMod;
                // Sets both switches before any click listener exists, so loading sends nothing
                // back to the server.
                updateSwitches(settingInfo.loginNotify);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(e.toString());
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // 加载结束后延迟开启监听switch点击事件
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gcallNoticeSwitch.setOnButtonClickListener(LoginInNoticeActivity.this);
                        emailNoticeSwitch.setOnButtonClickListener(LoginInNoticeActivity.this);
                    }
                }, 400);
            }
        }));
    }

    /**
     * 更新switch状态
     */
    private void updateSwitches(int loginNotify) {
        // Any code other than 0, 1 or 2 falls to the default case and shows both switches on, the
        // same as 3.
        switch (loginNotify) {
            case 0:
                //关闭两个switch
                gcallNoticeSwitch.setChecked(false);
                emailNoticeSwitch.setChecked(false);
                break;

            case 1:
                //打开gcall通知
                gcallNoticeSwitch.setChecked(true);
                emailNoticeSwitch.setChecked(false);
                break;
            case 2:
                //打开邮箱通知
                gcallNoticeSwitch.setChecked(false);
                emailNoticeSwitch.setChecked(true);
                break;
            case 3:
            default:
                //两个都打开
                gcallNoticeSwitch.setChecked(true);
                emailNoticeSwitch.setChecked(true);
                break;

        }
    }

    private void showProgressDialog() {
        // Any earlier dialog is dismissed first, so only one loading dialog is tracked at a time.
        dismissProgressDialog();
        loadingDialog = LoadingDialogUtils.showLoading(this, null, "正在修改....");
        loadingDialog.setCancelable(true);
    }

    private void dismissProgressDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    /**
     * Writes the code into settingInfo before sending the whole object. The switches are redrawn
     * only on a 2002 reply, with no success toast; on any other reply or an error they keep their
     * positions and a failure toast shows.
     */
    private void modifyLoginNotify(final int loginNotify) {
        if (settingInfo == null) {
            ToastUtils.showMessage("数据未初始化完毕");
            return;
        }
        showProgressDialog();
        // The field is a short; codes 0 to 3 fit without loss.
        settingInfo.loginNotify = (short) loginNotify;
        addSubscription(AccountServicePrxUtil.modifySetting(settingInfo, new LoadingCallback<Integer>(mContext) {

            @Override
            public void onNext(Integer integer) {
                if (integer == 2002) {
                    updateSwitches(loginNotify);
                }else {
                    ToastUtils.showMessage("修改失败");
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dismissProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("修改失败");
            }
        }));
    }

    @Override
    public void onButtonClick(View view) {
        // isChecked is read as the state before the tap. The code sent is the tapped switch
        // inverted with the other switch kept. Example: gcall on and email off, tapping gcall
        // sends 0 (both off), while tapping email instead sends 3 (both on).
        int id = view.getId();
        if (id == R.id.sb_gcall_notice) {
            if (gcallNoticeSwitch.isChecked()) {
                if (emailNoticeSwitch.isChecked()) {
                    modifyLoginNotify(2); // 邮箱
                } else {
                    modifyLoginNotify(0); // 都关
                }
            } else {
                if (emailNoticeSwitch.isChecked()) {
                    modifyLoginNotify(3); // 都开
                } else {
                    modifyLoginNotify(1); // gcall
                }
            }

        } else if (id == R.id.sb_email_notice) {
            // Email tap: email on with gcall on sends 1, leaving only gcall on; email off with
            // gcall off sends 2, turning on email alone.
            if (emailNoticeSwitch.isChecked()) {
                if (gcallNoticeSwitch.isChecked()) {
                    modifyLoginNotify(1); //gcall通知
                } else {
                    //都关
                    modifyLoginNotify(0);
                }
            } else {
                if (gcallNoticeSwitch.isChecked()) {
                    modifyLoginNotify(3);
                } else {
                    modifyLoginNotify(2); // 邮箱
                }
            }
        }
    }
}
