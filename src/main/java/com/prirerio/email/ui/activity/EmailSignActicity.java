/*
 * Signature editor screen. It binds views, attaches a ByteLimitTextWatcher with a 600 limit that
 * calls back onLineChanged, and loads the first stored signature; when none exists, initSignature2
 * creates a default one on the server. The default Android signature text is coloured whenever it
 * starts the text, on load through highlightSignature and after edits through onLineChanged.
 * loadSetting turns the default switch off when the account sign is "0". Pressing back returns the
 * edited MySignature and either its content or "0" to the caller.
 */
package com.prirerio.email.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.mail.settings.slice.MyMAccountSetting;
import com.draribex.app.mail.settings.slice.MySignature;
import com.prirerio.email.R;
import com.prirerio.email.listener.LineChangeListener;
import com.prirerio.email.watcher.ByteLimitTextWatcher;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.SwitchButton;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.List;

/**
 * 邮件签名设置页面
 */
public class EmailSignActicity extends BaseActivity implements View.OnClickListener, LineChangeListener {
    public static final String TAG = EmailSignActicity.class.getSimpleName();
    private ImageView backButton;
    private EditText editText;
    private SwitchButton defaultSwitch;
    private TextView emailView;
    private TextView lengthTips;
    private LinearLayout editLayout;
    private ScrollView scrollView;

    /**
     * Default Android signature text, both shown when none exists and used as the prefix to
     * colour.
     */
    private String defaultSignature;
    /**
     * Kept in a field so onLineChanged can detach and reattach it around its own setText.
     */
    private ByteLimitTextWatcher lengthWatcher;
    private long accountId;
    /**
     * First server signature or the one built by initSignature2; while null, back returns no
     * result.
     */
    private MySignature signature;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_sign);
        bindViews();
        setupWatcher();
        initData();
    }

    private void setupWatcher() {
        //  限制签名输入长度为600
        lengthWatcher = new ByteLimitTextWatcher(600, editText);
        lengthWatcher.setListener(this);
        editText.addTextChangedListener(lengthWatcher);
    }

    private void initData() {
        accountId = SharedPrefsHelper.getLoginAccount();
        String email = getIntent().getStringExtra("email");
        emailView.setText(email);
        defaultSignature = AppUtils.getString(R.string.me_setting_sign_android);
        // Starts on; loadSetting turns it off when the account sign is "0".
        defaultSwitch.setChecked(true);
        loadSignature();
    }

    private void loadSignature() {
        MailSettingUtil.fetchAllSignatures(accountId, new LoadingCallback<List<MySignature>>(mContext, true) {
            @Override
            public void onNext(List<MySignature> signatureList) {
                String sign = "";
                if (signatureList != null && signatureList.size() > 0) {
                    // Only the first signature is edited here.
                    signature = signatureList.get(0);
                    sign = signature.content;
                } else {
                    sign = getString(R.string.me_setting_sign_android);
                    // initSignature2 already shows the coloured default text, which the
                    // highlighted text below replaces with the same words.
                    initSignature2(sign);
                }
                // The text is trimmed first, so the prefix test and the substring in
                // highlightSignature work on the same string.
                SpannableStringBuilder ssb = highlightSignature(sign.trim());
                editText.setText(ssb);
                // Places the cursor at the end of the loaded text.
                editText.setSelection(editText.getText().length());
                SharedPrefsHelper.putValue(mContext, "email_signature", sign);
                // Loaded after the signature so the switch reflects the account setting.
                loadSetting();
            }

            @Override
            public void onError(Throwable e) {

            }


        });
    }

    /**
     * 加载邮箱相关设置
     */
    private void loadSetting() {
        MailSettingUtil.fetchMAccountSetting(accountId, new LoadingCallback<MyMAccountSetting>(this, true) {
            @Override
            public void onNext(MyMAccountSetting myMAccountSetting) {
                String sign = myMAccountSetting.sign;
                if ("0".equals(sign)) {
                    defaultSwitch.setChecked(false);
                    SharedPrefsHelper.putValue(mContext, "email_signature", "");
                } else {

                    defaultSwitch.setChecked(true);
                }
            }

            @Override
            public void onError(Throwable e) {

            }


        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // If no signature was loaded or created, the screen closes without a result and the
            // settings screen keeps its values.
            if (signature != null) {
                signature.content = editText.getText().toString();
                String sign = null;
                // With the switch off the content is still saved, but "0" is returned as the
                // account sign to mark the signature as off.
                if (defaultSwitch.isChecked()) {
                    signature.isDefault = 1;
                    sign = signature.content;
                } else {
                    sign = "0";
                }
                Intent intent = new Intent();
                intent.putExtra("mSign", sign);
                // The settings screen reads this back with getSerializableExtra and casts it to
                // MySignature.
                intent.putExtra("MySignature", signature);
                setResult(RESULT_OK, intent);
            }
            finish();
        }
    }

    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
        editText = (EditText) findViewById(R.id.edt_sign);
        defaultSwitch = (SwitchButton) findViewById(R.id.sb_sign);
        emailView = (TextView) findViewById(R.id.tv_sign_email);
        lengthTips = (TextView) findViewById(R.id.tv_sign_length_tips);
        editLayout = (LinearLayout) findViewById(R.id.llyt_edit);
        editLayout.setOnClickListener(this);
        scrollView = (ScrollView) findViewById(R.id.sv_content);
        scrollView.setOnClickListener(this);
    }

    private void initSignature2(String sign) {
        // An existing signature object with content is reused; otherwise a fresh one is built
        // before its fields are set.
        if (signature == null || TextUtils.isEmpty(signature.content)) {
            signature = new MySignature();
        }
        LogUtil.logInfo(TAG, "initSignature() mMySignature.content:" + signature.content);
        signature.accountId = accountId;
        signature.isDefault = 1;
        signature.title = AppUtils.getString(R.string.eml_sign_title_default);
        signature.content = sign;
        //设置默认签名
        showDefaultSignature();
        editText.setSelection(editText.getText().length());

        // The new id from the server is stored so later updates refer to this record.
        MailSettingUtil.addSignature2(signature, new LoadingCallback<Long>(this, true) {
            @Override
            public void onNext(Long aLong) {
                signature.id = aLong;
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 设置默认签名
     */
    private void showDefaultSignature() {
        SpannableString ss = new SpannableString(defaultSignature);
        // The colour spans the whole default text.
        ss.setSpan(new ForegroundColorSpan(AppUtils.getColor(R.color.me_color_4ca6fe)), 0, defaultSignature.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        signature.content = defaultSignature;
        editText.setText(ss);
    }

    /**
     * 给签名开头的默认签名文字着色
     */
    public SpannableStringBuilder highlightSignature(String sign) {
        String iphoneFlag = AppUtils.getString(R.string.me_setting_sign_iphone);
        String androidFlag = AppUtils.getString(R.string.me_setting_sign_android);
        // An iPhone flag prefix is shown as the Android flag before colouring.
        if(sign.trim().startsWith(iphoneFlag)){
            sign = sign.replace(iphoneFlag, androidFlag);
        }
        boolean isHead = sign.trim().startsWith(androidFlag);
        SpannableStringBuilder ssb = new SpannableStringBuilder(sign);
        if (isHead) {
            // The output is the coloured flag, a space, then the rest. Example: flag plus "abc"
            // becomes flag plus " abc", one character longer than the input.
            ssb = new SpannableStringBuilder(androidFlag);
            ssb.setSpan(new ForegroundColorSpan(AppUtils.getColor(R.color.me_color_4ca6fe)), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // After the coloured prefix, the leading flag becomes a space; the rest of the text
            // is kept as it is.
            ssb.append(" " + sign.substring(androidFlag.length()));
        }
        return ssb;
    }


    /**
     * 文本输入变化回调
     *
     * @param isMax                输入文本是否达到最大限制字节数
     * @param isNextFirstEqualLine 为 true 时滚动到底部
     */
    @Override
    public void onLineChanged(boolean isMax, boolean isNextFirstEqualLine) {
        Editable editable = editText.getText();
        // The cursor position is taken before the text is rebuilt so it can be restored
        // afterwards.
        int start = Selection.getSelectionEnd(editable);//获取光标坐标
        LogUtil.logInfo(EmailSignActicity.TAG, "afterTextChanged() selEndIndex:" + start);
        String newEditable = editable.toString();
        //着色签名
        SpannableStringBuilder ssb = new SpannableStringBuilder(newEditable);
        // Unlike highlightSignature this test does not trim, so a flag after leading spaces is
        // left uncoloured.
        if (newEditable.startsWith(AppUtils.getString(R.string.me_setting_sign_android))) {
            ssb = new SpannableStringBuilder(AppUtils.getString(R.string.me_setting_sign_android));
            ssb.setSpan(new ForegroundColorSpan(AppUtils.getColor(R.color.me_color_4ca6fe)), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Only the leading prefix is taken off, so the text keeps its length for the cursor.
            // highlightSignature puts a space in its place instead.
            ssb.append(newEditable.substring(AppUtils.getString(R.string.me_setting_sign_android).length()));
        }
        // Detaching the watcher keeps this setText from passing through the length watcher and
        // calling back here again.
        editText.removeTextChangedListener(lengthWatcher);
        editText.setText(ssb);
        editText.addTextChangedListener(lengthWatcher);
        // The rebuilt text has the same length as before, so the saved cursor position is still
        // valid.
        editText.setSelection(start);

        // isMax comes from the watcher and only sets the colour of the length hint.
        if (isMax) {
            //超出限制，红色提示
            lengthTips.setTextColor(AppUtils.getColor(R.color.red));
        } else {
            //默认灰色提示
            lengthTips.setTextColor(AppUtils.getColor(R.color.gray_767676));
        }
        // The scroll view is redrawn first, and the scroll to the bottom waits 100 ms so it can
        // take in the added line.
        if (isNextFirstEqualLine) {
            AppUtils.post(new Runnable() {
                @Override
                public void run() {
                    scrollView.postInvalidate();
                }
            });
            AppUtils.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scrollView.fullScroll(View.FOCUS_DOWN);
                }
            }, 100);
        }
    }
}
