/*
 * Lists a group's pending join requests and lets the user accept or ignore every one of them
 * through an action sheet. onCreate reads the extras, builds the views, sets up the adapter and
 * pull-to-refresh handler, and then loads the list once; each pull-down runs the same fetch again.
 * The fetch callback fills the adapter and makes the settings icon clickable again. The adapter's
 * ActionListener sets dataChanged, which onDestroy reads to decide whether to post the bus event.
 */
package com.prirerio.datacenter.ui.activity.page.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.widget.ImageView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.group.page.slice.MyGroupApplyV1;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group2.GroupJoinRequestAdapter;
import com.prirerio.datacenter.ui.event.TagPlaceholder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a group's pending join requests and lets a member accept or ignore all of them at once. If
 * anything changed, TagPlaceholder is posted when the screen is destroyed.
 */
public class PageGroupJoinRequestActivity extends BaseActivity {
    private ImageView settingView;
    private RecyclerView joinRequestList;
    private PtrClassicFrameLayout swipeLayout;
    private GroupJoinRequestAdapter adapter;
    private AlertView actionSheet;

    /**
     * Checked by refresh(): a fetch runs only while this is 0, and nothing in this class changes
     * it.
     */
    private int pageNo = 0;
    private long groupId = 0L;
    /**
     * Read only by initViews: when true the settings icon is visible, otherwise it keeps its space
     * but is hidden.
     */
    private boolean groupMemberType = false;
    /**
     * Set by the adapter callbacks and read once in onDestroy, so any accept or ignore made on
     * this screen is reported when the user leaves.
     */
    private boolean dataChanged = false;
    private long currentUserId;
    private long visitorId;
    private int visitorType;

    /**
     * The extra keys written here must match the ones readIntentData reads; a missing visitor
     * extra falls back to the cached login page id and type.
     */
    public static void start(Context context, long groupId, boolean isMember, long visitorId, int visitorType) {
        Intent intent = new Intent(context, PageGroupJoinRequestActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("group_member_type", isMember);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_group_join_request);

        // Order matters: initViews needs groupMemberType, initList needs the ids, and refresh must
        // come last because its callback writes into the adapter.
        readIntentData();
        initViews();
        initList();

        refresh();
    }

    private void readIntentData() {
        this.currentUserId = LoginPrefs.getCachedUserId();

        Intent intent = getIntent();
        groupId = intent.getLongExtra("group_id", 0L);
        groupMemberType = intent.getBooleanExtra("group_member_type", false);
        this.visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        this.visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
        LogUtil.logInfo("GroupJoinRequestActivity", "readIntentData() groupId:" + groupId
                        + "\ngroup_member_type:" + groupMemberType);
    }

    private void initViews() {
        settingView = (ImageView) findViewById(R.id.iv_setting);
        joinRequestList = (RecyclerView) findViewById(R.id.rv_join_request);
        swipeLayout = (PtrClassicFrameLayout) findViewById(com.prirerio.sns.R.id.pryt_swipe);

        swipeLayout.disableWhenHorizontalMove(true);

        // 设置不可见和不可点击。当用户为成员时显示; 点击事件要与网络请求关联
        settingView.setClickable(false);
        settingView.setVisibility(groupMemberType ? View.VISIBLE : View.INVISIBLE);

        // Item 0 ("全部同意") calls submitAction(1) and item 1 ("全部忽略") calls submitAction(0); any
        // other position does nothing.
        actionSheet = new AlertView(null, null, "取消", null, new String[]{"全部同意", "全部忽略"}, mContext,
                        AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int position) {
                                if (position == 0) {
                                    if (adapter != null) {
                                        adapter.submitAction(1);
                                    }
                                } else if (position == 1) {
                                    adapter.submitAction(0);
                                }
                            }
                        });
        settingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionSheet.show();
            }
        });
    }

    private void initList() {
        // The adapter starts with an empty list and is filled only through setListData.
        adapter = new GroupJoinRequestAdapter<>(mContext, currentUserId, visitorId, visitorType, groupId, new ArrayList<>());
        adapter.setListener(new GroupJoinRequestAdapter.ActionListener() {
            @Override
            public void onSuccess() {
                // After a successful bulk action, the list is cleared at once and autoRefresh
                // triggers onRefreshBegin, which fetches the remaining requests.
                dataChanged = true;
                setListData(new ArrayList());
                swipeLayout.autoRefresh();
            }

            @Override
            public void onPrepare() {
                // Marks the data as changed as soon as the adapter reports it is preparing, so the
                // event is posted even if onSuccess never follows.
                dataChanged = true;
            }
        });
        ((SimpleItemAnimator) joinRequestList.getItemAnimator()).setSupportsChangeAnimations(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(PageGroupJoinRequestActivity.this);
        joinRequestList.setLayoutManager(linearLayoutManager);
        // The adapter also acts as the divider provider, and a divider is drawn after the last row
        // too.
        joinRequestList.addItemDecoration(new DividerBuilder.Builder(PageGroupJoinRequestActivity.this)
                        .provider(adapter)
                        .sizeResId(com.prirerio.sns.R.dimen.py1)
                        .colorResId(com.prirerio.sns.R.color.color_bcbcbc)
                        .showLastDivider()
                        .build());
        joinRequestList.setAdapter(adapter);

        // Only pull-down refresh is used; there is no paging.
        swipeLayout.setLoadMoreEnable(false);
        swipeLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                mSubscriptions.clear();
                // The icon stays unclickable until onNext of the new fetch re-enables it, so the
                // action sheet cannot be used while the list reloads. An error leaves it
                // unclickable until a later fetch succeeds.
                settingView.setClickable(false);
                refresh();
            }
        });
    }

    private void refresh() {
        if (pageNo == 0) fetchJoinRequests();
    }

    private void setListData(List data) {
        adapter.replaceItems(data);
    }

    private void fetchJoinRequests() {
        // onError only stops the refresh indicator, so the previous rows stay on screen.
        GroupServicePageUtils.fetchGroupApplyList(currentUserId, visitorId, visitorType, groupId, new LoadingCallback<List<MyGroupApplyV1>>(mContext) {
            @Override
            public void onError(Throwable throwable) {
                swipeLayout.refreshComplete();
            }

            @Override
            public void onNext(List<MyGroupApplyV1> _myGroupApplies) {
                // A null result and an empty result are handled the same way: both replace the
                // rows with an empty list. For example, 3 requests fill 3 rows and 0 requests
                // clear them all.
                if (_myGroupApplies != null && _myGroupApplies.size() > 0) {
                    LogUtil.logInfo("GroupJoinRequestActivity", "_onNext() myGroupApplies.size():" + _myGroupApplies.size());
                    setListData(_myGroupApplies);
                } else {
                    setListData(new ArrayList());
                }
                settingView.setClickable(true);
                swipeLayout.refreshComplete();
            }
        });
    }

    /**
     * Takes a View so that it matches the signature of a layout onClick handler.
     */
    public void goBack(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // The event is posted before super.onDestroy, and only if an action happened; simply
        // viewing the list posts nothing.
        if (dataChanged) {
            RxBus.getInstance().post(new TagPlaceholder());
        }
        super.onDestroy();
    }
}
