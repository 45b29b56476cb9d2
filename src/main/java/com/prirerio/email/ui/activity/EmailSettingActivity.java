/*
 * Mail settings screen showing nickname, signature and black/white list counts, with rows that
 * open editor screens. initDataFillView reads the account id and address, then fetches the
 * signature and both lists; a successful signature fetch chains into loadSetting, which fills the
 * MyMAccountSetting object and the fields the editors are started with. The nickname, signature,
 * auto-reply and auto-relay editors return through onActivityResult with request codes 1 to 4;
 * each case copies the returned values into the fields, fillSetting writes them into the held
 * setting, and saveSetting sends it. IntPair events on the bus reload both lists. The
 * "email_signature" preference follows the signature text and is emptied whenever sign is "0".
 */
package com.prirerio.email.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MySignature;
import com.prirerio.email.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.EmailTemplateUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.prirerio.sns.email.params.IntPair;

import java.util.List;

import rx.Subscription;

/**
 * 设置页
 */
public class EmailSettingActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity {

    private RelativeLayout nameLayout;
    private RelativeLayout signatureLayout;
    private RelativeLayout autoReplyLayout;
    private RelativeLayout autoTransmitLayout;
    private RelativeLayout blacklistLayout;
    private RelativeLayout whitelistLayout;

    private TextView nickNameView;
    private TextView signatureView;
    private TextView blacklistCountView;
    private TextView whitelistCountView;
    private ImageView backButton;

    /**
     * 邮箱地址
     */
    private String email;
    /**
     * 昵称
     */
    private String nickName;

    /**
     * 邮件签名，"0" 表示不使用签名
     */
    private String sign;
    /**
     * 自动回复内容
     */
    private String reply;
    /**
     * 自动转发的目标邮箱
     */
    private String autoRelayEmail;
    /**
     * 自动转发开关
     */
    private int autoRelay;
    /**
     * 自动回复开关
     */
    private int autoReply;
    /**
     * 账号ID
     */
    private long accountId;
    /**
     * Last result of fetchAllBlackWhite with type 0, handed to BlackWhiteListActivity; null until
     * the first fetch succeeds.
     */
    private List<String> blackList;
    private List<String> whiteList;
    private MySignature signature;
    /**
     * Stays null until loadSetting succeeds; fillSetting and saveSetting do nothing with the
     * edited values while it is null.
     */
    private MyMAccountSetting setting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_setting);
        // Views are bound first because every later step and callback writes into them.
        bindViews();
        readBeforeData();
        initLayoutView();
        initDataFillView();
        subscribeSettingChanges();
    }

    /**
     * 订阅事件并刷新黑白名单
     */
    private void subscribeSettingChanges() {
        // The IntPair payload is ignored; any such event refetches both lists so the counts match
        // the latest server state.
        addSubscription(IntPair.class, new RxBusSubscriber<IntPair>() {
            @Override
            protected void handle(IntPair intPair) {
                loadBlackList();
                loadWhiteList();
            }
        });
    }

    @Override
    public void readBeforeData() {

    }

    @Override
    public void initLayoutView() {

    }

    @Override
    public void initDataFillView() {
        accountId = SharedPrefsHelper.getLoginAccount();
        email = EmailTemplateUtils.getEmailDomain();
        // loadSetting is not called here; it runs from loadSignature's onNext, so settings arrive
        // only after a successful signature fetch.
        loadSignature();
        loadBlackList();
        loadWhiteList();
    }

    /**
     * 加载邮箱相关设置
     */
    private void loadSetting() {
        MailSettingUtil.fetchMAccountSetting(accountId, new LoadingCallback<MyMAccountSetting>(this, true) {
            @Override
            public void onNext(MyMAccountSetting myMAccountSetting) {

                setting = myMAccountSetting;
                nickName = myMAccountSetting.nickName;
                nickNameView.setText(nickName);
                sign = myMAccountSetting.sign;
                autoReply = myMAccountSetting.autoReply;
                reply = myMAccountSetting.reply;
                autoRelay = myMAccountSetting.autoRelay;
                autoRelayEmail = myMAccountSetting.autoRelayEmail;

                LogUtil.logMessage("邮箱地址" + email + "昵称" + myMAccountSetting.nickName);
                // "0" marks signature turned off, so the preference just written by loadSignature
                // is emptied again.
                if ("0".equals(sign)) {
                    SharedPrefsHelper.putValue(mContext, "email_signature", "");
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 加载签名
     */
    private void loadSignature() {
        MailSettingUtil.fetchAllSignatures(accountId, new LoadingCallback<List<MySignature>>(mContext, true) {
            @Override
            public void onNext(List<MySignature> signatureList) {
                String sign = "";
                // Only the first signature is shown. String.replace swaps every occurrence of the
                // iPhone flag, not only the leading one.
                if (signatureList != null && signatureList.size() > 0) {
                    sign = signatureList.get(0).content;
                    String iphoneFlag = AppUtils.getString(R.string.me_setting_sign_iphone);
                    String androidFlag = AppUtils.getString(R.string.me_setting_sign_android);
                    if(sign.trim().startsWith(iphoneFlag)){
                        sign = sign.replace(iphoneFlag, androidFlag);
                    }
                } else {
                    // No stored signature falls back to the default Android text, which is also
                    // written to the preference.
                    sign = getString(R.string.me_setting_sign_android);
                }
                signatureView.setText(sign);
                SharedPrefsHelper.putValue(mContext, "email_signature", sign);
                loadSetting();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the default text is displayed but neither stored nor followed by
                // loadSetting, so setting stays null.
                signatureView.setText(getString(R.string.me_setting_sign_android));
            }


        });
    }

    /**
     * 加载白名单
     */
    private void loadWhiteList() {
        // Type 1 selects the white list and 0 the black list, matching the types passed to
        // BlackWhiteListActivity.start.
        MailSettingUtil.fetchAllBlackWhite(accountId, 1, new LoadingCallback<List<String>>(this) {
            @Override
            public void onNext(List<String> strings) {
                whiteList = strings;
                if (whiteList.size() == 0) {
                    whitelistCountView.setVisibility(View.GONE);
                } else {
                    whitelistCountView.setVisibility(View.VISIBLE);
                    // Appending "" turns the count into text; setText with a bare int would be
                    // read as a resource id.
                    whitelistCountView.setText(whiteList.size() + "");
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 加载黑名单
     */
    private void loadBlackList() {
        MailSettingUtil.fetchAllBlackWhite(accountId, 0, new LoadingCallback<List<String>>(this) {
            @Override
            public void onNext(List<String> strings) {
                blackList = strings;
                if (blackList.size() == 0) {
                    blacklistCountView.setVisibility(View.GONE);
                } else {
                    blacklistCountView.setVisibility(View.VISIBLE);
                    blacklistCountView.setText(blackList.size() + "");
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void bindViews() {
        nickNameView = (TextView) findViewById(R.id.edt_setting_name);
        nameLayout = (RelativeLayout) findViewById(R.id.rlyt_setting_name);
        nameLayout.setOnClickListener(this);
        signatureView = (TextView) findViewById(R.id.tv_setting_signatrue);
        signatureLayout = (RelativeLayout) findViewById(R.id.rlyt_setting_signature);
        signatureLayout.setOnClickListener(this);
        autoReplyLayout = (RelativeLayout) findViewById(R.id.rlyt_setting_autoreply);
        autoReplyLayout.setOnClickListener(this);
        autoTransmitLayout = (RelativeLayout) findViewById(R.id.rlyt_setting_autotransmit);
        autoTransmitLayout.setOnClickListener(this);
        blacklistCountView = (TextView) findViewById(R.id.tv_setting_blacklist);
        blacklistLayout = (RelativeLayout) findViewById(R.id.rlyt_setting_blacklist);
        blacklistLayout.setOnClickListener(this);
        whitelistCountView = (TextView) findViewById(R.id.tv_setting_whitelist);
        whitelistLayout = (RelativeLayout) findViewById(R.id.rlyt_setting_whitelist);
        whitelistLayout.setOnClickListener(this);
        backButton = (ImageView) findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        Intent intent;
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.rlyt_setting_name) {
            intent = new Intent(this, EmailNickNameActivity.class);
            intent.putExtra("name", nickName);
            // Request codes 1 to 4 here must match the cases in onActivityResult.
            startActivityForResult(intent, 1);
        } else if (id == R.id.rlyt_setting_signature) {
            intent = new Intent(this, EmailSignActicity.class);
            intent.putExtra("email", email);
            startActivityForResult(intent, 2);
        } else if (id == R.id.rlyt_setting_autoreply) {
            intent = new Intent(this, AutoReplyActivity.class);
            intent.putExtra("autoReply", autoReply);
            intent.putExtra("reply", reply);
            intent.putExtra("email", email);
            startActivityForResult(intent, 3);
        } else if (id == R.id.rlyt_setting_autotransmit) {
            intent = new Intent(this, AutoRelayActivity.class);
            intent.putExtra("autoRelay", autoRelay);
            intent.putExtra("autoRelayEmail", autoRelayEmail);
            startActivityForResult(intent, 4);
        } else if (id == R.id.rlyt_setting_blacklist) {
            // The list is passed as loaded so far and may still be null if its fetch has not
            // succeeded.
            BlackWhiteListActivity.start(this, 0, blackList);
        } else if (id == R.id.rlyt_setting_whitelist) {
            BlackWhiteListActivity.start(this, 1, whiteList);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled editors change nothing; the signature editor returns RESULT_OK only when it
        // holds a signature.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    nickName = data.getStringExtra("name");
                    nickNameView.setText(nickName);
                    // fillSetting runs before saveSetting; with setting still null it refetches
                    // instead, and saveSetting then returns without sending, so this edit is not
                    // saved.
                    fillSetting();
                    saveSetting(setting);
                    break;
                case 2:
                    // "mSign" is either the signature text or "0" when the editor's default switch
                    // is off.
                    sign = data.getStringExtra("mSign");
                    signature = (MySignature) data.getSerializableExtra("MySignature");
                    fillSetting();
                    // The setting is saved from saveSignature's success callback, so it is sent
                    // only after the signature update goes through.
                    saveSignature();
                    break;
                case 3:
                    // The current value is the fallback when the editor sends no switch state.
                    autoReply = data.getIntExtra("autoReply", autoReply);
                    reply = data.getStringExtra("reply");
                    fillSetting();
                    saveSetting(setting);
                    break;
                case 4:
                    autoRelay = data.getIntExtra("autoRelay", autoRelay);
                    autoRelayEmail = data.getStringExtra("autoRelayEmail");
                    fillSetting();
                    saveSetting(setting);
                    break;
            }
        }
    }

    /**
     * 保存签名
     */
    private void saveSignature() {
        // Sends the MySignature returned by the editor; on success the screen and preference show
        // its content before the account setting is saved.
        MailSettingUtil.updateSignature2(signature, new LoadingCallback<Void>(this) {
            @Override
            public void onNext(Void aVoid) {
                String sign = signature.content;
                signatureView.setText(sign);
                SharedPrefsHelper.putValue(mContext, "email_signature", sign);
                saveSetting(setting);
            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

    /**
     * 保存设置
     */
    private Subscription saveSetting(MyMAccountSetting setting) {
        // Returns null without a request when no setting has been loaded yet.
        if (setting == null) {
            return null;
        }
        return MailSettingUtil.saveMAccountSetting2(setting, new LoadingCallback<Void>(this) {
            @Override
            public void onNext(Void aVoid) {
                // Runs after a successful save so that turning the signature off also empties the
                // stored preference.
                if ("0".equals(sign)) {
                    SharedPrefsHelper.putValue(mContext, "email_signature", "");
                }
            }

            @Override
            public void onError(Throwable e) {
                // Show the values the server still holds.
                ToastUtils.showMessage(R.string.save_failed);
                loadSetting();
            }
        });
    }

    private void fillSetting() {
        // setting is still null when loadSetting never succeeded. It is fetched again rather than
        // sending a setting built from empty fields.
        if (setting == null) {
            loadSetting();
            return;
        }
        // Every editable field is copied, so the saved object carries the latest values from all
        // editors, not just the one that returned.
        setting.accountId = accountId;
        setting.email = email;
        setting.nickName = nickName;
        setting.sign = sign;
        setting.autoReply = autoReply;
        setting.reply = reply;
        setting.autoRelay = autoRelay;
        setting.autoRelayEmail = autoRelayEmail;
    }

}
