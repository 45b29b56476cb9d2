/*
 * Shows and edits the account's sound-notice settings on one screen. Two switches share one
 * noticeVoice code in the account setting. A list holds the managed pages, each with its own
 * on/off switch, and a list of groups leads to GroupDynamicSettingActivity for each group's mode.
 * onCreate reads the local voice preference, binds views and starts three server loads. The top
 * switches get click listeners only after the account setting loads, and each click goes through
 * modifyVoiceNotice. Page switches change the row model at once and flip back on failure, guarded
 * by ignoreSwitchChange, and group edits come back through onActivityResult under request 512.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.account.slice.MyPageNoticeSetting;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingParam;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingV2;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.person.slice.MyGroupNoticeSetting;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.BlackUserMapper;
import com.prirerio.datacenter.ui.adapter.GroupNoticeSettingAdapter;
import com.prirerio.datacenter.ui.adapter.ManagedPageAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;
import com.prirerio.sns.common.view.ListDividerDecoration;
import com.prirerio.sns.common.view.SwitchButton;
import com.prirerio.sns.common.view.dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public class GcallNoticeActivity extends BaseActivity implements SwitchButton.OnButtonClickListener {


    private CustomToolbar toolbar;
    private SwitchButton noticeSwitch;
    private RecyclerView managedPageList;
    private SwitchButton messageSwitch;
    private RecyclerView groupDynamicList;


    private ManagedPageAdapter managedPageAdapter;
    /**
     * Local preference read from key_play_system_voice with true as the default; it is used only
     * to seed the message switch before the server setting arrives.
     */
    private boolean playSystemVoice;
    private GroupNoticeSettingAdapter groupDynamicAdapter;
    /**
     * The full account setting from getSetting. It stays null until that load succeeds, and
     * modifyVoiceNotice refuses to run while it is null. It is changed in place and sent back
     * whole on every change.
     */
    private MySettingInfoMod settingInfo;
    private LoadingDialog loadingDialog;
    /**
     * Adapter position of the last group tapped. The result from GroupDynamicSettingActivity
     * carries only the edited setting, so onActivityResult uses this position to know which row to
     * replace.
     */
    private int clickedPosition;
    private LinearLayoutManager layoutManager;
    /**
     * When false, the next page-switch event is not submitted. It starts true, is set false just
     * before a failed page change flips its switch back, and is set back to true after every
     * page-switch event.
     */
    private boolean ignoreSwitchChange = true;

    public static void start(Context context, long pageId, int pageType) {
        Intent starter = new Intent(context, GcallNoticeActivity.class);
        starter.putExtra("pageid", pageId);
        starter.putExtra("pagetype", pageType);
        context.startActivity(starter);
    }


    /**
     * 加载系统语音设置
     */
    private void loadVoiceSetting() {
        // The helper returns an Object, so this cast needs the stored value to be a Boolean.
        playSystemVoice = (boolean) SharedPrefsHelper.getValue("key_play_system_voice", true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_gcall_notice);
        loadVoiceSetting();
        findViews();
        initViews();
        setupListeners();
    }

    private void findViews() {
        toolbar = (CustomToolbar) findViewById(R.id.ct_gcall_notice);
        noticeSwitch = (SwitchButton) findViewById(R.id.sb_when_got_new_notice);
        messageSwitch = (SwitchButton) findViewById(R.id.sb_when_got_new_message);
        managedPageList = (RecyclerView) findViewById(R.id.rv_managed_page);
        groupDynamicList = (RecyclerView) findViewById(R.id.rv_group_dynamics);
    }

    private void initViews() {
        toolbar.applyDefaultStyle();
        // Seeds the message switch from the local preference; once loadSetting succeeds,
        // updateSwitches overwrites it for any code from 0 to 3.
        messageSwitch.setChecked(playSystemVoice);
        setupRecyclerViews();
        setupManagedPages();
        setupGroupDynamics();
        loadSetting();
    }

    private void loadSetting() {
        addSubscription(AccountServicePrxUtil.getSetting(LoginPrefs.getCachedUserId(), new LoadingCallback<MySettingInfoMod>() {
            @Override
            public void onNext(final MySettingInfoMod mySettingInfoMod) {
                settingInfo = mySettingInfoMod;
                // Both switches are set here before any click listener exists, so this load cannot
                // itself trigger onButtonClick.
                updateSwitches(mySettingInfoMod.noticeVoice);
                // 设置加载后延迟开启监听switch点击事件
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Both switches share this activity as listener; onButtonClick tells them
                        // apart by view id.
                        noticeSwitch.setOnButtonClickListener(GcallNoticeActivity.this);
                        messageSwitch.setOnButtonClickListener(GcallNoticeActivity.this);
                    }
                }, 300);
            }

            @Override
            public void onError(Throwable e) {
                // The listeners are attached only in onNext, so after a failed load the two top
                // switches send nothing for the rest of this visit.
                ToastUtils.showMessage("获取设置失败");
            }
        }));
    }

    /**
     * Values outside 0 to 3 match no case and leave both switches as they are, so the codes built
     * in onButtonClick must stay inside this table.
     */
    private void updateSwitches(int noticeVoice) {
        switch (noticeVoice) {
            case 0:
                //全都关闭
                noticeSwitch.setChecked(false);
                messageSwitch.setChecked(false);
                break;

            case 1:
                //只打开通知
                noticeSwitch.setChecked(true);
                messageSwitch.setChecked(false);
                break;
            case 2:
                //只打开消息
                noticeSwitch.setChecked(false);
                messageSwitch.setChecked(true);
                break;
            case 3:
                // 全都打开
                noticeSwitch.setChecked(true);
                messageSwitch.setChecked(true);
                break;
        }
    }


    private void setupRecyclerViews() {
        managedPageList.setHasFixedSize(true);
        managedPageList.setNestedScrollingEnabled(false);
        groupDynamicList.setHasFixedSize(true);
        groupDynamicList.setNestedScrollingEnabled(false);
    }

    private void setupManagedPages() {
        // Created with no data; rows arrive through setNewData when loadPageNoticeSettings
        // returns.
        managedPageAdapter = new ManagedPageAdapter(this, null);
        layoutManager = new LinearLayoutManager(this);
        managedPageList.setLayoutManager(layoutManager);
        ListDividerDecoration decoration = new ListDividerDecoration(this, RecyclerView.VERTICAL, R.drawable.md_item_divider_with_left_padding);
        // Dividers are inset on the left by the px120 dimension, and one is also drawn below the
        // last row.
        managedPageList.addItemDecoration(decoration.setPadding(AppUtils.getDimensionPixelSize(R.dimen.px120), 0).setShowLastDivider(true));
        managedPageList.setAdapter(managedPageAdapter);
        loadPageNoticeSettings();

    }


    private void setupGroupDynamics() {
        groupDynamicAdapter = new GroupNoticeSettingAdapter(this, null);
        groupDynamicList.setLayoutManager(new LinearLayoutManager(this));
        groupDynamicList.setAdapter(groupDynamicAdapter);
        loadGroupNoticeSettings();
    }

    /**
     * 加载动态通知的分组列表
     */
    private void loadGroupNoticeSettings() {
        // Uses the page id cached at login for the request.
        long pageId = LoginPrefs.getCachedLoginPageId();
        addSubscription(PersonServicePrxUtil.getGroupNoticeSettings(pageId, new LoadingCallback<List<MyGroupNoticeSetting>>(mContext) {
            @Override
            public void onNext(List<MyGroupNoticeSetting> myGroupNoticeSettings) {
                // Replaces the whole list; clickedPosition and onActivityResult index into this
                // same list.
                groupDynamicAdapter.setNewData(myGroupNoticeSettings);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(e.toString());
            }
        }));
    }

    /**
     * 加载管理的主页设置
     */
    private void loadPageNoticeSettings() {
        long pageId = LoginPrefs.getCachedLoginPageId();
        addSubscription(AccountServicePrxUtil.getPageNoticeSettingV2(pageId, new LoadingCallback<List<MyPageNoticeSettingV2>>(mContext) {
            @Override
            public void onNext(List<MyPageNoticeSettingV2> myPageNoticeSettings) {
                // Replaces all rows; modifyPageNotice later reads and changes these same row
                // objects by position.
                managedPageAdapter.setNewData(myPageNoticeSettings);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("获取管理的主页数据失败");
            }
        }));
    }

    private void setupListeners() {
        toolbar.setOnClickTabListener(new CustomToolbar.OnClickTabListener() {
            @Override
            public void onCompleteClick() {
                finish();
            }
        });
        setupPageSwitchListener();
        setupGroupItemClick();
    }


    private void showProgressDialog() {
        // Any earlier dialog is dismissed first, so only one loading dialog is tracked at a time.
        dismissProgressDialog();
        loadingDialog = LoadingDialogUtils.showLoading(this, null, "正在修改....");
        loadingDialog.setCancelable(true);
    }

    private void dismissProgressDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }


    /**
     * Writes the requested code into settingInfo and sends the whole object. The switches are
     * redrawn through updateSwitches only when the reply is 2002; on any other reply or an error
     * they keep their old positions and a failure toast shows.
     */
    private void modifyVoiceNotice(final int voiceType) {
        if (settingInfo == null) {
            ToastUtils.showMessage("数据未初始化完毕");
            return;
        }
        showProgressDialog();
        // The field is a short; codes 0 to 3 fit without loss.
        settingInfo.noticeVoice = (short) voiceType;
        addSubscription(AccountServicePrxUtil.modifySetting(settingInfo, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer integer) {
                if (integer == 2002) {
                    updateSwitches(voiceType);
                    ToastUtils.showMessage("修改成功");
                } else {
                    ToastUtils.showMessage("修改失败");
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                dismissProgressDialog();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("修改失败");
            }
        }));
    }

    /**
     * 设置接收动态的分组点击事件
     */
    private void setupGroupItemClick() {
        groupDynamicAdapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                clickedPosition = position;
                MyGroupNoticeSetting setting = (MyGroupNoticeSetting) adapter.getItem(position);
                // Opens the group editor for result under request 512, passing the tapped setting,
                // with page id and page type given as 0.
                GroupDynamicSettingActivity.start(GcallNoticeActivity.this, 512, 0, 0, setting);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // GroupDynamicSettingActivity sets a result intent only after a successful change, so
        // leaving it without a change returns null data and the row stays as it was.
        if (requestCode == 512 && data != null) {
            MyGroupNoticeSetting setting = (MyGroupNoticeSetting) data.getSerializableExtra("data");
            groupDynamicAdapter.setData(clickedPosition, setting);
        }
    }

    private void setupPageSwitchListener() {
        managedPageAdapter.setListener(new ManagedPageAdapter.OnPageCheckedListener() {
            @Override
            public void onPageChecked(final SwitchButton view, final boolean isChecked, final int position) {
                //false表示修改失败后回退开关导致的事件，此时不再提交修改
                if (ignoreSwitchChange) {
                    modifyPageNotice(view, position);
                }
                // Because the flag is reset after every event, a false value is used up by exactly
                // one event, the flip-back, and later taps are submitted again.
                ignoreSwitchChange = true;
            }
        });
    }

    /**
     * 修改指定主页的通知接收状态
     */
    private void modifyPageNotice(final SwitchButton toggle, final int position) {
        // The adapter's own row object is changed, so the list model shows the new state as soon
        // as the request is sent.
        final MyPageNoticeSettingV2 oldSetting = (MyPageNoticeSettingV2) managedPageAdapter.getItem(position);
        MyPageNoticeSettingParam param = new MyPageNoticeSettingParam();
        // The same cached user id is sent as both account and operator.
        param.accountId = LoginPrefs.getCachedUserId();
        param.operatorId = LoginPrefs.getCachedUserId();
        List<MyPageNoticeSetting> settings = new ArrayList<>();
        final short previousSetting = oldSetting.noticeSetting;
        // Toggles the value: 0 becomes 1, and any non-zero value becomes 0, for example 1 becomes
        // 0.
        oldSetting.noticeSetting = (short) (oldSetting.noticeSetting == 0 ? 1 : 0);
        // Only the one changed page is sent, converted by BlackUserMapper into the request type.
        settings.add(BlackUserMapper.toPageNoticeSetting(oldSetting));
        param.settings = settings;
        addSubscription(AccountServicePrxUtil.modifyPageNoticeSetting(param, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer integer) {
                if (integer == 2002) {
                    //成功
                    ignoreSwitchChange = true;
                } else {
                    //失败
                    ToastUtils.showMessage("修改失败");
                    // The model value is restored before the switch is flipped back, so the row
                    // data and the switch agree again.
                    oldSetting.noticeSetting = previousSetting;
                    // Cleared just before setChecked, so the listener event caused by the
                    // flip-back is not sent as a new change.
                    ignoreSwitchChange = false;
                    toggle.setChecked(!toggle.isChecked());
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("修改失败");
                LogUtil.logErrorDefault(e.toString());
                ignoreSwitchChange = false;
                // Flips the switch back, guarded by the flag cleared on the line above.
                toggle.setChecked(!toggle.isChecked());
            }
        }));
    }

    @Override
    public void onButtonClick(View view) {
        // isChecked is read as the state before the tap. Each branch sends the code for the tapped
        // switch inverted and the other switch unchanged. Example: notice on and message off, tap
        // notice, and 0 (both off) is requested; with message also on, 2 is requested.
        int id = view.getId();
        if (id == R.id.sb_when_got_new_notice) {
            if (noticeSwitch.isChecked()) {
                if (messageSwitch.isChecked()) {//消息打开
                    modifyVoiceNotice(2);
                } else {
                    modifyVoiceNotice(0);
                }
            } else {
                if (messageSwitch.isChecked()) {
                    modifyVoiceNotice(3);
                } else {
                    modifyVoiceNotice(1);
                }
            }

        } else if (id == R.id.sb_when_got_new_message) {
            // The same rule applies to the message switch. Message on with notice on sends 1
            // (notice only), and message off with notice off sends 2 (message only).
            if (messageSwitch.isChecked()) {
                if (noticeSwitch.isChecked()) {
                    modifyVoiceNotice(1);
                } else {
                    modifyVoiceNotice(0);
                }
            } else {
                if (noticeSwitch.isChecked()) {
                    modifyVoiceNotice(3);
                } else {
                    modifyVoiceNotice(2);
                }
            }
        }
    }


}
