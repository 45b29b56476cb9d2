/*
 * Shows and edits the whoCanFocusMe account setting through a single row. Once the activity is
 * created, it loads the option labels and requests the current settings through a LoadingCallback,
 * then writes the matching label. Tapping the row dims the window and opens an ActionPopup. A
 * choice is turned into a scope value of 0 or 1 and saved with modifySetting. The label changes
 * only when the response code is 2002, and window opacity is restored on dismissal and when the
 * save finishes or fails.
 */
package com.prirerio.datacenter.ui.fragment.settings;

import android.os.Bundle;
import android.support.annotation.IntRange;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

public class FollowerSettingFragment extends BaseFragment implements View.OnClickListener,ActionPopup.DismissCallback {

    private TextView whoCanFollowText;
    private ImageView whoCanFollowIcon;
    private LinearLayout settingLayout;
    /**
     * Label index 1 stands for whoCanFocusMe 0 and index 0 for 1, in both loadSetting and
     * saveFollowerScope.
     */
    private String[] scopeOptions;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_follower, container, false);
        initViews(rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    private void initData() {
        scopeOptions = AppUtils.getResources().getStringArray(R.array.sp_datacenter_scope_of_follower);
        loadSetting();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The title is set only from here in this class, each time the fragment is shown again
        // after being hidden.
        if(!hidden){
           ((SettingActivity)mContext).getTitleBar().setTitle(AppUtils.getString(R.string.more_follower_setting));
        }
    }

    private void initViews(View rootView) {
        settingLayout = (LinearLayout) rootView.findViewById(R.id.llyt_follower_setting);
        whoCanFollowText = (TextView) rootView.findViewById(R.id.tv_folower_who_can_follow);
        whoCanFollowIcon = (ImageView) rootView.findViewById(R.id.iv_folower_who_can_follow);

        settingLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llyt_follower_setting:
                ToolsUtils.setWindowAlpha(0.5F, getActivity());
                ActionPopup actionPopup = new ActionPopup(mContext, 1);
                // Option ids equal array indexes, and the callback's position selects the scope.
                for (int index = 0; index < scopeOptions.length; index++) {
                    if (index != scopeOptions.length - 1) {
                        actionPopup.addItem(new PopupOption(index, scopeOptions[index]));
                    } else {
                        actionPopup.addItem(new PopupOption(index, scopeOptions[index], false));
                    }
                }
                actionPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                    @Override
                    public void onItemClick4(ActionPopup popup, int position, int id) {
                        // Position 1 gives scope 0 and any other position gives 1, e.g. position 0
                        // gives 1. This is the inverse of the label choice in loadSetting.
                        int scope = position == 1 ? 0 : 1;
                        saveFollowerScope(scope);
                    }
                });
                actionPopup.showAt(whoCanFollowIcon);
                actionPopup.setDismissCallback(this);
                break;
        }
    }

    @Override
    public void onDismissed() {
        ToolsUtils.setWindowAlpha(1.0F, getActivity());
    }

    private void loadSetting() {
        AccountServicePrxUtil.getSetting(GCallInitApplication.sessionId, new LoadingCallback<MySettingInfoMod>(mContext) {

            @Override
            public void onNext(MySettingInfoMod value) {
                if (value != null) {
                    // Starts empty, so a whoCanFocusMe value other than 0 or 1 clears the label; a
                    // null result leaves it untouched.
                    String scopeDesc="";
                    switch (value.whoCanFocusMe) {
                        case 0:
                            scopeDesc = scopeOptions[1];
                            break;
                        case 1:
                            scopeDesc = scopeOptions[0];
                            break;
                    }
                    whoCanFollowText.setText(scopeDesc);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Every field but accountId and whoCanFocusMe gets the same placeholder values
     * DynamicSettingFragment uses. The label is not changed until the server answers.
     */
    private void saveFollowerScope(final @IntRange(from = 0L, to = 1L) int scope) {
        MySettingInfoMod mySettingInfoMod = new MySettingInfoMod();
        mySettingInfoMod.accountId = GCallInitApplication.sessionId;
        mySettingInfoMod.verifyEmail = "NUuLL";
        mySettingInfoMod.bindPhone = "NUuLL";
        mySettingInfoMod.loginNotify = -1;
        mySettingInfoMod.showCardChange = -1;
        mySettingInfoMod.whoCanInviteMe = -1;
        mySettingInfoMod.searchPublic = -1;
        mySettingInfoMod.postOnMyLine = -1;
        mySettingInfoMod.noticeVoice = -1;
        mySettingInfoMod.whoCanFocusMe = (short) scope;
        mySettingInfoMod.whocanseecontacts = -1;
        mySettingInfoMod.pwdupdatetime = 0L;
        AccountServicePrxUtil.modifySetting(mySettingInfoMod, new LoadingCallback<Integer>(mContext) {

            @Override
            public void onNext(Integer nextCode) {
                // Only code 2002 updates the label, mapping scope 0 to label 1 and scope 1 to
                // label 0. Any other code leaves the previous label.
                if (nextCode.intValue() == 2002) {
                    if (scope == 0) {
                        whoCanFollowText.setText(scopeOptions[1]);
                    } else {
                        whoCanFollowText.setText(scopeOptions[0]);
                    }
                }
                // Opacity is reset after every response, whatever its code.
                ToolsUtils.setWindowAlpha(1.0F, getActivity());
            }

            @Override
            public void onError(Throwable throwable) {
                ToolsUtils.setWindowAlpha(1.0F, getActivity());
            }
        });
    }
}
