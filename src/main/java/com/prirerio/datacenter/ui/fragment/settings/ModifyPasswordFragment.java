/*
 * Lets the user change their login password, checking the old one against a locally stored
 * encrypted copy before calling the passport service. On save, onClick validates the three fields,
 * runs modifyPasswd on an IO thread, then on success re-encrypts and stores the new password and
 * opens EditTextDialogActivity with it for a confirmation step. That activity's result comes back
 * through onActivityResult: OK shows a one-second success toast and pops back, anything else opens
 * LoginActivity. A wrong original password shows a PopupWindow that toggleErrorPopup opens and
 * closes, with the window dimmed while it is up.
 */
package com.prirerio.datacenter.ui.fragment.settings;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.view.EditTextDialogActivity;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.setting.ui.activity.LoginActivity;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 修改密码
 */
public class ModifyPasswordFragment extends BaseFragment implements View.OnClickListener{

    /**
     * Read and trimmed only when save is clicked; the fields are cleared again after a successful
     * server call.
     */
    private EditText originalPassword,newPassword,repeatNewPassword;
    private TextView saveButton,cancelButton;

    private View rootView;

    // 密码错误弹出框
    private PopupWindow errorPopup;
    /**
     * Checked in onActivityResult, where an empty value skips the LoginPrefs update.
     */
    private String accountStr = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, and kept so initViews can look up the child
        // views later.
        rootView = inflater.inflate(R.layout.fragment_modifysecret,container,false);
        return rootView;
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views must be found before setListeners runs, since it calls methods on saveButton and
        // cancelButton.
        initViews();
        setListeners();
        initTitle();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Restores this screen's title when the fragment is shown again, because the activity's
        // title bar is set by whichever settings screen set it last.
        if(!hidden){
            ((SettingActivity)mContext).getTitleBar().setTitle(AppUtils.getString(R.string.more_modifySecret));
        }
    }

    private void initViews() {
        originalPassword = (EditText) rootView.findViewById(R.id.et_modifySecret_originalPassword);
        newPassword = (EditText) rootView.findViewById(R.id.et_modifySecret_newPassword);
        repeatNewPassword = (EditText) rootView.findViewById(R.id.et_modifySecret_repeatNewPassword);
        saveButton = (TextView) rootView.findViewById(R.id.tv_modifySecret_saveModify);
        cancelButton = (TextView) rootView.findViewById(R.id.tv_modifySecret_cancel);
    }

    private void setListeners() {
        saveButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    private void initTitle(){
        ((SettingActivity)mContext).getTitleBar().setTitle(AppUtils.getString(R.string.more_modifySecret));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.tv_modifySecret_saveModify){
            // Ignores a save click that comes within 1000 ms of the previous one, so the request
            // is not sent twice.
            if(ToolsUtils.isRapidClick(1000)){
                return;
            }

            final String o_password,n_password,r_n_password;
            o_password = originalPassword.getText().toString().trim();
            n_password = newPassword.getText().toString().trim();
            r_n_password = repeatNewPassword.getText().toString().trim();
            // Trimming happens first, so a field that holds only spaces counts as empty.
            if(TextUtils.isEmpty(o_password)||TextUtils.isEmpty(n_password)||TextUtils.isEmpty(r_n_password)){
                // 信息未填写完整
                ToastUtils.showMessage(mContext,"请将信息填写完整");
                return;
            }

            // 校验原密码是否正确
            String savedPwd = "";
            // The stored value is decrypted with the same key used to encrypt it after a
            // successful change. If decryption throws, savedPwd stays empty, and because
            // o_password is known to be non-empty the comparison below fails and the error popup
            // appears.
            try {
                savedPwd = DesUtils.desDecrypt((String) SharedPrefsHelper.getValue(mContext,"login_password", ""),"password");
            } catch (Exception e) {
            }
            if(!o_password.equals(savedPwd)){
                toggleErrorPopup();
                return;
            }
            // Checks run in order: correct original password, matching repeat, then new different
            // from old. Only the first failure is reported.
            if(!n_password.equals(r_n_password)){
                ToastUtils.showMessage(mContext,"两次密码输入不一致");
                return;
            }

            if(o_password.equals(n_password)){
                ToastUtils.showMessage(mContext,"原密码与新密码不可相同");
                return;
            }

            // The blocking remote call runs inside map on the IO scheduler and its result is
            // discarded. A thrown exception skips the success action and reaches the error action
            // on the main thread.
            addSubscription(Observable.just((Object) null).map(new Func1<Object, Object>() {
                @Override
                public Object call(Object o) {
                    PassportUtil.getPassportPrx().modifyPasswd(GCallInitApplication.sessionId,o_password,n_password,RequestParams.getCommonParams());
                    return null;
                }
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Object>() {
                @Override
                public void call(Object o) {
                    // 保存密码并跳转到密码校验页
                    try {
                        // Re-encrypting the new password means the next change compares against
                        // it. The application context is used so the write does not depend on this
                        // fragment.
                        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_password", DesUtils.desEncrypt(n_password,"password"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    originalPassword.setText("");
                    newPassword.setText("");
                    repeatNewPassword.setText("");
                    // Passes the new password to the confirmation activity under
                    // "compare_password"; request code 1001 is the one onActivityResult checks.
                    Intent intent = new Intent(mContext, EditTextDialogActivity.class);
                    intent.putExtra("compare_password", n_password);
                    startActivityForResult(intent, 1001);
                }
            }, new Action1() {
                @Override
                public void call(Object o) {
                    handleError((Throwable) o);
                }
                public void handleError(Throwable throwable) {
                    String exceptionStr = throwable.toString();
                    // The throwable's text is searched for the codes, and "1005" or "1004" is
                    // tested before "1006". A message containing "1004" gives the length toast;
                    // one with none of the three codes gives the generic failure toast.
                    if(exceptionStr.contains("1005")||exceptionStr.contains("1004")){
                        // 密码长度错误
                        ToastUtils.showMessage(mContext,"请输入6-18位密码");
                    }else if(exceptionStr.contains("1006")){
                        // 密码格式错误(密码必须由字母数字同时组成)
                        ToastUtils.showMessage(mContext, "密码必须由字母和数字同时组成");
                    }else {
                        ToastUtils.showMessage(mContext,"密码修改失败");
                    }
                }
            }));


        }else if(id == R.id.tv_modifySecret_cancel){
            popBack();
        }
    }

    // 密码修改成功提示
    public void showSuccessToast() {
        // Uses a custom layout shown centered. The window is dimmed to half alpha while the toast
        // is visible.
        final Toast toast = new Toast(mContext);
        View contentView = View.inflate(mContext, R.layout.pop_modifysecret_success, null);
        toast.setView(contentView);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        ToolsUtils.setWindowAlpha(0.5f,getActivity());
        toast.show();

        // Waits one second on a background thread, then on the UI thread cancels the toast, undims
        // the window and pops the fragment. The finally block makes this run even when the sleep
        // is interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            toast.cancel();
                            ToolsUtils.setWindowAlpha(1.0f,getActivity());
                            popBack();
                        }
                    });
                }
            }
        }).start();

    }

    // 密码修改失败提示
    public void showErrorPopup() {
        // The PopupWindow object is reused if one exists, but its content view is inflated again
        // on every call.
        if(errorPopup == null){
            errorPopup = new PopupWindow(mContext);
        }
        View contentView = View.inflate(mContext, R.layout.pop_modifysecret_error,null);
        contentView.findViewById(R.id.tv_pop_modifyError_sure).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // errorPopup is non-null while the popup is shown, so this toggle takes the
                // dismiss branch.
                toggleErrorPopup();
            }
        });
        errorPopup.setContentView(contentView);
        // Width and height come from dimension resources and are converted from pixel floats to
        // ints.
        errorPopup.setWidth((int) mContext.getResources().getDimension(R.dimen.x540));
        errorPopup.setHeight((int) mContext.getResources().getDimension(R.dimen.x257));
        ToolsUtils.setWindowAlpha(0.5f,getActivity());
        errorPopup.setBackgroundDrawable(new BitmapDrawable());
        errorPopup.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * A null errorPopup is treated as "not shown", so the popup is built and shown; otherwise
     * dismissal is attempted.
     */
    private void toggleErrorPopup() {
        if(errorPopup != null){
            dismissErrorPopup();
        }else{
            showErrorPopup();
        }
    }

    private void dismissErrorPopup() {
        if (errorPopup != null && errorPopup.isShowing()) {
            errorPopup.dismiss();
            // Clearing the reference lets the next toggle show a fresh popup.
            errorPopup = null;
            ToolsUtils.setWindowAlpha(1f,getActivity());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes any loading dialog when the fragment stops, so it does not outlive the screen.
        LoadingDialogUtils.dismissLoading();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1001 is the request code used when the confirmation activity is started after a
        // successful change.
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                if (!TextUtils.isEmpty(accountStr)) {
                    try {
                        LoginPrefs.setLoginPassword(accountStr);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // 修改密码成功提示
                showSuccessToast();
            } else {
                // 跳转到登录界面
                Intent loginIntent = new Intent(mContext, LoginActivity.class);
                // NEW_TASK is added because the login screen is started through mContext rather
                // than through this fragment. Any result other than RESULT_OK, including
                // cancellation, ends up here.
                loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                loginIntent.putExtra("enter_code", 4);
                mContext.startActivity(loginIntent);
            }
        }
    }
}
