/*
 * Lists the users the current user has shielded from chat, each with a button that removes the
 * shield. The list is fetched from the account service by the cached user id and mapped into
 * BlackUserBean rows. It is fetched again on every onResume, so shields added from the search
 * screen show up on return. The search bar opens ShieldGcallChatSearchActivity, and every
 * request's subscription is handed to the base activity through addSubscription.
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

public class ShieldGcallChatActivity extends BaseActivity {
    private CustomToolbar toolbar;
    private LinearLayout searchLayout;
    private RecyclerView recyclerView;
    /**
     * Set to mode 1, where ShieldPageActivity uses mode 2 for its page list.
     */
    private BlackUserAdapter adapter;

    /**
     * Entry
     */
    public static void start(Context context, long pgid, int pageType) {
        Intent intent = new Intent(context, ShieldGcallChatActivity.class);
        intent.putExtra("pageid", pgid);
        intent.putExtra("pagetype", pageType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_shield_gcall_chat);
        refresh();
        initViews();
        setupList();
        setListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads whenever the screen returns to the front, including after the search screen
        // closes.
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
        Subscription subscription = AccountServicePrxUtil.getShieldSettingV2(targetId, new LoadingCallback<List<MyShieldTargetV2>>(this) {
            @Override
            public void onNext(List<MyShieldTargetV2> list) {
                // A null list leaves the rows already shown unchanged.
                if (list == null) return;
                // Each V2 target becomes one row bean.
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
        toolbar = (CustomToolbar) findViewById(R.id.ct_shield_chat);
        searchLayout = (LinearLayout) findViewById(R.id.ll_shield_chat);
        recyclerView = (RecyclerView) findViewById(R.id.rv_shield_list);
    }

    private void setupList() {
        toolbar.applyDefaultStyle();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; rows arrive through setNewData in loadShieldList.
        adapter = new BlackUserAdapter(this, null);
        adapter.setMode(1);
        DividerItemDecoration decor = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // The divider drawable comes from the sns module's resources, not this module's R.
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
                // Only the cancel button inside a row triggers an unshield; other child clicks are
                // ignored.
                if (_view.getId() == R.id.btn_cancel_black) {
                    // The bean is captured as final so the callback can remove the row by target
                    // id, even if the rows have moved by then.
                    final BlackUserBean blackUserBean = (BlackUserBean) baseQuickAdapter.getItem(position);
                    ArrayList<MyShieldTarget> targets = new ArrayList<>();
                    targets.add(BlackUserMapper.toShieldTarget(blackUserBean));
                    long pgid = LoginPrefs.getCachedLoginPageId(); // 当前页面id
                    long targetId = LoginPrefs.getCachedUserId();
                    // false means remove the shield; the search screen makes the same call with
                    // true to add one. Both ids come from the login prefs.
                    Subscription subscription = AccountServicePrxUtil.shieldSetting(pgid, targets, false, targetId,
                            new LoadingCallback<Void>(mContext) {
                                @Override
                                public void onNext(Void result) {
                                    // Removes the row of the tapped user where it stands now, and
                                    // only after the server call succeeds.
                                    adapter.removeTarget(blackUserBean.getTargetId());
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // On failure the row stays and a toast is shown.
                                    ToastUtils.showMessage("取消屏蔽失败");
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
                // Opens the search screen; the onResume reload shows any shields added there.
                ShieldGcallChatSearchActivity.start(ShieldGcallChatActivity.this);
            }
        });
    }
}
