/*
 * Shows the stored phone number and decrypted username from LoginPrefs, and opens the
 * password-change screen. All setup runs in onCreateView in a fixed order: views are bound before
 * listeners are attached and values filled, because the later steps use the fields the first step
 * sets.
 */
package com.prirerio.datacenter.ui.fragment.settings;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;

public class GeneralSettingFragment extends BaseFragment implements View.OnClickListener {

    private TextView nameText;
    private TextView userNameText;
    private RelativeLayout modifySecretLayout;
    private View rootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_general, container, false);
        initViews();
        initListeners();
        loadUserInfo();
        return rootView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            ((SettingActivity) mContext).getTitleBar().setTitle(AppUtils.getString(R.string.more_generalSetting));
        }
    }

    private void initViews() {
        nameText = (TextView) rootView.findViewById(R.id.tv_general_name);
        userNameText = (TextView) rootView.findViewById(R.id.tv_general_userName);
        modifySecretLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_general_modifySecret);
    }

    private void initListeners() {
        modifySecretLayout.setOnClickListener(this);
    }

    /**
     * Sets the title from inside onCreateView, which relies on mContext already being the
     * SettingActivity.
     */
    private void loadUserInfo() {
        ((SettingActivity) mContext).getTitleBar().setTitle(AppUtils.getString(R.string.more_generalSetting));
        nameText.setText(LoginPrefs.getPhoneNumber());
        // A failure while reading the username is only printed, and the text view keeps its layout
        // text.
        try {
            userNameText.setText(LoginPrefs.getDecryptedUsername());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Hides this fragment and adds ModifyPasswordFragment into flyt_setting as one
            // back-stack entry. Pressing back reverses both steps, and onHiddenChanged then
            // restores the title.
            case R.id.rlyt_general_modifySecret:
                ((FragmentActivity) mContext).getSupportFragmentManager().beginTransaction().hide(this).addToBackStack(null).add(R.id.flyt_setting, new ModifyPasswordFragment()).commit();
                break;
        }
    }
}
