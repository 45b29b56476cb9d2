/*
 * Lets the user confirm their bound email before recovery continues by email. newInstance packs
 * the account id and the expected address into the arguments, and initViews reads them back and
 * wires the start button. onClick checks the typed address in three steps, then refreshes server
 * domains on a background thread. On success it posts back to the main thread, hides this fragment
 * and adds the success fragment to the same container on the back stack, so Back returns here.
 */
package com.prirerio.sns.setting.ui.findpwd;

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
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.setting.ui.view.FindPwdTitle;

public class EmailFindFragment extends BaseFragment implements View.OnClickListener {

    private View rootView;
    private FindPwdTitle titleBar;
    private EditText emailInput;
    private TextView startButton;
    private String expectedEmail;
    private long accountId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_findpwd_email, container, false);
        initViews();
        return rootView;
    }

    /**
     * The keys "id" and "tag" must match those read in initViews; FindModeFragment passes the
     * account's bound email as expectedEmail.
     */
    public static Fragment newInstance(long accountId, String expectedEmail) {
        EmailFindFragment fm = new EmailFindFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("id", accountId);
        bundle.putString("tag", expectedEmail);
        fm.setArguments(bundle);
        return fm;
    }

    private void initViews() {
        // Assumes the fragment was built through newInstance; without that, getArguments() returns
        // null.
        accountId = getArguments().getLong("id");
        expectedEmail = getArguments().getString("tag");
        titleBar = (FindPwdTitle) rootView.findViewById(R.id.findpwd_title);
        titleBar.setTitle(AppUtils.getString(R.string.login_onEmailTitle));
        emailInput = (EditText) rootView.findViewById(R.id.et_find_email);
        startButton = (TextView) rootView.findViewById(R.id.tv_startFind);
        startButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_startFind:
                String email = emailInput.getText().toString().trim();
                if (TextUtils.isEmpty(email)) {
                    ToastUtils.showMessage(mContext, "请填写Email");
                    return;
                }
                if (!email.matches("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*")) {
                    ToastUtils.showMessage(mContext, "请填写正确的邮箱");
                    return;
                }
                if (!expectedEmail.equals(email)) {
                    ToastUtils.showMessage(mContext, "邮箱与绑定邮箱不一致！");
                    return;
                }
                AsyncTaskUtils.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (NetworkUtils.refreshDomains()) {
                            // The domain is read on the worker thread right after the refresh
                            // succeeds and is captured as a final local, so the posted step passes
                            // the refreshed value.
                            final String domain = AppConfig2.domain;
                            // Back may have detached the fragment meanwhile; then no step follows.
                            AppUtils.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (!isAdded()) {
                                        return;
                                    }
                                    getActivity().getSupportFragmentManager().beginTransaction().hide(EmailFindFragment.this).add(
                                            R.id.flyt_login, FindPwdEmailSuccessFragment.newInstance(accountId, expectedEmail, domain)).addToBackStack(null).commit();
                                }
                            });
                        } else {
                            // A failed refresh only shows a server error; the user stays on this
                            // screen and can tap again.
                            ToastUtils.showServerError();
                        }
                    }
                });
                break;
        }
    }
}
