/*
 * Shows the user's email notification choice as a group of three radio buttons and saves each
 * change through AccountServicePrxUtil.modifySetting. loadSetting fetches a MySettingInfoMod into
 * setting and checks the matching button. The check-change listener then maps buttons to values 1
 * to 3 and calls saveEmailNotify. The save changes the shared setting object before the request is
 * sent and puts the old value back when the server answers with anything but 2002.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;

public class EmailNoticeSettingActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    private CustomToolbar toolbar;
    private RadioGroup noticeGroup;
    private RadioButton itemOneButton;
    private RadioButton itemTwoButton;
    private RadioButton itemThreeButton;
    private TextView closedNoticeView;

    /**
     * Null until loadSetting's response arrives. saveEmailNotify refuses to save while it is null.
     */
    private MySettingInfoMod setting;

    public static void start(Context context, long pageId, int pageType) {
        Intent intent = new Intent(context, EmailNoticeSettingActivity.class);
        intent.putExtra("pageid", pageId);
        intent.putExtra("pagetype", pageType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.md_activity_email_notice_setting);
        bindViews();
        initToolbarAndLoad();
        bindListeners();
    }

    private void bindViews() {
        toolbar = findViewById(R.id.ct_email_notice);
        noticeGroup = findViewById(R.id.rg_email_notice);
        itemOneButton = findViewById(R.id.rb_email_notice_item_one);
        itemTwoButton = findViewById(R.id.rb_email_notice_item_two);
        itemThreeButton = findViewById(R.id.rb_email_notice_item_three);
        closedNoticeView = findViewById(R.id.tv_closed_notice);
    }

    private void initToolbarAndLoad() {
        toolbar.applyDefaultStyle();
        loadSetting();
    }

    private void bindListeners() {
        toolbar.setOnClickTabListener(new CustomToolbar.OnClickTabListener() {
            @Override
            public void onCompleteClick() {
                finish();
            }
        });
        noticeGroup.setOnCheckedChangeListener(this);
        closedNoticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only toggles the view's selected state. Nothing here sends it to the server.
                closedNoticeView.setSelected(!closedNoticeView.isSelected());
            }
        });
    }

    /**
     * Maps values 1 to 3 to the buttons. Any other value, such as 0 from the server, shows a toast
     * and leaves every button unchanged.
     */
    private void selectOption(int index) {
        switch (index) {
            case 1: itemOneButton.setChecked(true); break;
            case 2: itemTwoButton.setChecked(true); break;
            case 3: itemThreeButton.setChecked(true); break;
            default: ToastUtils.showMessage("获取配置失败");
        }
    }

    private void saveEmailNotify(final int value) {
        // Detaching the listener keeps check changes made from code here from sending another
        // save. It is reattached once the save finishes.
        noticeGroup.setOnCheckedChangeListener(null);
        if (setting == null) {
            ToastUtils.showMessage("数据未初始化完毕");
            noticeGroup.setOnCheckedChangeListener(this);
            return;
        }
        // Saved so that a rejected save can restore both the field and the checked button.
        final short previous = setting.emailNotify;
        // The field is written before the request because modifySetting sends the whole setting
        // object.
        setting.emailNotify = (short) value;
        addSubscription(AccountServicePrxUtil.modifySetting(setting, new LoadingCallback<Integer>(mContext){
            @Override
            public void onNext(Integer aInt) {
                // 2002 is the success code. The listener is reattached first, and the chosen
                // button is then re-checked.
                if (aInt == 2002) {
                    noticeGroup.setOnCheckedChangeListener(EmailNoticeSettingActivity.this);
                    selectOption(value);
                } else {
                    ToastUtils.showMessage("修改失败");
                    restoreEmailNotify(previous);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                ToastUtils.showMessage("修改失败");
            }
        }));
    }

    /**
     * The rollback runs while the listener is still detached, so clearCheck and re-checking the
     * old value do not start another save. The listener is attached again only as the last step.
     */
    private void restoreEmailNotify(short previous) {
        setting.emailNotify = previous;
        noticeGroup.clearCheck();
        selectOption(previous);
        noticeGroup.setOnCheckedChangeListener(this);
    }

    private void loadSetting() {
        addSubscription(AccountServicePrxUtil.getSetting(LoginPrefs.getCachedUserId(), new LoadingCallback<MySettingInfoMod>(mContext) {
            @Override
            public void onNext(MySettingInfoMod mySettingInfoMod) {
                setting = mySettingInfoMod;
                selectOption(setting.emailNotify);
            }

            @Override
            public void onError(Throwable throwable) {
                ToastUtils.showMessage(throwable.toString());
            }
        }));
    }

    /**
     * Any other id, including the -1 that clearCheck reports, is ignored.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        if (id == R.id.rb_email_notice_item_one) saveEmailNotify(1);
        else if (id == R.id.rb_email_notice_item_two) saveEmailNotify(2);
        else if (id == R.id.rb_email_notice_item_three) saveEmailNotify(3);
    }
}
