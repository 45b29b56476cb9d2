/*
 * Lists the users hidden for the current login and lets each one be unhidden. onCreate binds
 * views, starts loading the hidden targets for the cached login page, then builds the adapter and
 * the toolbar listener. A non-empty reply is converted to BlackUserBean rows; a null or empty one
 * shows the empty view instead. Tapping a row's cancel button converts that row back to a
 * MyShieldTarget and sends it to hideSetting, and the row is removed only after that call
 * succeeds.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.BlackUserMapper;
import com.prirerio.datacenter.ui.adapter.BlackUserAdapter;
import com.prirerio.datacenter.ui.bean.BlackUserBean;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;

import java.util.ArrayList;
import java.util.List;

public class HideUserActivity extends BaseActivity {

    private CustomToolbar toolbar;
    private RecyclerView hiddenUserList;
    private BlackUserAdapter hiddenUserAdapter;

    private TextView emptyView;


    public static void start(Context context, long pageId, int pageType) {
        Intent starter = new Intent(context, HideUserActivity.class);
        starter.putExtra("pageid", pageId);
        starter.putExtra("pagetype", pageType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_hide_user);
        findViews();
        // Only starts the request; its onNext writes to hiddenUserAdapter, which setupRecyclerView
        // creates on the next line, so the reply has to be delivered after onCreate has run its
        // later steps.
        loadHiddenUsers();
        setupRecyclerView();
        setupListeners();
    }

    private void loadHiddenUsers() {
        long pageId = LoginPrefs.getCachedLoginPageId();
        addSubscription(AccountServicePrxUtil.getHideSettingV2(pageId, new LoadingCallback<List<MyShieldTargetV2>>(mContext) {
            @Override
            public void onNext(List<MyShieldTargetV2> myShieldTargets) {
                // Null and empty replies both show the empty view and leave the adapter rows as
                // they are.
                if (myShieldTargets != null && !myShieldTargets.isEmpty()) {
                    emptyView.setVisibility(View.GONE);
                    //数据转换
                    List<BlackUserBean> blackUsers = BlackUserMapper.toBlackUsersFromShield(myShieldTargets,MyShieldTargetV2.class);
                    hiddenUserAdapter.setNewData(blackUsers);
                } else {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("加载隐藏列表失败");
            }
        }));
    }


    private void findViews() {
        toolbar = (CustomToolbar) findViewById(R.id.ct_hide_user);
        hiddenUserList = (RecyclerView) findViewById(R.id.rv_hide_user);
        emptyView = (TextView) findViewById(R.id.tv_no_hide_user);
    }

    private void setupRecyclerView() {
        toolbar.applyDefaultStyle();
        // Created with no data; rows arrive through setNewData when the load returns.
        hiddenUserAdapter = new BlackUserAdapter(this, null);
        hiddenUserAdapter.setMode(3);
        hiddenUserList.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration decoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.md_item_divider));
        hiddenUserList.addItemDecoration(decoration);
        hiddenUserList.setAdapter(hiddenUserAdapter);
        hiddenUserAdapter.setOnItemChildClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the cancel button act; taps on other child views of the row do
                // nothing.
                if (view.getId() == R.id.btn_cancel_black) {
                    BlackUserBean user = (BlackUserBean) adapter.getItem(position);
                    // Converts the row back to the shield type that hideSetting takes.
                    MyShieldTarget shieldTarget = BlackUserMapper.toShieldTarget(user);
                    cancelHideUser(user, shieldTarget);
                }
            }
        });
    }

    /**
     * 调用接口取消隐藏用户
     */
    private void cancelHideUser(final BlackUserBean user, MyShieldTarget shieldTarget) {
        // hideSetting takes a list, so the one target is wrapped in a new list and sent with the
        // cached user id and false.
        List<MyShieldTarget> targets = new ArrayList<>();
        targets.add(shieldTarget);
        addSubscription(AccountServicePrxUtil.hideSetting(LoginPrefs.getCachedUserId(), targets, false, new LoadingCallback<Void>(mContext) {
            @Override
            public void onNext(Void aVoid) {
                // Removes the row of the tapped user where it stands now, and only after the
                // server call succeeds.
                hiddenUserAdapter.removeTarget(user.getTargetId());
            }

            @Override
            public void onError(Throwable e) {
                // On failure the row stays in the list and only a toast is shown.
                ToastUtils.showMessage("取消隐藏失败");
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
    }
}
