/*
 * Logs the device out of the previous session and then signs a user back in. Creation first wipes
 * account-bound state: preference counters and icons, chat messages, notifications, unread counts,
 * the chat websocket, the phone service and pending main-thread tasks. The enter_code extra is
 * stored in enterCode, which later steers the work. With 3 or 4 it triggers a background server
 * logout, and with 2 it shows the kicked-out alert. Saved encrypted credentials pre-fill the
 * inputs, now and on each CredentialsChangedEvent. The login click runs loginWithCredentials,
 * whose success path stores session data and calls afterLogin, while failures go to
 * handleLoginError.
 */
package com.prirerio.sns.setting.ui.activity;

import Ice.UnknownException;
import Ice.UnknownLocalException;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.manager.ChatWsManager;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.service.KeepAliveService;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.clear_edittext.ClearEditText;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.phone.manager.PhoneUnreadManager;
import com.prirerio.sns.setting.model2.CredentialsChangedEvent;
import com.prirerio.sns.setting.model2.LoginEvent;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.Date;
import java.util.Map;

/**
 * 登录界面
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    //登录参数
    private String username;
    /**
     * Trimmed input text captured by the login click just before doLogin passes both fields to
     * loginWithCredentials.
     */
    private String password;
    private ClearEditText usernameInput;
    private ClearEditText passwordInput;
    private TextView loginButton;
    private TextView establishButton;
    private EditText loginInput;
    private TextView schoolOneView;
    private TextView schoolTwoView;
    /**
     * Written by fillSavedCredentials, first with the stored value and then with its decrypted
     * form. If decryption throws, the assignment is skipped and the field keeps the
     * still-encrypted value.
     */
    public static String savedUsername;
    private TextView forgotPwdButton;
    private Map<String, String> pendingParams = null;

    /**
     * 进入此界面的方式
     * <br>    2:账号在其他设备登录，需要提示;
     * <br>    3、4:进入时需要在后台退出登录；
     */
    private int enterCode = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GCallInitApplication.setWindowFlag(0);

        // Everything from here to setContentView clears state tied to the last account. It runs on
        // each creation because savedInstanceState is not consulted.
        SharedPrefsHelper.putValue("gcm_test_phone_call_count", 0);
        SharedPrefsHelper.putValue("gcm_test_phone_cancel_count", 0);
        SharedPrefsHelper.putValue("gcm_test_phone_sum_count", 0);
        SharedPrefsHelper.putValue("gcm_test_phone_pull_call_fail", 0);
        // Marks that the app is on the login screen; afterLogin sets it back to false only after a
        // successful login.
        SharedPrefsHelper.putValue("sp_key_to_login", true);

        //send login state
        RxBus.getInstance().post(new LoginEvent());

        LogUtil.logInfo("LoginActivity", "onCreate--------------------startService(grayIntent)");
        // The cancel request travels as an Intent action through startService, so KeepAliveService
        // must handle action_cancel_keep itself.
        Intent cancelKeepService = new Intent(getApplicationContext(), KeepAliveService.class);
        cancelKeepService.setAction("action_cancel_keep");
        startService(cancelKeepService);
        SharedPrefsHelper.putValue("sp_phone_tab_index", 3);

        //删除和账号相关所有的内容
        //删除所有的会话
        try {
            //删除ALL ChatMsgMgr
            Router router = Router.getInstance(GCallInitApplication.getInstance());
            // Each Router call sits in its own try block, so a failing chat provider only prints a
            // trace and the remaining teardown steps still run.
            RouterBuilder routerBuilder = RouterBuilder.obtain(this).provider("provider_chat").action("action_chat_send_manager_clear_all_msgs");
            router.route(this, routerBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //停止websock的链接
        ChatWsManager.stopChatWs();
        //关闭电话服务
        stopPhoneService();


        //清空主线程Handler中的全部任务
        AppUtils.getMainHandler().removeCallbacksAndMessages(null);

        //删除所有通知
        try {
            //删除ALL notify
            Router router = Router.getInstance(GCallInitApplication.getInstance());
            // Same pattern as the message clear: a routing failure here does not stop the
            // unread-count and preference resets below.
            RouterBuilder routerBuilder = RouterBuilder.obtain(this).provider("provider_chat").action("action_chat_notify_cancel_all_notify");
            router.route(this, routerBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        SharedPrefsHelper.putValue("SAVE_SOCKET_PUSH_HTTP", "");

        try {
            //清除未读消息
            Router router = Router.getInstance(GCallInitApplication.getInstance());
            RouterBuilder routerBuilder = RouterBuilder.obtain(this).provider("provider_chat").action("action_chat_unread_msg_mgr_clear_ui");
            router.route(this, routerBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }
        PhoneUnreadManager.getInstance().resetUnreadCount();
        SharedPrefsHelper.putValue("have_exist", "");
        //remove icon value
        SharedPrefsHelper.putValue("sp_icon_head", "");
        SharedPrefsHelper.putValue("sp_icon_head_name", "");
        SharedPrefsHelper.putValue("is_test_account", false);
        // The layout must be inflated before bindViews and setupFocusListeners, because their
        // findViewById calls return null without it.
        setContentView(R.layout.activity_login);
        //enterCode 进入此Activity的类型
        enterCode = getIntent().getIntExtra("enter_code", 0);
        // Codes 3 and 4 send a server logout on a background task, code 2 shows the kicked-out
        // alert, and any other code does neither.
        if (enterCode == 3 || enterCode == 4) {
            // 在后台退出登录
            AsyncTaskUtils.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // The 0l default keeps the boxed type a Long, so the cast works when the
                        // key is absent; an account of 0 means nobody is logged in.
                        long loginAccount = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);

                        if(0==loginAccount) {
                            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "用户未登录！");
                            return;
                        }

                        // Any exception from the remote logout is only printed, so a failed logout
                        // leaves the login screen usable.
                        PassportUtil.getPassportPrx().logoutV1(loginAccount, RequestParams.getCommonParams());

                    } catch (UnknownException e1) {
                        e1.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else if (enterCode == 2) {
            showKickedOutAlert();//在其他设备登录需要Alert提示
        }
        // bindViews must run first: setupFocusListeners attaches listeners to the fields it
        // assigns and would throw NullPointerException otherwise.
        bindViews();
        setupFocusListeners();

        //save real device height
        int height = this.getWindowManager().getDefaultDisplay().getHeight();
        SharedPrefsHelper.putValue(getApplicationContext(), "phone_height", height);
        // Fills the inputs once now; the subscription below fills them again whenever a
        // CredentialsChangedEvent is posted.
        restoreCredentials();
        subscribeCredentialsChanged();
    }

    /**
     * stop phone service
     */
    private void stopPhoneService() {
        // get() is called on the route result inside the try, so errors from routing or from the
        // result are only printed.
        RouterBuilder builderPhone = RouterBuilder.obtain(this).provider("provider_phone").action("action_get_phon_stop_service");
        try {
            Router.getInstance(GCallInitApplication.getInstance()).route(this, builderPhone).get();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void subscribeCredentialsChanged() {
        addSubscription(CredentialsChangedEvent.class, new RxBusSubscriber<CredentialsChangedEvent>() {
            @Override
            protected void handle(CredentialsChangedEvent event) {
                fillSavedCredentials();
            }
        });
    }

    /**
     * 该设备已被踢下线Alert
     */
    private void showKickedOutAlert() {
        // The message embeds the current time formatted with TimeUtils.timeFormat; the dialog is
        // not cancelable and its single confirm button only logs.
        AlertView dialogObj1 = new AlertView(AppUtils.getString(R.string.kick_out_msg, new Object[]{TimeUtils.format(new Date(), TimeUtils.timeFormat)}), null, AppUtils.getString(R.string.confirm), null, null, mContext, AlertView.Style.Alert, null);
        dialogObj1.setCancelable(false);
        dialogObj1.setOnItemClickListener(new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                LogUtil.logInfo("LoginActivity", "kicked");
            }
        });
        dialogObj1.show();
    }

    private void setupFocusListeners() {
        // Moving focus to this view leaves both credential inputs unfocused at start, so their
        // hints stay visible.
        loginInput = findViewById(R.id.et_btn_login);
        loginInput.requestFocus();
        loginButton.setOnClickListener(this);
        establishButton.setOnClickListener(this);
        forgotPwdButton.setOnClickListener(this);
        //控制hint的隐藏或显示
        usernameInput.setFocusChange(new ClearEditText.FocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                String text = usernameInput.getText().toString().trim();
                if (hasFocus) {
                    usernameInput.setHint("");
                } else {
                    if (TextUtils.isEmpty(text)) {
                        usernameInput.setHint("际号/手机号/邮箱/用户ID");
                    }
                }
            }
        });
        passwordInput.setFocusChange(new ClearEditText.FocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                String text = passwordInput.getText().toString().trim();
                if (hasFocus) {
                    passwordInput.setHint("");
                } else {
                    if (TextUtils.isEmpty(text)) {
                        passwordInput.setHint("密码");
                    }
                }
            }
        });
    }

    private void bindViews() {
        usernameInput = findViewById(R.id.et_username);
        passwordInput = findViewById(R.id.et_password);
        loginButton = findViewById(R.id.btn_login);
        establishButton = findViewById(R.id.btn_establish);
        schoolOneView = findViewById(R.id.tv_school_one);
        schoolTwoView = findViewById(R.id.tv_school_two);
        schoolOneView.setVisibility(View.GONE);
        schoolTwoView.setVisibility(View.GONE);
        forgotPwdButton = (TextView) findViewById(R.id.tv_forgotPwd);
    }

    /**
     * 恢复用户名和密码
     */
    public void restoreCredentials() {
        fillSavedCredentials();
    }

    private void fillSavedCredentials() {
        // Both values are stored DES-encrypted under different keys, "name" and "password". When
        // both prefs are empty the method returns without touching the inputs.
        savedUsername = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_username", "");
        String savedPassword = (String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_password", "");
        if (TextUtils.isEmpty(savedUsername) && TextUtils.isEmpty(savedPassword)) {
            return;
        }
        usernameInput.clearComposingText();
        passwordInput.clearComposingText();
        try {
            savedUsername = DesUtils.desDecrypt(savedUsername, "name");
            // Both values are decrypted before either field is set, so an exception from either
            // decryption leaves both inputs unchanged.
            String savedPass = DesUtils.desDecrypt(savedPassword, "password");

            // An empty decrypted value is skipped rather than written, so existing text in that
            // input is kept.
            if (!TextUtils.isEmpty(savedUsername))
                usernameInput.setText(savedUsername);

            if (!TextUtils.isEmpty(savedPass))
                passwordInput.setText(savedPass);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.et_username:
                usernameInput.setHint("");
                break;
            case R.id.et_password:
                passwordInput.setHint("");
                break;
            case R.id.btn_login:
                // Both fields are trimmed, and login starts only when both are non-empty;
                // otherwise a toast asks for account and password.
                username = usernameInput.getText().toString().trim();
                password = passwordInput.getText().toString().trim();
                if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(password)) {
                    doLogin();
                } else {
                    ToastUtils.showToast(GCallInitApplication.getAppContext(), "请输入账号和密码", Toast.LENGTH_SHORT);
                }
                break;
            case R.id.tv_forgotPwd://忘记密码
                Intent intent = new Intent(LoginActivity.this, FindPwdActivity.class);
                startActivity(intent);
                break;
            case R.id.btn_establish://注册账号
                Intent registerIntent = new Intent(LoginActivity.this, RegisterActivity.class);
                startActivity(registerIntent);
                break;
        }
    }

    /**
     * login with the entered username and password
     */

    public void doLogin() {
        // Clears the subscriptions in mSubscriptions before starting the request with the username
        // and password captured by onClick.
        mSubscriptions.clear();
        loginWithCredentials(username, password);
    }

    /**
     * login with credentials
     *
     * @param username
     * @param password
     */
    private void loginWithCredentials(final String username, final String password) {
        PassportUtil.loginAsync(username, password, new LoadingCallback<Map<String, String>>(mContext, true, AppUtils.getString(R.string.logining)) {
            @Override
            public void onNext(Map<String, String> result) {
                // A null or empty map only logs an error; no toast is shown and the user stays on
                // the login screen.
                if (result == null || result.size() == 0) {
                    LogUtil.logError("LoginActivity", "login result is null or empty");
                    return;
                }
                LogUtil.logInfoFormat("LoginActivity", "login result : %s", result.toString());
                // The result must carry numeric aid and ti values, which are parsed with
                // Long.valueOf; sid and tk are stored as strings.
                long accountId = Long.valueOf(result.get("aid"));
                GCallInitApplication.sessionId = accountId;
                String sessionId = result.get("sid");
                LogUtil.logInfoFormat("LoginActivity", "sessionId : %s", sessionId);
                // Offset between the local clock and the returned ti, positive when the device is
                // ahead; for example 1000500 minus 1000000 gives 500.
                long timeDiff = System.currentTimeMillis() - Long.valueOf(result.get("ti"));
                long lastLoginAccount = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);

                // Clears local data only on a real account switch. A stored 42 and a new 57
                // clears, while a stored 0 (first login) or 57 skips. Execution continues to store
                // the new account afterward.
                if (lastLoginAccount != accountId && lastLoginAccount != 0) {

                    //当切换账号时清除本地数据
                    enterCode = 0;
                    SharedPrefsHelper.putValue(LoginActivity.this.mContext, "sp_icon_head", "");
                    SharedPrefsHelper.putValue(LoginActivity.this.mContext, "sp_icon_head_name", "");
                    SharedPrefsHelper.removeValue(GCallInitApplication.getAppContext(), "search_history");
                    GCallInitApplication.getInstance().removeActivity(LoginActivity.this);
                    GCallInitApplication.getInstance().exitApp();
                }

                LoginPrefs.setLoginAccount(accountId);
                // the login page id is the login user's own id.
                LoginPrefs.setLoginPageId(accountId);
                LoginPrefs.setLoginPageType(0);
                SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "sessionId", sessionId);
                SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_token", result.get("tk"));
                SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_time_different", timeDiff);
                try {
                    // Wrapped so a failure while saving credentials still lets afterLogin run.
                    LoginPrefs.saveLoginCredentials(username, password);
                } catch (Exception excp) {
                    excp.printStackTrace();
                }
                afterLogin(result);
            }

            @Override
            public void onError(Throwable t) {
                handleLoginError(t);
            }
        });
    }

    /**
     * 登录成功后的处理，进入LauncherActivity
     *
     * @param map map
     */
    private void afterLogin(Map<String, String> map) {
        // When the domain config from the result cannot be applied, the user stays here and
        // sp_key_to_login remains true.
        if (!NetworkUtils.applyDomainConfig(map)) {
            LogUtil.logInfo("LoginActivity", "get constants is failed!");
            return;
        }
        SharedPrefsHelper.putValue("sp_key_to_login", false);
        SharedPrefsHelper.putValue("hide_dial_tip", true);
        SharedPrefsHelper.putValue("FCM_SYN_TOKEN_STATE", true);
        // Code 1 only finishes, returning to the screen beneath; any other code opens
        // LauncherActivity first.
        if (enterCode == 1) {
            finish();
        } else {
            SharedPrefsHelper.putValue("sp_key_to_login", false);
            startActivity(new Intent(LoginActivity.this, LauncherActivity.class));
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        LogUtil.logInfoLarge("LoginActivity", "onBackPressed()");
        // For codes 1 and 2, a press that ToolsUtils.isRapidClick(1200) accepts exits the app and
        // kills the process with System.exit(0); other presses only show a toast. Any other code
        // uses default back handling.
        if (enterCode == 2 || enterCode == 1) {
            LogUtil.logInfoLarge("LoginActivity", "RIGHT_FID()");
            // Handle the Back event on the below of LoginPage
            if (ToolsUtils.isRapidClick(1200)) {
                GCallInitApplication.getInstance().exitApp();
                finish();
                System.exit(0);
            } else {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "再按一下退出应用");
            }
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 登录失败提示
     *
     * @param t
     */
    private void handleLoginError(Throwable t) {
        // Error codes are found by substring search in the exception text in a fixed order, and
        // the first match wins. Other UnknownLocalException cases get the generic failure string,
        // and any other throwable gets a network-failure toast.
        if (t instanceof UnknownLocalException) {
            UnknownLocalException e = (UnknownLocalException) t;
            if (e.toString().contains("1009")) {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), "账号已经被占用");
            } else if (e.toString().contains("1014")) {
                ToastUtils.showMessage("用户名不存在");
            } else if (e.toString().contains("1016")) {
                ToastUtils.showMessage(ToolsUtils.getResourceString(R.string.more_passwordError));
            } else if (e.toString().contains("1003")) {
                ToastUtils.showMessage("用户名不符合规则");
            } else {
                ToastUtils.showMessage(GCallInitApplication.getAppContext(), AppUtils.getString(R.string.login_defeated));
            }
        } else {
            t.printStackTrace();
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "登录失败，请检查你的网络链接");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
}
