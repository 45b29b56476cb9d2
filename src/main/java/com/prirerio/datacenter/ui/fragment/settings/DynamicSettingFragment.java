/*
 * Shows and edits two account settings on a settings screen: the postOnMyLine setting and the
 * other-visible auth level. Once the activity is created, it sets the title and loads two string
 * arrays of option labels. It then starts two background fetches, maps each result to an index in
 * the matching array, and writes that label to a text view on the UI thread. Tapping either row
 * dims the window and opens an ActionPopup built from the same array. A choice updates the label
 * at once and sends the change to the account service on a worker thread. Window opacity is
 * restored when the popup is dismissed and again when each save ends.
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
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

public class DynamicSettingFragment extends BaseFragment implements View.OnClickListener, ActionPopup.DismissCallback {

    /**
     * Bound in initViews; the two layouts open the option popups, the text views show the current
     * choice, and the icons are the popup anchors.
     */
    LinearLayout postPermissionLayout;
    LinearLayout seePermissionLayout;
    TextView postPermissionText;
    TextView auditPermissionText;
    TextView seePermissionText;

    ImageView postPermissionIcon;
    ImageView seePermissionIcon;

    /**
     * Option labels loaded in initData. An index into postSettingOptions maps to postOnMyLine as 0
     * to 0 and any other index to 1.
     */
    private String[] postSettingOptions;
    /**
     * Indexes 0 to 4 of privacyOptions map to auth codes 0, 2, 1, 5 and 4, both when reading in
     * loadPermissions and when saving in onClick.
     */
    private String[] privacyOptions;
    private View rootView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_dynamic, container, false);
        initViews(rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after the host activity has finished its own creation, so the cast of mContext to
        // SettingActivity can reach its title bar.
        initData();
    }


    private void initViews(View rootView) {
        postPermissionText = (TextView) rootView.findViewById(R.id.tv_dynamic_post_permission);
        postPermissionIcon = (ImageView) rootView.findViewById(R.id.iv_dynamic_post_permission);
        postPermissionLayout = (LinearLayout) rootView.findViewById(R.id.llyt_dynamic_post_permission);

        auditPermissionText = (TextView) rootView.findViewById(R.id.tv_dynamic_audit_permission);

        seePermissionText = (TextView) rootView.findViewById(R.id.tv_dynamic_see_permission);
        seePermissionIcon = (ImageView) rootView.findViewById(R.id.iv_dynamic_see_permission);
        seePermissionLayout = (LinearLayout) rootView.findViewById(R.id.llyt_dynamic_see_permission);

        // auditPermissionText is passed along with the two layouts, so taps on it also reach
        // onClick.
        setClickListeners(postPermissionLayout, auditPermissionText, seePermissionLayout);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment that is hidden and shown again by a transaction does not rerun
        // onActivityCreated, so the title is set again here each time it becomes visible.
        if (!hidden) {
            ((SettingActivity) mContext).getTitleBar().setTitle(AppUtils.getString(R.string.more_dynamic_setting));
        }
    }

    private void initData() {
        ((SettingActivity) mContext).getTitleBar().setTitle(AppUtils.getString(R.string.more_dynamic_setting));

        postSettingOptions = AppUtils.getResources().getStringArray(R.array.sp_datacenter_dynamic_post_setting);
        privacyOptions = AppUtils.getResources().getStringArray(R.array.sp_datacenter_paivacy_post);

        // Must come after both arrays are loaded, because the UI callbacks inside loadPermissions
        // index into them.
        loadPermissions();
    }

    /**
     * Starts two independent background tasks whose completion order is not fixed. Each task
     * writes only its own text view, so neither depends on the other.
     */
    public void loadPermissions() {
        AsyncTaskUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // Blocking account-service call on the worker thread; only postOnMyLine is
                    // taken from the returned settings.
                    final short postOnMyLine = AccountServicePrxUtil.getAccountServicePrx().getSetting(GCallInitApplication.sessionId, RequestParams.getCommonParams()).postOnMyLine;
                    // View updates are posted to the main thread because the result arrives on the
                    // worker thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Zero selects label 0 and any other value selects label 1, so a
                            // stored 2 would also show label 1.
                            int selectionIndex = (int) postOnMyLine == 0 ? 0 : 1;
                            postPermissionText.setText(postSettingOptions[selectionIndex]);
                        }
                    });
                } catch (UnknownException e) {
                    // UnknownException is passed to LoginSessionUtils.handleErrorCode; any other
                    // failure is printed and a toast message is shown.
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showMessage("获取设置失败");
                }
            }
        });

        AsyncTaskUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final int auth = AccountServicePrxUtil.getAccountServicePrx().getOtherVisibleAuth(GCallInitApplication.sessionId, RequestParams.getCommonParams()).info.auth;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Maps the server code to a label index: 0→0, 1→2, 2→1, 4→4, 5→3. Any
                            // other code, such as 3, keeps the initial 0 and shows the first
                            // label.
                            int selectionIndex = 0;
                            switch (auth) {
                                case 0:
                                    selectionIndex = 0;
                                    break;
                                case 1:
                                    selectionIndex = 2;
                                    break;
                                case 2:
                                    selectionIndex = 1;
                                    break;
                                case 4:
                                    selectionIndex = 4;
                                    break;
                                case 5:
                                    selectionIndex = 3;
                                    break;
                            }
                            seePermissionText.setText(privacyOptions[selectionIndex]);
                        }
                    });
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showMessage("获取设置失败");
                }
            }
        });
    }

    /**
     * Registers this fragment as listener on every view passed, so all of them route to onClick.
     */
    private void setClickListeners(View... clickableViews) {
        for (View view : clickableViews) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {

        // Only the two layout ids are handled; a tap on any other registered view falls through
        // and does nothing.
        switch (v.getId()) {
            case R.id.llyt_dynamic_post_permission:
                // Dims the window to half opacity while the popup is open. onDismissed and the
                // finally block of the save task set it back to 1.
                ToolsUtils.setWindowAlpha(0.5F, getActivity());
                ActionPopup actionPopup = new ActionPopup(mContext, 1);
                // Each option's id is its array index, and the item callback indexes the same
                // array by position, so labels and server codes stay aligned only while the array
                // order is kept.
                for (int index = 0; index < postSettingOptions.length; index++) {
                    if (index != postSettingOptions.length - 1) {
                        actionPopup.addItem(new PopupOption(index, postSettingOptions[index]));
                    } else {
                        actionPopup.addItem(new PopupOption(index, postSettingOptions[index], false));
                    }
                }

                actionPopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                    @Override
                    public void onItemClick4(ActionPopup popup, final int position, int id) {
                        // The label changes before the server call and is not changed back if the
                        // save fails.
                        postPermissionText.setText(postSettingOptions[position]);
                        AsyncTaskUtils.execute(new Runnable() {
                            public void run() {
                                try {
                                    // Every field except accountId and postOnMyLine is filled with
                                    // the values this code uses for settings it does not change:
                                    // "NUuLL" strings, -1 numbers and 0L. FollowerSettingFragment
                                    // builds the same object with only whoCanFocusMe set.
                                    MySettingInfoMod mySettingInfoMod = new MySettingInfoMod();
                                    mySettingInfoMod.accountId = GCallInitApplication.sessionId;
                                    mySettingInfoMod.verifyEmail = "NUuLL";
                                    mySettingInfoMod.bindPhone = "NUuLL";
                                    mySettingInfoMod.loginNotify = -1;
                                    mySettingInfoMod.showCardChange = -1;
                                    mySettingInfoMod.whoCanInviteMe = -1;
                                    mySettingInfoMod.searchPublic = -1;
                                    // Position 0 sends 0 and any other position sends 1, matching
                                    // the read in loadPermissions.
                                    mySettingInfoMod.postOnMyLine = (short) (position == 0 ? 0 : 1);
                                    mySettingInfoMod.noticeVoice = -1;
                                    mySettingInfoMod.whoCanFocusMe = -1;
                                    mySettingInfoMod.whocanseecontacts = -1;
                                    mySettingInfoMod.pwdupdatetime = 0L;
                                    AccountServicePrxUtil.getAccountServicePrx().modifySetting(mySettingInfoMod, RequestParams.getCommonParams());
                                } catch (Exception e) {
                                    if (e instanceof UnknownException) {
                                        LoginSessionUtils.handleErrorCode((UnknownException) e);
                                    } else e.printStackTrace();
                                } finally {
                                    // Runs on both success and failure. It uses the UI-thread
                                    // variant because this code runs on the worker thread.
                                    ToolsUtils.setWindowAlphaOnUi(1f, getActivity());
                                }
                            }
                        });
                    }
                });
                actionPopup.showAt(postPermissionIcon);
                actionPopup.setDismissCallback(this);
                break;
            case R.id.llyt_dynamic_see_permission:
                ToolsUtils.setWindowAlpha(0.5F, getActivity());
                ActionPopup actionPopup1 = new ActionPopup(mContext, 1);
                for (int index = 0; index < privacyOptions.length; index++) {
                    if (index != privacyOptions.length - 1) {
                        actionPopup1.addItem(new PopupOption(index, privacyOptions[index]));
                    } else {
                        actionPopup1.addItem(new PopupOption(index, privacyOptions[index], false));
                    }
                }

                actionPopup1.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
                    @Override
                    public void onItemClick4(ActionPopup popup, final int position, int id) {
                        seePermissionText.setText(privacyOptions[position]);
                        AsyncTaskUtils.execute(new Runnable() {
                            public void run() {
                                try {
                                    MyAuthRangeInfo myAuthRangeInfo = new MyAuthRangeInfo();
                                    // Inverse of the read mapping in loadPermissions: position
                                    // 0→0, 1→2, 2→1, 3→5, 4→4. Re-reading the saved code therefore
                                    // shows the same label, e.g. position 3 saves 5, which reads
                                    // back as index 3.
                                    switch (position) {
                                        case 0:
                                            myAuthRangeInfo.auth = 0;
                                            break;
                                        case 1:
                                            myAuthRangeInfo.auth = 2;
                                            break;
                                        case 2:
                                            myAuthRangeInfo.auth = 1;
                                            break;
                                        case 3:
                                            myAuthRangeInfo.auth = 5;
                                            break;
                                        case 4:
                                            myAuthRangeInfo.auth = 4;
                                            break;
                                    }
                                    // No allow or forbid lists are set; only the auth level is
                                    // sent.
                                    myAuthRangeInfo.allow = null;
                                    myAuthRangeInfo.forbid = null;
                                    // sessionId is passed as both the first and the third
                                    // constructor argument.
                                    MyVisibleAuthMod myVisibleAuthMod = new MyVisibleAuthMod(GCallInitApplication.sessionId, myAuthRangeInfo, GCallInitApplication.sessionId);
                                    AccountServicePrxUtil.getAccountServicePrx().modifyOtherVisibleAuth(myVisibleAuthMod, RequestParams.getCommonParams());
                                } catch (Exception e) {
                                    if (e instanceof UnknownException) {
                                        LoginSessionUtils.handleErrorCode((UnknownException) e);
                                    } else e.printStackTrace();
                                } finally {
                                    ToolsUtils.setWindowAlphaOnUi(1f, getActivity());
                                }
                            }
                        });
                    }
                });
                actionPopup1.setDismissCallback(this);
                actionPopup1.showAt(seePermissionIcon);
                break;
        }
    }

    @Override
    public void onDismissed() {
        // Called through DismissCallback whenever the popup closes, whether or not an option was
        // chosen.
        ToolsUtils.setWindowAlpha(1.0F, getActivity());
    }

}
