/*
 * Shows one whitelisted address and lets the user remove it. start passes the address in the
 * "email" extra and adds FLAG_ACTIVITY_NEW_TASK, so a non-activity context can launch it. onCreate
 * binds the views first, then initData fills them and loads the account id and mail domain from
 * shared preferences. The remove button deletes that single address through
 * MailSettingUtil.deleteBlackWhite; on success it posts an IntPair on the RxBus and closes.
 */
package com.prirerio.email.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.IntPair;

import java.util.ArrayList;

public class WhiteDetailActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backIcon;
    private TextView emailView;
    private TextView removeView;
    private String email;
    private long accountId;
    private String domain;

    public static void start(Context context, String email) {
        Intent intent = new Intent(context, WhiteDetailActivity.class);
        intent.putExtra("email", email);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_detail);
        initViews();
        // initViews has to run first, because initData writes the address into emailView.
        initData();
    }

    private void initData() {
        Intent intent = getIntent();
        email = intent.getStringExtra("email");
        emailView.setText(email);
        accountId = SharedPrefsHelper.getLoginAccount();
        // The domain is the value stored under "sp_icon_head_name", lowercased, with
        // "mail.example" appended. For example, a stored "Ab" gives "abmail.example".
        domain = ((String)SharedPrefsHelper.getValue("sp_icon_head_name","")).toLowerCase();
        domain += "mail.example";
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_white_remove) {
            removeWhiteEmail();
        }
    }

    private void removeWhiteEmail() {
        final ArrayList<String> dataList = new ArrayList<>();
        dataList.add(email);
        // Sends a one-element list holding this address, along with the fixed argument 1.
        MailSettingUtil.deleteBlackWhite(accountId, domain, dataList, 1, new LoadingCallback<Void>(WhiteDetailActivity.this) {
            @Override
            public void onNext(Void aVoid) {
                // The IntPair(1, 1) event is posted and the screen closed only on success. On
                // error a network toast is shown and the screen stays open.
                RxBus.getInstance().post(new IntPair(1, 1));
                finish();
            }

            @Override
            public void onError(Throwable e) {
                Toast.makeText(WhiteDetailActivity.this, R.string.network_erro, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void initViews() {
        backIcon = (ImageView) findViewById(R.id.iv_back);
        backIcon.setOnClickListener(this);
        emailView = (TextView) findViewById(R.id.tv_white_email);
        removeView = (TextView) findViewById(R.id.tv_white_remove);
        removeView.setOnClickListener(this);
    }
}
