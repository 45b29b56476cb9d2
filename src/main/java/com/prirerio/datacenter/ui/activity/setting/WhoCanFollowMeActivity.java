/*
 * Shows and changes the "who can follow me" setting of the logged-in page through two radio
 * buttons. onCreate starts loading the setting; its reply is kept in setting and checks the
 * matching button (0 friends, 1 everyone). A change in the radio group writes the new value into
 * that same cached object and sends it with modifySetting. A reply other than 2002 restores the
 * old value and check without resending. A list below toggles a selected flag on each tapped row.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.WhoCanFollowAdapter;
import com.prirerio.datacenter.ui.bean.FollowListBean;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;

/**
 * 谁能关注我
 *
 */
public class WhoCanFollowMeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    private CustomToolbar toolbar;

    private RadioGroup radioGroup;

    private RecyclerView list;
    private RadioButton allPeopleButton, friendsButton;

    private WhoCanFollowAdapter adapter;

    private MySettingInfoMod setting;

    /**
     * 开始这个页面的静态方法
     * @param context Context对象
     * @param pageid 页id
     * @param pagetype 页类型
     */
    public static void start(Context context, long pageid, int pagetype){
        Intent intent = new Intent(context, WhoCanFollowMeActivity.class);
        // Extras are stored under the keys pageid and pagetype.
        intent.putExtra("pageid", pageid);
        intent.putExtra("pagetype", pagetype);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.md_activity_who_can_follow_me);

        // 加载设置
        loadSetting();

        // 视图设置
        findViews();
        setupViews();
        bindListeners();
    }

    /**
     * 加载设置, 用于显示谁能关注我的选项
     */
    private void loadSetting(){
        addSubscription(AccountServicePrxUtil.getSetting(LoginPrefs.getCachedLoginPageId(),
                new LoadingCallback<MySettingInfoMod>(mContext) {
                    @Override
                    public void onNext(MySettingInfoMod mod) {
                        // Kept so that later edits modify and resend this whole object instead of
                        // building a new one.
                        setting = mod;
                        updateRadioSelection(mod.whoCanFocusMe);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showMessage("网络异常");
                    }
                }));
    }

    /**
     * 绑定布局界面的控件对象
     */
    private void findViews(){
        toolbar = (CustomToolbar)findViewById(R.id.ct_who_can_follow_me);
        radioGroup = (RadioGroup)findViewById(R.id.rg_who_can_follow_me);
        list = (RecyclerView)findViewById(R.id.rv_follow_list);
        allPeopleButton = (RadioButton)findViewById(R.id.rb_all_people);
        friendsButton = (RadioButton)findViewById(R.id.rb_gcall_friend);
    }

    /**
     * 完成布局界面的控件设置
     */
    private void setupViews(){
        toolbar.applyDefaultStyle();
        adapter = new WhoCanFollowAdapter(this, null);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    /**
     * 绑定相关的控件事件
     */
    private void bindListeners(){
        toolbar.setOnClickTabListener(new CustomToolbar.OnToolbarClickListener() {
            @Override
            public void onBackClick() {
                finish();
            }

            @Override
            public void onCompleteClick() {

            }
        });
        radioGroup.setOnCheckedChangeListener(this);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                FollowListBean bean = (FollowListBean) baseQuickAdapter.getItem(i);
                // Only the row's selected flag flips and just that row is redrawn; nothing is
                // sent.
                bean.setSelected(!bean.isSelected());
                adapter.notifyItemChanged(i);
            }
        });
    }

    /**
     * 更新选中的选项
     * @param whoCanFollowMe 谁能关注我的设置
     * 0: 好友
     * 1: 所有人
     */
    private void updateRadioSelection(int whoCanFollowMe) {
        // Values other than 0 and 1 leave the current check untouched.
        switch(whoCanFollowMe){
            case 0:
                friendsButton.setChecked(true);
                break;
            case 1:
                allPeopleButton.setChecked(true);
                break;
            default:
                break;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Everyone maps to 1 and friends to 0, matching updateRadioSelection.
        if(checkedId == R.id.rb_all_people){
            updateWhoCanFollowMe((short)1);
        }else if(checkedId == R.id.rb_gcall_friend){
            updateWhoCanFollowMe((short)0);
        }
    }

    /**
     * 修改谁能关注我的设置
     * @param whoCanFollowMe 谁能关注我的设置
     * 0: 好友
     * 1: 所有人
     */
    private void updateWhoCanFollowMe(final short whoCanFollowMe){
        final MySettingInfoMod info = setting;
        // 设置尚未加载成功时无法修改
        if(info == null){
            return;
        }
        // info is the same object as setting, so the cached setting holds the new value before the
        // server replies; a failure restores the previous value.
        final int previous = info.whoCanFocusMe;
        info.whoCanFocusMe = whoCanFollowMe;
        addSubscription(AccountServicePrxUtil.modifySetting(info, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer integer) {
                // 2002 is treated as success; any other code rolls back the cached value and the
                // check.
                if(integer == 2002){
                    updateRadioSelection(whoCanFollowMe);
                }else{
                    restoreWhoCanFollowMe(info, previous);
                    ToastUtils.showMessage("修改失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logErrorDefault(e.toString());
                ToastUtils.showMessage("修改失败");
            }
        }));
    }

    /**
     * 恢复之前的设置和选项, 不再次提交修改
     */
    private void restoreWhoCanFollowMe(MySettingInfoMod info, int previous){
        // previous was read widened to int from the short field, so it is narrowed back here.
        info.whoCanFocusMe = (short) previous;
        // setChecked and clearCheck fire the group's listener; detaching it first keeps the
        // rollback from calling updateWhoCanFollowMe and sending another change.
        radioGroup.setOnCheckedChangeListener(null);
        // Only 0 and 1 have a button, so any other old value shows with nothing checked.
        if(previous == 0 || previous == 1){
            updateRadioSelection(previous);
        }else{
            radioGroup.clearCheck();
        }
        // Reattached so that later picks by the user are sent again.
        radioGroup.setOnCheckedChangeListener(this);
    }

}
