/*
 * Starts password recovery from a username: after a non-empty check, it asks the account service
 * for the account's forgot-password status on a background thread. An account id of zero is
 * treated as no such account. Otherwise the host, when it is a FindPwdActivity, receives the
 * username, and the main thread hides this fragment and adds the recovery-method fragment with the
 * status on the back stack. Ice unknown errors show the server's text, and any other failure shows
 * a generic network message.
 */
package com.prirerio.sns.setting.ui.findpwd;

import Ice.UnknownException;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyForgotPasswordStatus;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.setting.ui.activity.FindPwdActivity;
import com.prirerio.sns.setting.ui.view.FindPwdTitle;

public class FindPwdFragment extends BaseFragment implements View.OnClickListener {

    private View rootView;
    private FindPwdTitle titleBar;
    private EditText usernameInput;
    private TextView startButton;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_findpwd, container, false);
        initViews();
        return rootView;
    }

    private void initViews() {
        titleBar = (FindPwdTitle) rootView.findViewById(R.id.findpwd_title);
        titleBar.setRightVisible(View.GONE);
        titleBar.setTitle(AppUtils.getString(R.string.login_findPwd));
        usernameInput = (EditText) rootView.findViewById(R.id.et_find_username);
        startButton = (TextView) rootView.findViewById(R.id.tv_startFind);
        startButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_startFind:
                final String username = usernameInput.getText().toString().trim();
                if (TextUtils.isEmpty(username)) {
                    ToastUtils.showMessage(mContext, "用户名或际号不能为空");
                    return;
                }
                AsyncTaskUtils.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {

                            // A synchronous remote proxy call, which is why it runs inside
                            // AsyncTaskUtils.execute rather than on the main thread.
                            final MyForgotPasswordStatus status = AccountServicePrxUtil.getAccountServicePrx().getForgotPasswordStatus(username);
                            // A zero account id marks a username the service could not resolve;
                            // the flow stops with a toast and no fragment change.
                            if (status.accountId == 0) {
                                ToastUtils.showMessage(mContext, "账号不存在");
                                return;
                            }
                            final FragmentActivity activity = getActivity();
                            if (activity instanceof FindPwdActivity) {
                                // The username is passed on only when the host is a
                                // FindPwdActivity and a non-empty username came back. The fixed
                                // domain suffix is stripped first, so only the part before it
                                // reaches the activity.
                                if (!TextUtils.isEmpty(status.username)) {
                                    ((FindPwdActivity) activity).setUsername(status.username.replace("@service.example", ""));
                                }
                            }
                            // Fragment transactions are committed on the UI thread, so the switch
                            // is handed back through runOnUiThread using the activity captured
                            // above.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    activity.getSupportFragmentManager().beginTransaction().hide(FindPwdFragment.this).add(
                                            R.id.flyt_login, FindModeFragment.newInstance(status)).addToBackStack(null).commit();
                                }
                            });

                        } catch (UnknownException e) {
                            // UnknownException is caught before the generic Exception, so
                            // server-side unknown errors show the message they carry instead of
                            // the network one.
                            ToastUtils.showMessage(mContext, e.unknown);
                        } catch (Exception e) {
                            ToastUtils.showMessage(mContext, "网络异常");
                        }
                    }
                });
                break;
        }
    }
}
