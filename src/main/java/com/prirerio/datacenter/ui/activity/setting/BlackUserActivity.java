/*
 * Shows the current user's block list and lets them unblock entries. The list is fetched from the
 * account service on creation and again on every resume. It is mapped into BlackUserBean rows and
 * pushed into one BlackUserAdapter. Tapping a row's cancel button opens a confirm dialog;
 * confirming sends an unblock request, and a success result drops that row. The header layout
 * opens the search screen, where users can be blocked, and each request's Subscription is handed
 * to addSubscription.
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
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;

import java.util.List;

import rx.Subscription;

/**
 * <pre>
 *     desc   : 黑名单列表页面
 * </pre>
 */
public class BlackUserActivity extends BaseActivity {

    private CustomToolbar toolbar;
    /**
     * 搜索黑名单的按钮
     */
    private LinearLayout blackUserLayout;
    /**
     * 列表展示的黑名单
     */
    private RecyclerView blackList;

    /**
     * Created in setupList; loadBlackList replaces its whole data set, and cancelBlackUser removes
     * single rows from it by target id.
     */
    private BlackUserAdapter adapter;


    /**
     * Launches the block list with the page id and user type stored under the extra keys "pageid"
     * and "pagetype".
     */
    public static void start(Context context, long pageId, int userType) {
        Intent starter = new Intent(context, BlackUserActivity.class);
        starter.putExtra("pageid", pageId);
        starter.putExtra("pagetype", userType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_black_user);
        loadData();
        findViews();
        setupList();
        setListeners();
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including the first one right after onCreate, so
        // blocks added on the search screen show up when the user comes back.
        loadBlackList();
    }


    private void loadData() {
        loadBlackList();
    }

    private void loadBlackList() {
        // Requests the block list for the cached user id, while unblocking in cancelBlackUser uses
        // the cached login page id instead.
        Subscription subscription = AccountServicePrxUtil.getBlackListSettingV2(LoginPrefs.getCachedUserId(), new LoadingCallback<List<MyShieldTargetV2>>(this) {
            @Override
            public void onNext(List<MyShieldTargetV2> myShieldTargets) {
                // A null list is ignored, so the rows already on screen remain.
                if (myShieldTargets == null) return;
                List<BlackUserBean> blackList = BlackUserMapper.toBlackUsersFromShield(myShieldTargets, MyShieldTargetV2.class);
                // setNewData swaps the entire data set rather than merging with the rows already
                // shown.
                adapter.setNewData(blackList);
            }

            @Override
            public void onError(Throwable e) {
                // Failure is printed and a message is shown; the previous list stays on screen.
                e.printStackTrace();
                ToastUtils.showMessage("加载黑名单失败");
            }
        });
        addSubscription(subscription);
    }

    private void findViews() {
        toolbar = (CustomToolbar) findViewById(R.id.ct_black_user);
        blackUserLayout = (LinearLayout) findViewById(R.id.ll_black_user);
        blackList = (RecyclerView) findViewById(R.id.rv_black_list);
    }

    private void setupList() {
        // The toolbar can be styled here only because findViews has already assigned it, so
        // onCreate calls findViews before setupList.
        toolbar.applyDefaultStyle();
        blackList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with no data; rows arrive later through setNewData in loadBlackList.
        adapter = new BlackUserAdapter(this, null);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, com.prirerio.sns.R.drawable.md_item_divider));
        blackList.addItemDecoration(itemDecoration);
        blackList.setAdapter(adapter);
    }

    private void setListeners() {
        toolbar.setOnClickTabListener(new CustomToolbar.OnToolbarActionAdapter() {
            @Override
            public void onBackClick() {
                finish();
            }
        });

        // Only taps on a row's cancel button react; clicks on any other child view fail the id
        // check and do nothing.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            private AlertView alertView;

            @Override
            public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, final int position) {
                if (view.getId() == R.id.btn_cancel_black) {
                    BlackUserBean user = (BlackUserBean) quickAdapter.getItem(position);
                    // The bean is converted to a shield target before the dialog opens, so the
                    // confirm callback captures a final target and not a row lookup.
                    final MyShieldTarget targetBUser = BlackUserMapper.toShieldTarget(user);
                    // Title and body both embed the user name. The cancel label is passed
                    // separately, and the extra button array holds only the confirm label, so
                    // index 0 below means the user confirmed.
                    alertView = new AlertView(AppUtils.formatString(com.prirerio.sns.R.string.cancel_black_user, user.getUserName()), AppUtils.formatString(com.prirerio.sns.R.string.cancel_black_content, user.getUserName()),
                            AppUtils.getString(com.prirerio.sns.R.string.cancel), null,
                            new String[]{AppUtils.getString(com.prirerio.sns.R.string.confirm)},
                            mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int index) {
                            if (index == 0) {
                                cancelBlackUser(position, targetBUser);
                            }
                        }
                    });
                    alertView.show();
                }


            }
        });

        blackUserLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BlackUserSearchActivity.start(BlackUserActivity.this);
            }
        });
    }

    /**
     * Sends an unblock request for the cached login page id, with the block flag false and the
     * target's id. Rows are removed by target id rather than by the captured position, which this
     * method never reads.
     */
    private void cancelBlackUser(final int position, final MyShieldTarget user) {
        Subscription subscription = AccountServicePrxUtil.blackListSetting(LoginPrefs.getCachedLoginPageId(), user, false, user.targetId, new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer integer) {
                // Only a result of 2002 counts as success and drops the row whose target id
                // matches. Any other value keeps the row and shows the failure toast.
                // The Integer is unboxed for the comparison, so a null result throws here.
                if (integer == 2002) {
                    adapter.removeTarget(user.targetId);
                } else {
                    ToastUtils.showMessage("取消拉黑失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                // A network error shows the same toast as a non-2002 result and also logs the
                // exception text under TAG.
                ToastUtils.showMessage("取消拉黑失败");
                LogUtil.logError(TAG, e.toString());
            }
        });
        addSubscription(subscription);
    }

}
