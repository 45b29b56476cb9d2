/*
 * Shows one address from the block list and lets the user remove it. onCreate binds the views,
 * then reads the address from the launching intent and builds the user's own address from a stored
 * value. Tapping remove sends a one-item delete with list type 0 through MailSettingUtil. On
 * success it posts IntPair(0, 1) on RxBus so the list screen can reload and report the removal,
 * then closes.
 */
package com.prirerio.email.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.IntPair;

import java.util.ArrayList;

/**
 * 黑名单详情
 */
public class BlackDetailActivity extends BaseActivity implements View.OnClickListener {

    private TextView emailView;
    private TextView removeView;
    private ImageView ivBack;
    private long uid;
    private String ownEmail;
    private String email;

    /**
     * The address travels under the "email" extra, which loadData reads back.
     * FLAG_ACTIVITY_NEW_TASK lets callers start this from a context that is not an activity.
     */
    public static void start(Context context, String email) {
        Intent starter = new Intent(context, BlackDetailActivity.class);
        starter.putExtra("email", email);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_black_detail);
        // initView must run first, since loadData writes the address into emailView.
        initView();
        loadData();
    }

    private void loadData() {
        email = getIntent().getStringExtra("email");
        emailView.setText(email);
        uid = SharedPrefsHelper.getLoginAccount();
        // The stored head name is lowercased and the fixed suffix is appended as is. The result is
        // sent as the owner address in the delete call.
        ownEmail = ((String) SharedPrefsHelper.getValue("sp_icon_head_name", "")).toLowerCase() + "mailhost.example";
    }

    private void initView() {
        ivBack = (ImageView) findViewById(R.id.iv_back);
        ivBack.setOnClickListener(this);
        emailView = (TextView) findViewById(R.id.tv_black_email);
        removeView = (TextView) findViewById(R.id.tv_black_remove);
        removeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_black_remove) {
            removeFromBlacklist();
        }
    }

    private void removeFromBlacklist() {
        ArrayList<String> emails = new ArrayList<>();
        // Only this one address is removed. The 0 passed below is the list type that
        // BlackWhiteListActivity shows under the block-list title.
        emails.add(email);
        //移除黑名单
        MailSettingUtil.deleteBlackWhite(uid, ownEmail, emails, 0, new LoadingCallback<Void>(this) {
            @Override
            public void onNext(Void aVoid) {
                // BlackWhiteListActivity subscribes to IntPair. It reloads its list and, because
                // second is 1 rather than 0, shows the remove-success message.
                RxBus.getInstance().post(new IntPair(0, 1));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                // The screen stays open after the toast.
                ToastUtils.showMessage(AppUtils.getString(R.string.network_erro));
            }
        });
    }

}
