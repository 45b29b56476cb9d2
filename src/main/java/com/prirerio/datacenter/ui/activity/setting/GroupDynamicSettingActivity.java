/*
 * Lets the user choose how dynamics from one group are received, and saves each choice to the
 * server. The caller passes a MyGroupNoticeSetting whose receive code selects a radio button
 * before the change listener is attached, so the first selection sends nothing. Each later
 * selection goes through modifyReceiveNotice. A reply of -1 puts the group back to the last
 * accepted mode. Any other reply stores the new code and sets the setting as this activity's
 * result under the "data" extra.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.draribex.app.dc.person.slice.MyGroupNoticeSetting;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;

public class GroupDynamicSettingActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    private CustomToolbar toolbar;
    private RadioGroup dynamicRadioGroup;
    private RadioButton allDynamicButton;
    private RadioButton gcallFriendButton;
    private RadioButton closeDynamicButton;
    private MyGroupNoticeSetting groupSetting;
    /**
     * Created on the first successful change and then reused, so later changes overwrite the same
     * "data" extra and result.
     */
    private Intent resultIntent;
    private long pageId;
    private int pageType;

    /**
     * Takes an Activity because the edited setting comes back through startActivityForResult under
     * reqCode.
     */
    public static void start(Activity context, int reqCode, long pageId, int pageType, MyGroupNoticeSetting setting) {
        Intent starter = new Intent(context, GroupDynamicSettingActivity.class);
        starter.putExtra("pageid", pageId);
        starter.putExtra("pagetype", pageType);
        starter.putExtra("group_setting", setting);
        context.startActivityForResult(starter, reqCode);

    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        pageId = intent.getLongExtra("pageid", 0);
        pageType = intent.getIntExtra("pagetype", 0);
        // If no setting is passed this stays null; bindGroupSetting then leaves the title and
        // radio buttons unset, and modifyReceiveNotice rejects every change with a toast.
        groupSetting = (MyGroupNoticeSetting) intent.getSerializableExtra("group_setting");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_group_dynamic_setting);
        readIntentExtras();
        findViews();
        // Runs before setupListeners, so checking the saved mode here sends no modify request.
        bindGroupSetting();
        setupListeners();
    }

    private void findViews() {
        toolbar = (CustomToolbar) findViewById(R.id.ct_group_dynamic_setting);
        dynamicRadioGroup = (RadioGroup) findViewById(R.id.rg_group_dynamic_setting);
        allDynamicButton = (RadioButton) findViewById(R.id.rb_all_dynamic);
        gcallFriendButton = (RadioButton) findViewById(R.id.rb_gcall_friend_dynamic);
        closeDynamicButton = (RadioButton) findViewById(R.id.rb_close_dynamic);
    }


    private void bindGroupSetting() {
        toolbar.applyDefaultStyle();
        if (groupSetting == null) {
            return;
        }
        toolbar.setTitle(groupSetting.groupName);
        checkRadioButton(groupSetting.receive);

    }

    private void setupListeners() {
        toolbar.setOnClickTabListener(new CustomToolbar.OnClickTabListener() {
            @Override
            public void onCompleteClick() {
                finish();
            }
        });
        dynamicRadioGroup.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps each button to its receive code, the reverse of checkRadioButton.
        if (checkedId == R.id.rb_all_dynamic) {//所有动态
            modifyReceiveNotice(1);
        } else if (checkedId == R.id.rb_gcall_friend_dynamic) {
            modifyReceiveNotice(2);

        } else if (checkedId == R.id.rb_close_dynamic) {
            modifyReceiveNotice(0);
        }
    }

    /**
     * 调用接口修改动态标识
     */

    private void modifyReceiveNotice(final int receive) {
        if (groupSetting == null) {
            ToastUtils.showMessage("修改失败");
            return;
        }
        long accountId = LoginPrefs.getCachedUserId();
        // Sends the new code for this group with the cached user id and the cached login page
        // type.
        addSubscription(PersonServicePrxUtil.modifyReceiveNoticeSetting(groupSetting.groupId, 3, accountId, LoginPrefs.getCachedLoginPageType(), receive, new LoadingCallback<Long>(mContext) {
            @Override
            public void onNext(Long aLong) {
                // -1 is the only reply treated as a refusal; any other Long counts as success.
                if (aLong == -1) {
                    // Restore the saved mode without sending another change request.
                    dynamicRadioGroup.setOnCheckedChangeListener(null);
                    // Clearing first drops the refused selection even when the saved code matches
                    // no button.
                    dynamicRadioGroup.clearCheck();
                    checkRadioButton(groupSetting.receive);
                    dynamicRadioGroup.setOnCheckedChangeListener(GroupDynamicSettingActivity.this);
                    return;
                }
                checkRadioButton(receive);

                if (resultIntent == null) {
                    resultIntent = new Intent();
                }
                // receive is updated only here, so a later -1 restores the last accepted mode
                // rather than the one the screen opened with.
                groupSetting.receive = receive;
                resultIntent.putExtra("data", groupSetting);
                setResult(RESULT_OK, resultIntent);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(e.toString());
            }
        }));
    }

    /**
     * Codes outside 0 to 2 check no button.
     */
    private void checkRadioButton(int receive) {
        switch (receive) {
            case 0:
                // 关闭动态
                closeDynamicButton.setChecked(true);
                break;
            case 1:
                // 接收动态
                allDynamicButton.setChecked(true);
                break;
            case 2:
                // 接收圈内页面动态
                gcallFriendButton.setChecked(true);
                break;
        }
    }
}
