/*
 * Lists the pending join applications for one group with pull-to-refresh, and lets a manager
 * accept or ignore all of them at once from an action sheet. onCreate reads the extras, builds the
 * views and the list, then fetches once; every later fetch comes from the refresh header. When the
 * adapter reports that a request is being or has been handled, dataChanged is set; a finished
 * request also clears the list and starts an automatic refresh. On destroy a TagPlaceholder event
 * is posted on RxBus only if something changed, so other screens refresh only then.
 */
package com.prirerio.datacenter.ui.activity.group;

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
import com.draribex.app.dc.group.person.slice.MyGroupApply;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.GroupJoinRequestAdapter;
import com.prirerio.datacenter.ui.event.TagPlaceholder;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.DividerDecoration;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.ArrayList;
import java.util.List;

public class GroupJoinRequestActivity extends BaseActivity {
    private ImageView settingButton;
    private RecyclerView requestRecycler;

    private PtrClassicFrameLayout refreshLayout;
    private GroupJoinRequestAdapter requestAdapter;
    private AlertView actionSheet;
    /**
     * Only value 1 is handled in loadByState; any other value would make initial and
     * pull-to-refresh loads do nothing.
     */
    private int loadState = 1;
    private long groupId = 0;
    private long userId;
    /**
     * Filled from the group_member_type extra and decides whether the settings button is shown.
     */
    private boolean memberType = false;
    private boolean dataChanged = false;
    private long visitorId;
    private int visitorType;

    /**
     * isQunzhu is stored under group_member_type and becomes memberType on arrival.
     */
    public static void start(Context mContext, long groupId, boolean isQunzhu, long visitorId, int visitorType) {
        Intent intent = new Intent(mContext,
                GroupJoinRequestActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("group_member_type", isQunzhu);
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        mContext.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_group_join_request);

        readIntentData();
        initViews();
        initList();
        loadByState();
    }


    private void readIntentData() {
        userId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        groupId = intent.getLongExtra("group_id", 0);
        memberType = intent.getBooleanExtra("group_member_type", false);
        visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
        LogUtil.logInfo("GroupJoinRequestActivity", "readIntentData() groupId:" +
                groupId + "\ngroup_member_type:" + memberType);
    }

    private void initViews() {
        settingButton = findViewById(R.id.iv_setting);
        requestRecycler = findViewById(R.id.rv_join_request);
        refreshLayout = findViewById(com.prirerio.sns.R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);
        // The button stays unclickable until a fetch succeeds, so a batch action cannot run on a
        // list that is still empty from startup or refresh.
        settingButton.setClickable(false);
        settingButton.setVisibility(memberType ? View.VISIBLE : View.INVISIBLE);
        // Action sheet item 0 calls batchHandle(1) and item 1 calls batchHandle(0); the cancel
        // entry reaches neither branch.
        actionSheet = new AlertView(null, null, "\u53d6\u6d88", null, new String[]{"\u5168\u90e8\u540c\u610f", "\u5168\u90e8\u5ffd\u7565"}, mContext, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (position == 0) {
                    if (requestAdapter != null) requestAdapter.batchHandle(1);
                } else if (position == 1) {
                    requestAdapter.batchHandle(0);
                }
            }
        });
        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionSheet.show();
            }
        });
    }

    private void initList() {
        // Starts with an empty list; rows appear only after requestApplies answers.
        requestAdapter = new GroupJoinRequestAdapter<>(mContext, groupId, new ArrayList<MyGroupApply>());
        requestAdapter.setChangeListener(new GroupJoinRequestAdapter.OnRequestChangeListener() {
            @Override
            public void onRequestHandled() {
                // The list is emptied at once and autoRefresh then runs onRefreshBegin, which
                // fetches the remaining applications again.
                dataChanged = true;
                showRequests(new ArrayList<>());
                refreshLayout.autoRefresh();
            }

            @Override
            public void onRequestHandling() {
                // Marked while a request is still in progress, so even an unfinished action leads
                // to the RxBus event on destroy.
                dataChanged = true;
            }
        });
        ((SimpleItemAnimator) requestRecycler.getItemAnimator()).setSupportsChangeAnimations(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        requestRecycler.setLayoutManager(layoutManager);
        // The adapter also serves as the divider provider, and a divider is drawn after the last
        // row too.
        requestRecycler.addItemDecoration(new DividerDecoration.DividerBuilder(this)
                .provider(requestAdapter)
                .size(com.prirerio.sns.R.dimen.py1)
                .color(com.prirerio.sns.R.color.color_bcbcbc)
                .showLastDivider()
                .build());
        requestRecycler.setAdapter(requestAdapter);
        refreshLayout.setLoadMoreEnable(false);
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Pending subscriptions are cleared before the new fetch, and the button is locked
                // again until it succeeds.
                mSubscriptions.clear();
                settingButton.setClickable(false);
                loadByState();
            }
        });
    }

    private void loadByState() {
        switch (loadState) {
            case 1:
                requestApplies();
                break;
        }
    }

    private void showRequests(List<MyGroupApply> myGroupApplies) {
        requestAdapter.replaceAll(myGroupApplies);
    }

    private void requestApplies() {
        GroupServicePersonUtils.getInstance().fetchGroupApplyList(groupId, new LoadingCallback<List<MyGroupApply>>(mContext) {
            @Override
            public void onNext(List<MyGroupApply> myGroupApplies) {
                // A null or empty answer still replaces the list, with an empty one, so old rows
                // disappear.
                if (myGroupApplies != null && myGroupApplies.size() > 0) {
                    LogUtil.logInfo("GroupJoinRequestActivity", "_onNext() myGroupApplies.size():" + myGroupApplies.size());
                    showRequests(myGroupApplies);
                } else {
                    showRequests(new ArrayList<MyGroupApply>());
                }
                // The button becomes clickable only after a successful answer, empty or not.
                settingButton.setClickable(true);
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                // On error only the refresh spinner is stopped; the old rows stay and the button
                // remains unclickable.
                refreshLayout.refreshComplete();
            }
        });
    }

    /**
     * Takes a View so it matches the signature that a layout onClick attribute calls.
     */
    public void goBack(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Posted once, when the screen is destroyed, instead of after each handled request.
        if (dataChanged)
            RxBus.getInstance().post(new TagPlaceholder());
        super.onDestroy();
    }
}
