/*
 * Lets the signed-in user change the login password. A save tap checks the three fields locally,
 * sends the change to the passport service off the main thread, then hands the new password to a
 * confirmation dialog activity. The stored login password in shared preferences is decrypted for
 * the old-password check and re-encrypted with the new value once the server call succeeds. The
 * dialog's result, under request code 1001, decides between a timed success toast that closes this
 * screen and a jump to the login screen. The error popup and the success toast both dim the window
 * to half alpha and restore full alpha when they go away.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.EditTextDialogActivity;
import com.prirerio.sns.common.view.More_Header;
import com.prirerio.sns.common.view.More_Header_Android;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.setting.ui.activity.LoginActivity;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Handles both bottom buttons in one onClick: save runs the whole validation and request chain,
 * and cancel just finishes.
 */
public class ModifyPasswordActivity extends BaseActivity implements View.OnClickListener {

    private More_Header_Android header;

    private EditText originalPassword;
    private EditText newPassword;
    private EditText repeatNewPassword;
    private TextView saveButton;
    private TextView cancelButton;
    /**
     * Null whenever the error popup is hidden; toggleErrorPopup uses that null check as its
     * shown-or-hidden state.
     */
    private PopupWindow errorPopup;
    /**
     * Starts empty, and onActivityResult writes it to LoginPrefs only when it is non-empty.
     */
    private String savedPassword = "";

    /**
     * Needs no extras, since everything the screen uses comes from its own fields and stored
     * preferences.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, ModifyPasswordActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_modify_password);
        // Views must be looked up before listeners are bound, because bindListeners dereferences
        // the two buttons.
        initViews();
        bindListeners();
    }

    private void initViews() {
        header = (More_Header_Android) findViewById(R.id.mh_header);
        // The header back arrow just finishes, dropping any typed text without sending a request.
        header.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                ModifyPasswordActivity.this.finish();
            }
        });
        header.setTitle(AppUtils.getString(R.string.md_modify_password));

        originalPassword = (EditText) findViewById(R.id.et_modifySecret_originalPassword);
        newPassword = (EditText) findViewById(R.id.et_modifySecret_newPassword);
        repeatNewPassword = (EditText) findViewById(R.id.et_modifySecret_repeatNewPassword);
        saveButton = (TextView) findViewById(R.id.tv_modifySecret_saveModify);
        cancelButton = (TextView) findViewById(R.id.tv_modifySecret_cancel);
    }


    private void bindListeners() {
        saveButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_modifySecret_saveModify) {
            // Ignores a second save tap within 1000 ms, so one double tap can't fire two
            // modifyPasswd requests.
            if (ToolsUtils.isRapidClick(1000)) {
                return;
            }
            // All three values are trimmed, so leading or trailing spaces are never part of the
            // compared or sent password.
            final String originalText = originalPassword.getText().toString().trim();
            // 判断密码是否为空，为空提示输入
            final String newText = newPassword.getText().toString().trim();
            final String repeatText = repeatNewPassword.getText().toString().trim();
            if (TextUtils.isEmpty(originalText) || TextUtils.isEmpty(newText) || TextUtils.isEmpty(repeatText)) {
                ToastUtils.showMessage(mContext, "请将信息填写完整");
                return;
            }

            // Stays empty if the stored value can't be decrypted; because originalText is already
            // known to be non-empty, that case fails the match below and shows the error popup.
            String oldPsd = "";
            try {
                oldPsd = DesUtils.desDecrypt((String)SharedPrefsHelper.getValue(mContext,"login_password",""), "password");
            } catch (Exception e1) {
            }
            // Checks run in order: old password first, then new against repeat, then old against
            // new; the first failure ends the tap.
            if (!originalText.equals(oldPsd)) {
                toggleErrorPopup();
                return;
            }
            if (!newText.equals(repeatText)) {
                ToastUtils.showMessage(mContext, "两次密码输入不一致");
                return;
            }
            if (originalText.equals(newText)) {
                ToastUtils.showMessage(mContext, "原密码与新密码不可相同");
                return;
            }

            // 后台线程修改密码，主线程处理结果
            addSubscription(Observable.just((Object) null).map(new Func1<Object, Object>() {
                // Runs on the io scheduler. Any exception modifyPasswd throws reaches the
                // Throwable action on the main thread instead of the success action.
                @Override
                public Object call(Object o) {
                    PassportUtil.getPassportPrx().modifyPasswd(GCallInitApplication.sessionId, originalText, newText, RequestParams.getCommonParams());
                    // Null is emitted only to trigger the success callback; its value is never
                    // read.
                    return null;
                }
            }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<Object>() {
                // Runs on the main thread only after the server call returned without error, so
                // the stored login password is replaced only then; an encryption failure is
                // printed and the flow still continues.
                @Override
                public void call(Object o) {
                    try {
                        //原密码明文比较，保存更改后密码
                        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_password", DesUtils.desEncrypt(newText,"password"));
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }

                    // Fields are cleared before the dialog opens, so coming back to this screen
                    // shows no leftover passwords.
                    originalPassword.setText("");
                    newPassword.setText("");
                    repeatNewPassword.setText("");
                    Intent intent = new Intent(mContext, EditTextDialogActivity.class);
                    // The new password goes out as compare_password, and the answer returns to
                    // onActivityResult under request code 1001.
                    intent.putExtra("compare_password", newText);
                    startActivityForResult(intent, 1001);
                }
            }, new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    // The error is matched by searching its string form: 1004 or 1005 gives the
                    // 6–18 character hint, 1006 the letters-and-digits hint, and anything else a
                    // generic failure toast; a message containing both 1005 and 1006 gets the
                    // first hint.
                    String msg = throwable.toString();
                    if (msg.contains("1005") || msg.contains("1004")) {
                        ToastUtils.showMessage(mContext, "请输入6-18位密码");
                    } else if (msg.contains("1006")) {
                        ToastUtils.showMessage(mContext, "密码必须由字母和数字同时组成");
                    } else {
                        ToastUtils.showMessage(mContext, "密码修改失败");
                    }
                }
            }));
        } else if (id == R.id.tv_modifySecret_cancel) {
            // Cancel finishes at once with no request.
            finish();
        }
    }

    /**
     * Shows a centred toast with a custom layout over a half-dimmed window; cleanup and closing
     * happen one second later.
     */
    public void showSuccessToast() {
        final Toast toast = new Toast(mContext);
        View view = View.inflate(mContext, R.layout.pop_modifysecret_success, null);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        ToolsUtils.setWindowAlpha(0.5f, ModifyPasswordActivity.this);
        toast.show();
        // The sleep runs on its own thread so the UI keeps drawing. The restore sits in finally,
        // so it also runs if the sleep is interrupted.
        new Thread() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Cancelling the toast, changing window alpha and finishing must happen on the
                    // UI thread, hence runOnUiThread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            toast.cancel();
                            ToolsUtils.setWindowAlpha(1.0f, ModifyPasswordActivity.this);
                            ModifyPasswordActivity.this.finish();
                        }
                    });
                }
            }
        }.start();
    }


    /**
     * Reuses the existing PopupWindow if there is one but inflates a fresh content view each time.
     * Its confirm button calls toggle, which, with the popup non-null, dismisses it.
     */
    public void showErrorPopup() {
        if (null == errorPopup) {
            errorPopup = new PopupWindow(mContext);
        }
        View view = View.inflate(mContext, R.layout.pop_modifysecret_error, null);
        View errorSureView = view.findViewById(R.id.tv_pop_modifyError_sure);
        errorSureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleErrorPopup();
            }
        });
        errorPopup.setContentView(view);
        // Size comes from the x540 and x257 dimension resources, not from the content view's
        // measured size.
        errorPopup.setWidth((int) mContext.getResources().getDimension(R.dimen.x540));
        errorPopup.setHeight((int) mContext.getResources().getDimension(R.dimen.x257));
        ToolsUtils.setWindowAlpha(0.5f, ModifyPasswordActivity.this);
        errorPopup.setBackgroundDrawable(new BitmapDrawable());
        errorPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Non-null means showing, so it closes; null means hidden, so it opens. For example, a wrong
     * old password with no popup shows it, and tapping its confirm button then dismisses it.
     */
    private void toggleErrorPopup() {
        if (null != errorPopup) {
            dismissErrorPopup();
        } else {
            showErrorPopup();
        }
    }

    /**
     * Only a showing popup is dismissed. Resetting the field to null is what lets the next toggle
     * show it again, and alpha returns to 1.0 only on this path.
     */
    private void dismissErrorPopup() {
        if (null != errorPopup && errorPopup.isShowing()) {
            errorPopup.dismiss();
            errorPopup = null;
            ToolsUtils.setWindowAlpha(1.0f, ModifyPasswordActivity.this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes any loading dialog still up when the screen leaves the foreground.
        LoadingDialogUtils.dismissLoading();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1001, the confirmation dialog started after a successful change, is
        // handled here.
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) { //密码输入正确
                if (!TextUtils.isEmpty(savedPassword)) {
                    //保存登录密码
                    try {
                        LoginPrefs.setLoginPassword(savedPassword);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // The success toast finishes this activity after about one second.
                showSuccessToast();
            } else {
                //回到登录页面
                Intent intent = new Intent(mContext, LoginActivity.class);
                // Any result other than RESULT_OK, including the dialog being backed out, opens
                // LoginActivity with enter_code 4 in a new task; this screen itself is not
                // finished here.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("enter_code",4);
                mContext.startActivity(intent);
            }


        }
    }


}
