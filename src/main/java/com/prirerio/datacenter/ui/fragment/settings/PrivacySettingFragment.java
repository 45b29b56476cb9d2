/*
 * Shows and edits two privacy settings, who can see posts and who can invite the user, through the
 * account service. initData loads the option labels from string arrays and calls loadPermissions,
 * which fetches both current values on background tasks and posts the matching labels to the UI
 * thread. Clicking either row dims the window and opens an ActionPopup. Picking an option updates
 * the label at once and sends the translated value to the server on a background task, then
 * restores the window alpha. Server values and popup positions are in different orders, so both
 * directions go through explicit mappings.
 */
package com.prirerio.datacenter.ui.fragment.settings;

import Ice.UnknownException;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyAuthRangeInfo;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

/**
 * 隐私设置
 */
public class PrivacySettingFragment extends BaseFragment implements View.OnClickListener,ActionPopup.DismissCallback {

    /**
     * Labels, rows and anchor icons looked up in initViews. The row layouts receive the clicks,
     * and the icons are where the popups are anchored.
     */
    TextView privacyPostText;
    TextView privacyListText;
    TextView privacyInviteText;
    LinearLayout postPermissionLayout;
    LinearLayout invitePermissionLayout;
    ImageView postPermissionIcon;
    ImageView invitePermissionIcon;

    private View rootView;
    /**
     * Loaded in initData; the index into each array is the popup position, not the server value.
     */
    private String[] postOptions;
    private String[] inviteOptions;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_privacy, container, false);
        // Views and click listeners are set up during view creation, before onActivityCreated
        // loads any data.
        initViews(rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            ((SettingActivity)mContext).getTitleBar().setTitle(AppUtils.getString(R.string.more_privacy_setting));
        }
    }

    private void initData() {
        ((SettingActivity)mContext).getTitleBar().setTitle(AppUtils.getString(R.string.more_privacy_setting));
        // Both arrays must be loaded before loadPermissions posts its UI updates and before any
        // row click, since both index into them.
        postOptions = AppUtils.getResources().getStringArray(R.array.sp_datacenter_paivacy_post);
        inviteOptions = AppUtils.getResources().getStringArray(R.array.sp_datacenter_paivacy_contact);
        // 获取用户权限
        loadPermissions();
    }

    /**
     * 获取用户权限
     */
    public void loadPermissions() {
        // The two settings are fetched by separate background tasks with no ordering between them.
        // Each updates only its own label.
        AsyncTaskUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final int auth = AccountServicePrxUtil.getAccountServicePrx().getVisibleAuth(GCallInitApplication.sessionId, RequestParams.getCommonParams()).info.auth;
                    // 加载权限
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            int idx = 0;
                            // Converts the server auth value to a label index. For example, auth 5
                            // shows postOptions[3] and auth 1 shows postOptions[2]; a value with
                            // no case, such as 4, falls back to index 0.
                            switch (auth) {
                                case 0: idx = 0; break;
                                case 1: idx = 2; break;
                                case 2: idx = 1; break;
                                case 3: idx = 4; break;
                                case 5: idx = 3; break;
                            }
                            privacyPostText.setText(postOptions[idx]);
                        }
                    });
                } catch (UnknownException e) {
                    // Session-level server errors go to LoginSessionUtils; any other exception
                    // only shows a toast, and the label keeps its previous text.
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    ToastUtils.showMessage("获取设置失败");
                }
            }
        });

        // 查看我的这些权限
        AsyncTaskUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final short whoCanInviteMe = AccountServicePrxUtil.getAccountServicePrx().getSetting(GCallInitApplication.sessionId, RequestParams.getCommonParams()).whoCanInviteMe;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The server value 0 shows inviteOptions[1], and 1 shows
                            // inviteOptions[0].
                            int idx = 1- whoCanInviteMe; // 0 和 1 要刚好相反。
                            privacyInviteText.setText(inviteOptions[idx]);
                        }
                    });

                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    ToastUtils.showMessage("获取设置失败");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.llyt_privacy_post_permission) {
            // 发表权限
            ToolsUtils.setWindowAlpha(0.5f,getActivity());
            // The final option is built with the extra false argument, and every other option uses
            // the two-argument form.
            ActionPopup actionPopup = new ActionPopup(mContext, 1);
            for (int i = 0; i < postOptions.length; i++) {
                if(i == postOptions.length -1) {
                    actionPopup.addItem(new PopupOption(i, postOptions[i], false));
                }else{
                    actionPopup.addItem(new PopupOption(i, postOptions[i]));
                }
            }
            actionPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                @Override
                public void onItemClick4(ActionPopup popup, final int position, int icon) {
                    // 保存选项
                    privacyPostText.setText(postOptions[position]);
                    // 上传服务器位置
                    AsyncTaskUtils.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // 发送请求
                                MyAuthRangeInfo info = new MyAuthRangeInfo();
                                // Inverse of the mapping in loadPermissions. For example, position
                                // 3 sends auth 5, which loadPermissions would display again at
                                // index 3.
                                switch (position) {
                                    case 1: info.auth = 2;break;
                                    case 2: info.auth = 1;break;
                                    case 3: info.auth = 5;break;
                                    case 4: info.auth = 3;break;
                                    case 0: info.auth = 0;break;
                                }
                                // The allow and forbid lists are sent as null, and the session id
                                // fills both the first and third constructor arguments.
                                info.allow = null;
                                info.forbid = null;
                                MyVisibleAuthMod mod = new MyVisibleAuthMod(
                                        GCallInitApplication.sessionId,
                                        info,
                                        GCallInitApplication.sessionId);
                                AccountServicePrxUtil.getAccountServicePrx().modifyVisibleAuth(mod, RequestParams.getCommonParams());
                            } catch (UnknownException e) {
                                LoginSessionUtils.handleErrorCode(e);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }finally{
                                // Runs in finally, so the window alpha is restored on the UI
                                // thread whether or not the request succeeds.
                                ToolsUtils.setWindowAlphaOnUi(1f, getActivity());

                            }
                        }
                    });

                }
            });
            actionPopup.showAt(postPermissionIcon);
            // Registered after showing, so closing the popup without choosing an option also
            // undims the window through onDismissed.
            actionPopup.setDismissCallback(this);
        } else if (id == R.id.llyt_privacy_invite_permission) {
            // 被邀请权限
            ToolsUtils.setWindowAlpha(0.5f,getActivity());
            ActionPopup actionPopup2 = new ActionPopup(mContext, 1);
            for (int i = 0; i < inviteOptions.length; i++) {
                if(i == inviteOptions.length -1){
                    actionPopup2.addItem(new PopupOption(i, inviteOptions[i], false));
                }else{
                    actionPopup2.addItem(new PopupOption(i, inviteOptions[i]));
                }
            }
            actionPopup2.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                @Override
                public void onItemClick4(ActionPopup popup, final int position, int icon) {
                    // 保存选项
                    privacyInviteText.setText(inviteOptions[position]);
                    // 上传服务器位置
                    AsyncTaskUtils.execute(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Only whoCanInviteMe is taken from the user's choice. The account
                                // id comes from the login cache, and the remaining fields are
                                // filled with the fixed string "NUuLL", -1 or 0.
                                MySettingInfoMod info = new MySettingInfoMod();
                                info.accountId = LoginPrefs.getCachedUserId();
                                info.verifyEmail = "NUuLL";
                                info.bindPhone = "NUuLL";
                                info.loginNotify = (short) -1;
                                info.showCardChange = -1;
                                // Same inversion as in loadPermissions: position 0 sends 1 and
                                // position 1 sends 0.
                                info.whoCanInviteMe = (short) (1- position);
                                info.searchPublic = (short) -1;
                                info.postOnMyLine = (short) -1;
                                info.noticeVoice = (short) -1;
                                info.whoCanFocusMe = (short) -1;
                                info.whocanseecontacts = (short) -1;
                                info.pwdupdatetime = 0;
                               AccountServicePrxUtil.getAccountServicePrx().modifySetting(info, RequestParams.getCommonParams());
                            } catch (UnknownException e) {
                                LoginSessionUtils.handleErrorCode(e);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }finally {
                                ToolsUtils.setWindowAlphaOnUi(1f, getActivity());
                            }
                        }
                    });
                }
            });
            actionPopup2.showAt(invitePermissionIcon);
            actionPopup2.setDismissCallback(this);
        }
    }


    @Override
    public void onDismissed() {
        // Undims the window that was set to half alpha when a popup opened.
        ToolsUtils.setWindowAlpha(1f,getActivity());
    }

    private void initViews(View rootView) {
        privacyPostText = (TextView) rootView.findViewById(
                R.id.tv_privacy_post_permission);
        postPermissionIcon = (ImageView) rootView.findViewById(
                R.id.iv_privacy_post_permission);
        postPermissionLayout = (LinearLayout) rootView.findViewById(
                R.id.llyt_privacy_post_permission);

        privacyListText = (TextView) rootView.findViewById(
                R.id.tv_privacy_list_permission);
        privacyInviteText = (TextView) rootView.findViewById(
                R.id.tv_privacy_invite_permission);
        invitePermissionIcon = (ImageView) rootView.findViewById(
                R.id.iv_privacy_invite_permission);
        invitePermissionLayout = (LinearLayout) rootView.findViewById(
                R.id.llyt_privacy_invite_permission);
        // privacyListText also gets this listener, but onClick matches only the two layout ids, so
        // a click on it takes neither branch.
        bindClickListeners(postPermissionLayout, privacyListText, invitePermissionLayout);

    }

    /**
     * Attaches this fragment as the click listener for each given view.
     */
    private void bindClickListeners(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }
}
