/*
 * Lets the user set a new password once an earlier step has produced a reset token. Two entries
 * must be non-empty after trimming, equal, and 6 to 18 characters long. The new password is then
 * sent with the user id and token through PassportUtil.resetPasswd2 on a background task. On
 * success, back on the UI thread, it stores the username and new password DES-encrypted in shared
 * preferences, posts a CredentialsChangedEvent on RxBus and finishes the activity.
 */
package com.prirerio.sns.setting.ui.findpwd;

import Ice.UnknownException;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.datacenter.service.PassportUtil;
import com.prirerio.sns.setting.model2.CredentialsChangedEvent;
import com.prirerio.sns.setting.ui.activity.FindPwdActivity;
import com.prirerio.sns.setting.ui.view.FindPwdTitle;

/**
 * 找回密码-重设密码
 */

public class FindPwdUpdateFragment extends BaseFragment implements View.OnClickListener{
    private View rootView;
    private FindPwdTitle titleBar;
    //user_id
    private long userId;
    /**
     * Issued by the earlier verification step and sent back unchanged with the reset request.
     */
    private String token;

    private TextView submitButton;
    //新密码
    private EditText newPasswordInput;
    //确定新密码
    private EditText confirmPasswordInput;
    public FindPwdUpdateFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_findpwdupdate, container, false);
        initViews();
        return rootView;
    }
    public static Fragment newInstance(long id, String token){
        FindPwdUpdateFragment findPwdUpdateFragment=new FindPwdUpdateFragment();
        Bundle bundle=new Bundle();
        bundle.putLong("id", id);
        bundle.putString("token", token);
        findPwdUpdateFragment.setArguments(bundle);
        return findPwdUpdateFragment;
    }


    private void initViews() {
        titleBar=(FindPwdTitle) rootView.findViewById(R.id.findpwd_title);
        submitButton=(TextView) rootView.findViewById(R.id.tv_sure);
        //设置监听器
        submitButton.setOnClickListener(this);
        titleBar.setTitle(AppUtils.getString(R.string.login_sure1));
        newPasswordInput=(EditText) rootView.findViewById(R.id.et_find_newPwd);
        confirmPasswordInput=(EditText) rootView.findViewById(R.id.et_find_newPwd_confirm);
        // Arguments are read here during onCreateView, so they are ready before any click.
        userId=getArguments().getLong("id");
        token=getArguments().getString("token");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.tv_sure:
                // Both entries are trimmed, so leading or trailing spaces are dropped before they
                // are compared, checked for length and sent.
                final String newPassword=newPasswordInput.getText().toString().trim();
                String confirmPassword = confirmPasswordInput.getText().toString().trim();
                if (TextUtils.isEmpty(newPassword) || TextUtils.isEmpty(confirmPassword)){
                    ToastUtils.showMessage(mContext, "密码不能为空");
                    return;
                }
                if (!newPassword.equals(confirmPassword)){
                    ToastUtils.showMessage(mContext, "两次密码输入不一致");
                    return;
                }

                // The length limits are inclusive on the trimmed text: 5 characters are rejected,
                // 6 and 18 are accepted, and 19 are rejected.
                if(newPassword.length()<6||newPassword.length()>18){
                    ToastUtils.showMessage(R.string.pwd_length_is_false);
                    return;
                }

                AsyncTaskUtils.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // A server-side rejection arrives as an exception, so the code after
                            // this call runs only on success.
                            PassportUtil.getInstance().resetPasswd2(userId,newPassword,token);


                            // The toast, preference writes and finish all touch the UI or
                            // activity, so they run on the UI thread.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showMessage(mContext, "密码重置成功！");

                                    FindPwdActivity activity=null;
                                    // The username comes only from FindPwdActivity.getUserName.
                                    if (getActivity() instanceof FindPwdActivity){
                                        activity=(FindPwdActivity) getActivity();
                                    }
                                    if (activity==null){
                                        LogUtil.logInfo(TAG,"activiyt is null");
                                        getActivity().finish();
                                    }

                                    // One try covers both writes, and any exception is only
                                    // logged, so the event is still posted and the activity still
                                    // finishes.
                                    try {
                                        // Each value is encrypted with DesUtils under its own key
                                        // string and stored under login_username or
                                        // login_password.
                                        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(),"login_username",DesUtils.desEncrypt(activity.getUserName(),"name"));
                                        SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_password",DesUtils.desEncrypt(newPassword,"password"));
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // Posted after the preference writes, so subscribers are told
                                    // only once the new credentials have been handed to
                                    // SharedPrefsHelper.
                                    RxBus.getInstance().post(new CredentialsChangedEvent());
                                    getActivity().finish();
                                }
                            });
                        } catch (UnknownException uke) {
                            // Shows the server's message with its first five characters removed.
                            ToastUtils.showMessage(mContext, uke.unknown.substring(5));
                        } catch (Exception e) {
                            ToastUtils.showMessage(mContext, "网络异常");
                        }
                    }
                });
        }
    }
}
