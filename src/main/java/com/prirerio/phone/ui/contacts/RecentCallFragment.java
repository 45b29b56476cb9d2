/*
 * Shows the call history in two tabs, all calls and missed calls, each with its own RecyclerView
 * and adapter but sharing one empty view, edit button and delete-all button. Records are read from
 * the local database on an IO thread and delivered on the main thread. When the all tab is empty
 * on first load, or the user pulls to refresh, the records are fetched from PhoneCallService,
 * saved locally and queried again. The allLoaded and missedLoaded flags say whether a tab has
 * queried since the last invalidation; bus events, deletions and adapter emptiness changes clear
 * both so the next switchTab queries again. Edit mode exposes the delete-all button, which opens
 * an action sheet that deletes on the server and then locally.
 */
package com.prirerio.phone.ui.contacts;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.phone.slice.MyPhoneCallDetailV2;
import com.prirerio.phone.ui.adapter.RecentCallsAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.rxevent.FlagCountEvent;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.library.greendao.chat.ContactCallDetailHelper;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.phone.bean.ContactCallDetailBean;
import com.prirerio.sns.phone.contacts.ContactSyncRequest;
import com.prirerio.sns.phone.service.PhoneCallService;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/*
*通话记录
* */
public class RecentCallFragment extends BaseFragment implements View.OnClickListener, RecentCallsAdapter.OnEmptyListener, OnAlertItemClickListener {
    /**
     * Inflated once and reused when onCreateView runs again, but the setup steps after it run on
     * every call regardless.
     */
    private View rootView;
    private PtrClassicFrameLayout refreshLayout;
    private RecyclerView recentRecyclerView;
    private RecyclerView missedRecyclerView;
    private TextView editButton, allTabButton, missedTabButton,emptyView,deleteAllButton;
    /**
     * The tab value is passed as-is to the database queries and to the server deletion, so the
     * number itself matters.
     */
    private int TAB_ALL = 1;//全部
    private int TAB_MISSED = 2;//未接
    /**
     * Copied onto both adapters by setEditMode; toggled by the edit button.
     */
    private boolean editMode;
    /**
     * Decides which list is shown, which list pull-to-refresh checks, which tab is fetched and
     * which records are deleted.
     */
    private int currentTab;
    private RecentCallsAdapter recentAdapter, missedAdapter;
    private AlertView actionSheet;

    /**
     * Both flags are set before a query is issued and cleared whenever stored data may have
     * changed.
     */
    public boolean missedLoaded = false;
    public boolean allLoaded = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent,
                             Bundle savedInstanceState) {
        // Without a container nothing is inflated and none of the setup below runs.
        if(parent == null){
            return null;
        }
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_phone_item_recent, parent, false);
        }

        // initViews must come before bindListeners and initData because both use the views it
        // finds, and initData creates the adapters that setEditMode later uses.
        registerEvents();
        initViews();
        bindListeners();
        initData();

        return rootView;
    }

    private void registerEvents() {
        //通话详情列表有更新
        addSubscription(FlagCountEvent.class, new RxBusSubscriber<FlagCountEvent>() {
            @Override
            protected void handle(FlagCountEvent flagEvent) {
                LogUtil.logInfo(TAG, "NotifyDbUpdateEvent");
                // Only an event with count 2 and the flag set reloads; any other event is only
                // logged.
                if(flagEvent.getCount() == 2 && flagEvent.isFlag()){
                    missedLoaded = false;
                    allLoaded = false;

                    // force is needed because the tab does not change, and the cleared flag makes
                    // switchTab query the database again.
                    switchTab(currentTab,true);
                }
            }
        });

        //有同步请求
        addSubscription(ContactSyncRequest.class, new RxBusSubscriber<ContactSyncRequest>() {
            @Override
            protected void handle(ContactSyncRequest contactListUpdateEvent) {
                allLoaded = false;
                missedLoaded = false;
                switchTab(currentTab, true);
            }
        });
    }

    /**
     * Each list gets its own LinearLayoutManager because a RecyclerView rejects a layout manager
     * already attached to another one.
     */
    public void initViews() {
        editButton = (TextView) rootView.findViewById(R.id.tv_edit);
        allTabButton = (TextView) rootView.findViewById(R.id.tv_all);
        missedTabButton = (TextView) rootView.findViewById(R.id.tv_missed);

        recentRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_recent);
        missedRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_recent_miss);

        emptyView = (TextView) rootView.findViewById(R.id.tv_empty);
        deleteAllButton = (TextView) rootView.findViewById(R.id.tv_delete_all);

        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false);
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false);

        recentRecyclerView.setLayoutManager(linearLayoutManager);
        missedRecyclerView.setLayoutManager(linearLayoutManager1);

        // The sheet has a single item plus cancel, with this fragment as listener, so onItemClick
        // sees that item as position 0.
        actionSheet = new AlertView(null, null, AppUtils.getString(R.string.cancel),
                new String[]{AppUtils.getString(R.string.clear_all_record)},
                null, mContext, AlertView.Style.ActionSheet, this);
    }

    public void bindListeners() {
        editButton.setOnClickListener(this);
        allTabButton.setOnClickListener(this);
        missedTabButton.setOnClickListener(this);
        deleteAllButton.setOnClickListener(this);

        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                if(currentTab == TAB_ALL){
                    return super.checkCanDoRefresh(frame, recentRecyclerView, header);
                }else{
                    return super.checkCanDoRefresh(frame,missedRecyclerView,header);
                }
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // fetchRecords ends the refresh animation on both its success and error paths.
                fetchRecords();
            }
        });
    }

    /**
     * initData does not set allLoaded, so the first switch back to the all tab queries the
     * database again.
     */
    public void initData() {
        recentAdapter = new RecentCallsAdapter(mContext);
        missedAdapter = new RecentCallsAdapter(mContext);

        recentAdapter.setOnEmptyListener(this);
        missedAdapter.setOnEmptyListener(this);

        recentRecyclerView.setAdapter(recentAdapter);
        missedRecyclerView.setAdapter(missedAdapter);

        recentAdapter.setEditMode(false);

        // Set before loadRecords because its callback reads currentTab when the result arrives.
        currentTab = TAB_ALL;

        loadRecords(currentTab,true);
    }

    /*
    * 从本地加载
    * */
    private void loadRecords(final int tab, final boolean showEmptyWhenEmpty) {
        addSubscription(Observable
                .just(tab)
                .map(new Func1<Integer, List<ContactCallDetailBean>>() {
                    @Override
                    public List<ContactCallDetailBean> call(Integer tab) {
                        return ContactCallDetailHelper.queryCallDetails(tab);//加载数据库中通话记录
                    }
                })
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<ContactCallDetailBean>>() {
                    @Override
                    public void call(List<ContactCallDetailBean> records) {
                        if (records != null && records.size() > 0) {
                            showList();

                            // The adapter is chosen by the tab that was queried, not by
                            // currentTab when the result is delivered.
                            if(tab == TAB_ALL){
                                recentAdapter.setRecords(records);
                            }else{
                                missedAdapter.setRecords(records);
                            }
                        } else {
                            //隐藏另一个tab的列表
                            if(currentTab == TAB_ALL){
                                missedRecyclerView.setVisibility(View.GONE);
                            }else{
                                recentRecyclerView.setVisibility(View.GONE);
                            }

                            // With showEmptyWhenEmpty an empty all tab falls through to a server
                            // fetch, while an empty missed tab is cleared and shown empty without
                            // one.
                            if (showEmptyWhenEmpty) {
                                if(currentTab == TAB_ALL){
                                    fetchRecords();
                                }else{
                                    missedAdapter.clearRecords();
                                    showEmpty();
                            }
                            } else {
                                // Callers pass false after a failed fetch or a tab switch, so an
                                // empty local result only shows the empty view and never starts
                                // another fetch.
                                showEmpty();
                            }
                        }
                    }
                }));
    };

    /*
    * 拉取通话记录并保存到本地
    * */
    private void fetchRecords() {
        // The tab is captured at request time so the result goes to that tab's adapter even if the
        // user switches before it returns.
        final int fetchTab = currentTab;
        addSubscription(Observable.just(fetchTab)
                .map(new Func1<Integer, List<ContactCallDetailBean>>() {
                    @Override
                    public List<ContactCallDetailBean> call(Integer tab) {
                        List<ContactCallDetailBean> list = new ArrayList<>();
                        List<MyPhoneCallDetailV2> detailV2List = null;
                        try {
                            // The call runs on the IO scheduler chosen below; any exception is
                            // rethrown as a RuntimeException so the error callback runs.
                            detailV2List = PhoneCallService.getPhoneCallDetails(0L,0,100);

                            if(detailV2List != null && !detailV2List.isEmpty()){
                                missedLoaded = false;
                                allLoaded = false;

                                // Server records are always saved under TAB_ALL; the query on the
                                // next line then reads back only the rows of the fetched tab.
                                ContactCallDetailHelper.saveCallDetails(detailV2List,TAB_ALL);//保存通话记录

                                List<ContactCallDetailBean> detailBeans = ContactCallDetailHelper.queryCallDetails(tab);//加载当前tab的通话记录
                                if(detailBeans == null){
                                    // Returning null, here or when the server returns nothing,
                                    // makes the subscriber end the refresh and leave the lists
                                    // unchanged.
                                    return null;
                                }

                                list.addAll(detailBeans);

                                return list;
                            }else{
                                return null;
                            }

                        }catch(Exception e){
                            e.printStackTrace();
                            throw new RuntimeException(e);
                        }
                    }
                })
                .subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Action1<List<ContactCallDetailBean>>() {
                    @Override
                    public void call(List<ContactCallDetailBean> records) {
                        // The refresh is ended first so the spinner stops even when the result is
                        // null and the method returns early.
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.refreshComplete();
                        }

                        if(records == null){
                            return;
                        }
                        if (records.size() == 0) {
                            showEmpty();
                        } else {
                            showList();
                        }

                        // New data always leaves edit mode, which also hides the delete-all
                        // button.
                        setEditMode(false);

                        if(fetchTab == TAB_ALL){
                            recentAdapter.setRecords(records);
                        }else{
                            missedAdapter.setRecords(records);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if(refreshLayout.isRefreshing()){
                            refreshLayout.refreshComplete();
                        }

                        //请求失败，加载数据库数据
                        loadRecords(currentTab,false);
                    }
                })
        );
    }

    private void showList() {
        emptyView.setVisibility(View.GONE);
        editButton.setVisibility(View.VISIBLE);

        if(currentTab == TAB_ALL){
            recentRecyclerView.setVisibility(View.VISIBLE);
            missedRecyclerView.setVisibility(View.GONE);
        }else{
            missedRecyclerView.setVisibility(View.VISIBLE);
            // Only the missed adapter leaves edit mode here; the editMode field and the recent
            // adapter are not changed.
            missedAdapter.setEditMode(false);
            recentRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * Hiding the edit button keeps edit mode from being switched on for an empty list; only the
     * current tab's adapter is cleared.
     */
    private void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
        editButton.setVisibility(View.GONE);

        if(currentTab == TAB_ALL){
            recentRecyclerView.setVisibility(View.GONE);
            recentAdapter.clearRecords();
        }else{
            missedRecyclerView.setVisibility(View.GONE);
            missedAdapter.clearRecords();
        }
    }

    @Override
    public void onClick(View v) {
        // Tab buttons call switchTab without force, so tapping the tab already shown does nothing.
        int id = v.getId();
        if (id == R.id.tv_edit) {
            setEditMode(!editMode);
        } else if (id == R.id.tv_all) {
            switchTab(TAB_ALL,false);
        } else if (id == R.id.tv_missed) {
            switchTab(TAB_MISSED,false);
        } else if(id == R.id.tv_delete_all){
            clearAllRecords();
        }
    }

    private void clearAllRecords() {
        //弹出清空记录的操作菜单
        actionSheet.show();
    }

    /**
     * A resource id of 0 removes the background, so the selected tab has no drawable and white
     * text while the other gets a drawable and a coloured text.
     */
    private void updateTabStyle() {
        if (currentTab == TAB_ALL) {
            allTabButton.setBackgroundResource(0);
            allTabButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));

            missedTabButton.setBackgroundResource(R.drawable.shape_bg_phone_recent_right_normal);
            missedTabButton.setTextColor(AppUtils.getColor(R.color.color_1258a8));
        } else if (currentTab == TAB_MISSED) {
            allTabButton.setBackgroundResource(R.drawable.shape_bg_phone_recent_left_normal);
            allTabButton.setTextColor(AppUtils.getColor(R.color.color_1258a8));

            missedTabButton.setBackgroundResource(0);
            missedTabButton.setTextColor(AppUtils.getColor(R.color.color_ffffff));
        }

    }

    /**
     * Example: on the missed tab, tapping all sets currentTab to TAB_ALL and restyles; if
     * allLoaded is false it becomes true and the database is queried, otherwise the adapter's
     * current items are shown, or the empty view if it holds 0.
     */
    private void switchTab(int tab,boolean force) {
        if ((currentTab != tab) || force) {
            currentTab = tab;
            updateTabStyle();

            if (currentTab == TAB_ALL) {
                if(!allLoaded){
                    // The flag is set before the asynchronous query returns, so switching away and
                    // back before the result shows the adapter's current contents without a second
                    // query.
                    allLoaded = true;

                    loadRecords(currentTab,false);
                }else{
                    recentRecyclerView.setVisibility(View.VISIBLE);
                    missedRecyclerView.setVisibility(View.GONE);

                    if (recentAdapter.getItemCount() == 0) {
                        emptyView.setVisibility(View.VISIBLE);
                        recentRecyclerView.setVisibility(View.GONE);

                        editButton.setVisibility(View.GONE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                        editButton.setVisibility(View.VISIBLE);
                    }
                }
            } else {

                if(!missedLoaded){
                    missedLoaded = true;

                    loadRecords(currentTab,false);
                }else{
                    missedRecyclerView.setVisibility(View.VISIBLE);
                    recentRecyclerView.setVisibility(View.GONE);

                    if (missedAdapter.getItemCount() == 0) {
                        missedAdapter.clearRecords();

                        emptyView.setVisibility(View.VISIBLE);
                        missedRecyclerView.setVisibility(View.GONE);

                        editButton.setVisibility(View.GONE);
                    } else {
                        emptyView.setVisibility(View.GONE);
                        editButton.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * The delete-all button is visible only in edit mode, and both adapters always receive the
     * same mode.
     */
    private void setEditMode(boolean editMode) {
        this.editMode = editMode;
        if (editMode) {
            editButton.setText(AppUtils.getString(R.string.finish));
            deleteAllButton.setVisibility(View.VISIBLE);
        } else {
            editButton.setText(AppUtils.getString(R.string.edit));
            deleteAllButton.setVisibility(View.GONE);
        }

        recentAdapter.setEditMode(editMode);
        missedAdapter.setEditMode(editMode);
    }

    @Override
    public void onItemClick(Object o, int position) {
        //第一项为清空全部记录
        if (position == 0) {
            // Edit mode is left at once, before the server answers the deletion.
            if (recentAdapter != null) {
                requestDelete();
                setEditMode(false);
            }
        }
    }

    private void requestDelete() {
        //请求删除当前tab的全部通话记录
        PhoneCallService.deleteAllPhoneCalls(currentTab,new LoadingCallback<Integer>(mContext,true) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer integer) {
                // Only the result 2002 leads to deleting the local records; any other value
                // changes nothing.
                if(integer == 2002){
                    //删除本地
                    removeLocalRecords();
                }
            }
        });

    }

    /**
     * currentTab is read when the query is built and again when the result arrives, so a tab
     * switch in between resets the other adapter.
     */
    private void removeLocalRecords(){
        addSubscription(Observable
                .just(currentTab)
                .map(new Func1<Integer, Boolean>() {
                    @Override
                    public Boolean call(Integer tab) {
                        // null is passed with the tab; the result tells whether the delete
                        // succeeded, and false leaves the screen unchanged.
                        return ContactCallDetailHelper.deleteCallDetails(null, tab);
                    }
                })
                .subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean deleted) {
                        if (deleted) {
                            // Both flags are cleared so either tab queries the database again on
                            // its next switch.
                            allLoaded = false;
                            missedLoaded = false;

                            if(currentTab == TAB_ALL){
                                recentAdapter.resetRecords();
                            }else{
                                missedAdapter.resetRecords();
                            }

                            showEmpty();
                        }
                    }
                }));
    }

    @Override
    public void onEmptyChanged(boolean empty) {
        if (empty) {
            allLoaded = false;
            missedLoaded = false;

            showEmpty();
        } else {
            allLoaded = false;
            missedLoaded = false;
        }
    }
}
