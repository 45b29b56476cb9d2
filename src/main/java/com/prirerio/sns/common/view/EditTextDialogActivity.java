/*
 * A dialog-style activity that asks the signed-in user to enter the password again and logs in
 * again with it. start launches it in a new task with a message, at most once every ten seconds.
 * onCreate reads the message and an optional compare_password extra and decrypts the stored
 * username. Submitting a non-empty password calls PassportUtil.loginAsync with that username. On
 * success, onNext stores the session data from the response in preferences and finishes. On
 * failure, onError opens the login screen instead. Back presses and outside touches are ignored,
 * so the dialog closes only through a login result.
 */
package com.prirerio.sns.common.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.setting.ui.activity.LoginActivity;

import java.util.Map;

public class EditTextDialogActivity extends Activity implements View.OnClickListener {

    private static final String TAG = EditTextDialogActivity.class.getSimpleName();
    /* 标题 */
    private TextView     titleTv;

    /* 头标题 */
    private LinearLayout headerLayout;
    /* 信息 */
    private TextView     messageView;
    private EditText     inputEdit;
    private TextView               commitView;
    /**
     * Username decrypted from LoginPrefs in onCreate, or empty if decryption throws; requestLogin
     * signs in with this account.
     */
    private String                 account;
    // 原始密码
    private String comparePassword = "";

    // 上次启动页面的时间
    private static long lastLaunchTime = 0;

    /**
     * 启动
     */
    public static void start(Context context, String content) {
        // 如果页面刚刚开启过，则过滤掉不执行
        if (System.currentTimeMillis() - lastLaunchTime < 10 * 1000) return;
        // Example: a call 4 s after the last launch is dropped by the check above, and one 11 s
        // after goes through. The timestamp is updated only when a launch really happens.
        Intent intent = new Intent(context, EditTextDialogActivity.class);
        intent.putExtra("content", content);
        // 调用方传入的是 Application context
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        lastLaunchTime = System.currentTimeMillis();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together with the empty onBackPressed, this keeps the dialog open until a login result.
        setFinishOnTouchOutside(false);
        setContentView(R.layout.alertview_edit_text_layout);

        headerLayout = (LinearLayout) findViewById(R.id.llyt_AlertHeader);
        titleTv = (TextView) findViewById(R.id.tv_AlertTitle);
        messageView = (TextView) findViewById(R.id.tv_AlertMsg);
        inputEdit = (EditText) findViewById(R.id.edt_alert);
        commitView = (TextView) findViewById(R.id.tv_dialog_commit);
        commitView.setOnClickListener(this);

        String content = getIntent().getStringExtra("content");
        try {
            // If reading or decrypting the stored name fails, the account falls back to empty
            // instead of aborting onCreate.
            account = LoginPrefs.decryptUsername(LoginPrefs.getLoginUsername());
        } catch (Exception e) {
            e.printStackTrace();
            account = "";
        }
        // Overwrites the empty default, so this is null when the caller passes no such extra.
        comparePassword = getIntent().getStringExtra("compare_password");
        // Empty or missing content shows a default prompt.
        messageView.setText(TextUtils.isEmpty(content) ? "请重新输入密码" : content);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_dialog_commit) {
            // trim removes surrounding spaces, so a password made only of spaces counts as empty.
            String pw = inputEdit.getText().toString().trim();
            if (TextUtils.isEmpty(pw)) {
                ToastUtils.showMessage(EditTextDialogActivity.this, "密码不能为空");
                return;
            } else {
                // The typed password goes in both arguments; the second ends up as etAccount,
                // which finishWithResult compares with comparePassword.
                attemptLogin(pw, pw);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽物理返回键
    }

    /**
     * 完成页面操作，返回给调用者，判断密码输入是否正确
     *
     * @param newPw
     */
    private void finishWithResult(String newPw, String currentPass) {
        // RESULT_OK with the password comes back only when the caller's compare_password equals
        // the typed one; otherwise RESULT_CANCELED with no extras.
        if (newPw.equals(currentPass)) {
            Intent intent = new Intent();
            intent.putExtra("compare_password", newPw);
            setResult(RESULT_OK, intent);
        } else {
            Intent intent = new Intent();
            setResult(RESULT_CANCELED, intent);
        }
        finish();

    }

    // 尝试登录
    private void attemptLogin(String currentPass, String account) {
        // Signs in as the stored account field, not the parameter named account, which carries the
        // typed password.
        requestLogin(this.account, currentPass, EditTextDialogActivity.this, account);
    }

    private void requestLogin(final String account, final String password, final Context c, final String etAccount) {
        PassportUtil.loginAsync(account, password, new LoadingCallback<Map<String, String>>(c, true, AppUtils.getString(R.string.logining)) {

            @Override
            public void onNext(Map<String, String> data) {
                // An empty result is only logged, and the dialog stays open for another try.
                if (data == null || data.size() == 0) {
                    LogUtil.logError(TAG, "login result is null or empty");
                } else {
                    // 结果中含会话凭据，只记录键名
                    LogUtil.logInfoFormat(TAG, "login result : %s", data.keySet().toString());
                    // Long.valueOf throws NumberFormatException if aid is missing or not numeric;
                    // the same holds for ti below.
                    long aid = Long.valueOf(data.get("aid"));
                    GCallInitApplication.sessionId = aid;
                    //会话id
                    String sid = data.get("sid");
                    LogUtil.logInfoFormat(TAG, "sessionId : %s", TextUtils.isEmpty(sid) ? "" : "***");
                    long myTime = System.currentTimeMillis();
                    long loginTime = Long.valueOf(data.get("ti"));
                    // Local clock minus the server's ti value, saved as login_time_different; for
                    // example a local time of 1000500 and a ti of 1000000 store 500.
                    long differentTime = myTime - loginTime;

                    //登录成功需要区分与上次的用户是否一致
                    long localAccount = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", (long) 0);
                    // Logging in as a different user than the one stored clears the cached avatar
                    // and search history and calls exitApp. The code below still saves the new
                    // account afterwards.
                    if (localAccount != aid && localAccount != 0) {
                        SharedPrefsHelper.putValue(c, "sp_icon_head", "");
                        SharedPrefsHelper.putValue(c, "sp_icon_head_name", "");
                        SharedPrefsHelper.removeValue(GCallInitApplication.getAppContext(), "search_history");
                        GCallInitApplication.getInstance().removeActivity(EditTextDialogActivity.this);
                        GCallInitApplication.getInstance().exitApp();
                    }
                    // Saved after the user-change check, because that check needs the previous
                    // account value.
                    LoginPrefs.setLoginAccount(aid);
                    LoginPrefs.setLoginPageId(aid);
                    LoginPrefs.setLoginPageType(0);
                    SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "sessionId", sid);
                    SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_token", data.get("tk"));
                    SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_time_different", differentTime);
                    try {
                        // A failure to store the credentials is printed and does not stop the
                        // login.
                        LoginPrefs.saveLoginCredentials(account, password);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    saveLoginConfig(data);

                    // A non-empty compare_password sets a result before finishing; otherwise the
                    // activity finishes without setting one.
                    if (!TextUtils.isEmpty(comparePassword)) {
                        finishWithResult(comparePassword, etAccount);
                    }
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Hides the keyboard before leaving. LoginActivity is started from the application
                // context, which is why NEW_TASK is added.
                if (ToolsUtils.isSoftInputActive(inputEdit)) {
                    ToolsUtils.hideSoftInput(inputEdit);
                }
                Intent intent = new Intent(GCallInitApplication.getAppContext(), LoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("enter_code", 4);
                GCallInitApplication.getAppContext().startActivity(intent);
                finish();
            }
        });
    }


    /**
     * Returns before writing any flag when NetworkUtils.applyDomainConfig reports false, so these
     * flags change only after the config is applied.
     */
    private void saveLoginConfig(Map<String, String> result) {
        boolean isApply = NetworkUtils.applyDomainConfig(result);
        if (!isApply) {
            LogUtil.logInfo(TAG, "get constants is failed!");
            return;
        }
        SharedPrefsHelper.putValue("sp_key_to_login", false);
        SharedPrefsHelper.putValue("hide_dial_tip", true);
        SharedPrefsHelper.putValue("FCM_SYN_TOKEN_STATE", true);
        SharedPrefsHelper.putValue("sp_key_to_login", false);
    }
}
