/*
 * Presents the recovery methods available to an account and opens the one the user picks. The
 * status object arrives serialized in the arguments. bindStatus hides each row whose status field
 * is empty, shows the phone and email masked, and loads the avatar and username. Each tap hides
 * this fragment and adds the chosen method's fragment to the same container on the back stack,
 * passing the account id and the matching bound value.
 */
package com.prirerio.sns.setting.ui.findpwd;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyForgotPasswordStatus;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.setting.ui.view.FindPwdTitle;

public class FindModeFragment extends BaseFragment implements View.OnClickListener {

    private View rootView;
    private FindPwdTitle titleBar;
    private ImageView icon;
    private TextView usernameText, phoneText, emailText;
    private LinearLayout smsLayout, emailLayout, questionLayout;
    private RelativeLayout complaintLayout;
    private MyForgotPasswordStatus status;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_findmode, container, false);
        // Order matters: initViews must find the views before loadArguments, whose bindStatus
        // writes to them.
        initViews();
        loadArguments();
        return rootView;
    }

    public static Fragment newInstance(MyForgotPasswordStatus status) {
        FindModeFragment fm = new FindModeFragment();
        Bundle bundle = new Bundle();
        // Stored with putSerializable under "tag"; loadArguments reads it back under the same key.
        bundle.putSerializable("tag", status);
        fm.setArguments(bundle);
        return fm;
    }

    private void initViews() {
        titleBar = (FindPwdTitle) rootView.findViewById(R.id.findpwd_title);
        icon = (ImageView) rootView.findViewById(R.id.iv_findmode_icon);
        usernameText = (TextView) rootView.findViewById(R.id.tv_findmode_username);
        phoneText = (TextView) rootView.findViewById(R.id.tv_findmode_phoneNum);
        emailText = (TextView) rootView.findViewById(R.id.tv_findmode_email);
        smsLayout = (LinearLayout) rootView.findViewById(R.id.llyt_findmode_onSms);
        emailLayout = (LinearLayout) rootView.findViewById(R.id.llyt_findmode_onEmail);
        questionLayout = (LinearLayout) rootView.findViewById(R.id.llyt_findmode_onQuestion);
        complaintLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_findmode_onComplaint);
        smsLayout.setOnClickListener(this);
        emailLayout.setOnClickListener(this);
        questionLayout.setOnClickListener(this);
        complaintLayout.setOnClickListener(this);
    }

    private void loadArguments() {
        titleBar.setRightVisible(View.GONE);
        titleBar.setTitle(AppUtils.getString(R.string.login_choicemode));
        status = (MyForgotPasswordStatus) getArguments().getSerializable("tag");
        bindStatus();
    }

    /**
     * Public, but it reads status and the view fields, so it only works after onCreateView has run
     * initViews and loadArguments.
     */
    public void bindStatus() {
        //绑定手机
        if (TextUtils.isEmpty(status.bindPhone)) {
            smsLayout.setVisibility(View.GONE);
        } else {
            // Keeps the first three and last four digits of an eleven-digit run and masks the four
            // between, so 12345678901 becomes 123****8901. A number with fewer than eleven
            // consecutive digits has no match and is shown unchanged.
            phoneText.setText(status.bindPhone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        }
        if (TextUtils.isEmpty(status.bindEmail)) {
            emailLayout.setVisibility(View.GONE);
        } else {
            emailText.setText(status.bindEmail.replaceAll("(\\w?)(\\w+)(\\w)(@\\w+\\.[a-z]+(\\.[a-z]+)?)", "$1****$3$4"));
        }
        // Unlike the other two rows, this one shows no masked value; PasswordPro is only checked
        // for emptiness here and passed as-is on tap.
        if (TextUtils.isEmpty(status.PasswordPro)) {
            questionLayout.setVisibility(View.GONE);
        }
        // The avatar URL is the configured image base URL with the status icon path appended
        // directly.
        PicassoUtils.displayLegacyHeadSimple(AppConfig2.imageBaseUrl + status.icon, icon, 1);
        usernameText.setText(status.username);
    }

    @Override
    public void onClick(View v) {
        // Built before the switch so every branch shares the hide-and-back-stack step; Back pops
        // the added fragment and shows this one again.
        FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction().hide(this).addToBackStack(null);
        switch (v.getId()) {
            case R.id.llyt_findmode_onSms:
                ft.add(R.id.flyt_login, FindPwdSmsFragment.newInstance(status.accountId,status.bindPhone)).commit();
                break;
            case R.id.llyt_findmode_onEmail:
                ft.add(R.id.flyt_login, EmailFindFragment.newInstance(status.accountId,status.bindEmail)).commit();
                break;
            case R.id.llyt_findmode_onQuestion:
                ft.add(R.id.flyt_login, FindPwdQuestionFragment.newInstance(status.accountId, status.PasswordPro)).commit();
                break;
            case R.id.rlyt_findmode_onComplaint:
                // ComplaintFragment takes no account data, so it is created directly rather than
                // through a factory.
                ft.add(R.id.flyt_login, new ComplaintFragment()).commit();
                break;
        }
    }
}
