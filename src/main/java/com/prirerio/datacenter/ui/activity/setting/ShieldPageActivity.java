/*
 * Lists the pages that are shielded for the current user, each with a button that removes the
 * shield. The list comes from the account service's page shield call by cached user id and is
 * fetched again on every onResume. Removing a shield sends the tapped page's own id as the target.
 * A row is dropped only when the server returns 2002. The search bar opens
 * ShieldPageSearchActivity.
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
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.BlackUserMapper;
import com.prirerio.datacenter.ui.adapter.BlackUserAdapter;
import com.prirerio.datacenter.ui.bean.BlackUserBean;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

/**
 * 屏蔽页面
 */
public class ShieldPageActivity extends BaseActivity {
    private CustomToolbar toolbar;
    private LinearLayout searchLayout;
    private RecyclerView recyclerView;
    /**
     * Set to mode 2, unlike the chat shield screens, which use mode 1.
     */
    private BlackUserAdapter adapter;

    /**
     * Entry
     */
    public static void start(Context context, long pgid, int pageType) {
        Intent intent = new Intent(context, ShieldPageActivity.class);
        intent.putExtra("pageid", pgid);
        intent.putExtra("pagetype", pageType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_shield_page);
        refresh();
        initViews();
        setupList();
        setListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on each return to the screen, so shields added from the page search show up.
        loadShieldList();
    }

    private void refresh() {
        loadShieldList();
    }

    /**
     * 加载屏蔽列表
     */
    private void loadShieldList() {
        // The list is keyed by the cached user id, not by the page id passed to start.
        long targetId = LoginPrefs.getCachedUserId();
        Subscription subscription = AccountServicePrxUtil.getPageShieldSettingV2(targetId, new LoadingCallback<List<MyShieldTargetV2>>(this) {
            @Override
            public void onNext(List<MyShieldTargetV2> list) {
                // A null list keeps the current rows.
                if (list == null) return;
                // Reuses the mapping the chat shield list uses for its V2 targets.
                List<BlackUserBean> blackUserBeanList = BlackUserMapper.toBlackUsersFromShield(list, MyShieldTargetV2.class);
                adapter.setNewData(blackUserBeanList);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showMessage("加载屏蔽列表失败");
            }
        });
        // Hands the request to the base activity together with its other subscriptions.
        addSubscription(subscription);
    }

    private void initViews() {
        toolbar = (CustomToolbar) findViewById(R.id.ct_shield_page);
        searchLayout = (LinearLayout) findViewById(R.id.ll_shield_page);
        recyclerView = (RecyclerView) findViewById(R.id.rv_shield_list);
    }

    private void setupList() {
        toolbar.applyDefaultStyle();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BlackUserAdapter(this, null);
        adapter.setMode(2);
        DividerItemDecoration decor = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // The divider drawable comes from the sns module's resources.
        decor.setDrawable(ContextCompat.getDrawable(this, com.prirerio.sns.R.drawable.md_item_divider));
        recyclerView.addItemDecoration(decor);
        recyclerView.setAdapter(adapter);
    }

    private void setListeners() {
        toolbar.setOnClickTabListener(new CustomToolbar.OnToolbarClickListener() {
            @Override
            public void onBackClick() {
                finish();
            }

            @Override
            public void onCompleteClick() {

            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View _view, final int position) {
                // Only the cancel button in a row triggers an unshield.
                if (_view.getId() == R.id.btn_cancel_black) {
                    final BlackUserBean blackUserBean = (BlackUserBean) baseQuickAdapter.getItem(position);
                    ArrayList<MyShieldTarget> targets = new ArrayList<>();
                    MyShieldTarget shieldTarget = BlackUserMapper.toShieldTarget(blackUserBean);
                    targets.add(shieldTarget);
                    long pgid = LoginPrefs.getCachedLoginPageId(); // 当前页面id
                    // Unlike the chat screen, which passes the current user id, the target id here
                    // is the tapped page's id.
                    long targetId = blackUserBean.getTargetId(); // 取消屏蔽对象
                    // false means remove the shield; the result is a status code rather than Void.
                    Subscription subscription = AccountServicePrxUtil.pageShieldSetting(pgid, targets, false, targetId,
                            new LoadingCallback<Integer>(mContext) {
                                @Override
                                public void onNext(Integer result) {
                                    // Only 2002 removes the row of the tapped page, where it stands
                                    // now. Any other code keeps it and shows a toast.
                                    if (result == 2002) {
                                        adapter.removeTarget(blackUserBean.getTargetId());
                                    } else {
                                        // Any code other than 2002 leaves the row in place.
                                        ToastUtils.showMessage("取消屏蔽失败");
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // A transport error is only logged; no toast appears and the
                                    // row stays.
                                    LogUtil.logError(TAG, e.toString());
                                }
                            });
                    addSubscription(subscription);
                }
            }
        });
        searchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the page search screen; onResume refreshes the list when it closes.
                ShieldPageSearchActivity.start(ShieldPageActivity.this);
            }
        });
    }
}
