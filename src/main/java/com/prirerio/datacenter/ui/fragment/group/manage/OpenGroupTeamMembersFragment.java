/*
 * Shows one filtered list of a group's members, where the group-type code from the arguments picks
 * the filters and the texts. onCreateView reads the arguments once and calls bindViews, which
 * builds the adapter, sets the filters and attaches the pull-to-refresh handler. loadData fetches
 * members through a single cancellable subscription, then replaces every adapter section with
 * either a member section or an empty-state section. Pull-to-refresh calls loadData again, and
 * onDestroy cancels any request still running.
 */
package com.prirerio.datacenter.ui.fragment.group.manage;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.group2.GroupMemberAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;

import rx.Subscription;

public class OpenGroupTeamMembersFragment extends BaseFragment {
    private static final String KEY_GROUP_ID = "KEY_GROUP_ID";
    private static final String KEY_GROUP_TYPE = "KEY_GROUP_TYPE";
    private static final String KEY_IS_MANAGER = "KEY_IS_MANAGER";
    private static final String KEY_VISITOR_ID = "KEY_VISITOR_ID";
    private static final String KEY_VISITOR_TYPE = "KEY_VISITOR_TYPE";

    /**
     * The arguments packed here are read back only on the first onCreateView, when rootView is
     * still null.
     */
    public static OpenGroupTeamMembersFragment newInstance(int groupType, long groupId, boolean isManager, long visitorId,
                                                           int visitorType) {
        OpenGroupTeamMembersFragment fragment = new OpenGroupTeamMembersFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_GROUP_TYPE, groupType);
        args.putLong(KEY_GROUP_ID, groupId);
        args.putBoolean(KEY_IS_MANAGER, isManager);
        args.putLong(KEY_VISITOR_ID,visitorId);
        args.putInt(KEY_VISITOR_TYPE,visitorType);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Defaults to 1 when no arguments are set. For 1, or any value other than 2, 3 or 4, both
     * filters stay 0 and title and emptyText stay empty.
     */
    private int groupType = 1;
    private long groupId;
    private boolean isManager;
    /**
     * Both filters go straight into the fetch in loadData. bindViews sets them from groupType, and
     * -1 is used as the role value for types 3 and 4.
     */
    private int roleFilter = 0;
    private int memberTypeFilter = 0;
    private String title = "";
    private String emptyText = "";

    private long visitorId;
    private int visitorType;
    private View rootView;
    private RecyclerView recyclerView;
    private PtrClassicFrameLayout refreshLayout;
    private SectionAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cached view is detached from its old parent before being returned again, because a
        // view can have only one parent. Arguments and views are not bound a second time.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.md_fragment_open_group_team_members, container, false);
            Bundle args = getArguments();
            if (args != null) {
                groupType = args.getInt(KEY_GROUP_TYPE);
                groupId = args.getLong(KEY_GROUP_ID);
                isManager = args.getBoolean(KEY_IS_MANAGER);
                visitorId = args.getLong(KEY_VISITOR_ID, LoginPrefs.getCachedLoginPageId());
                visitorType = args.getInt(KEY_VISITOR_TYPE, LoginPrefs.getCachedLoginPageType());
            }
            // This must come after the arguments are read, because bindViews picks the filters and
            // texts from groupType.
            bindViews(rootView);
        }
        // Runs on every onCreateView, including when the cached view is reused, so the list is
        // fetched again each time.
        loadData();
        return rootView;
    }

    public void bindViews(View rootView) {
        refreshLayout = rootView.findViewById(R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);
        recyclerView = rootView.findViewById(R.id.group_teammember_recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        refreshLayout.setLoadMoreEnable(false);
        adapter = new SectionAdapter();
        recyclerView.setAdapter(adapter);

        // The group type selects which member list is queried and which texts are shown
        if (groupType == 2) {
            emptyText = AppUtils.getString(R.string.group_no_administrator);
            // For example, groupType 2 queries member type 0 with role 1, while type 3 uses member
            // type 6 with role -1.
            memberTypeFilter = 0;
            roleFilter = 1;
            title = AppUtils.getString(R.string.md_open_group_manger);
        } else if (groupType == 3) {
            emptyText = AppUtils.getString(R.string.group_no_blackman);
            memberTypeFilter = 6;
            roleFilter = -1;
            title = AppUtils.getString(R.string.md_open_group_blackmenber);
        } else if (groupType == 4) {
            emptyText = AppUtils.getString(R.string.group_no_invited);
            memberTypeFilter = 3;
            roleFilter = -1;
            title = AppUtils.getString(R.string.md_open_group_invited);
        }
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout pageableFrameLayout) {
                loadData();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Checks the recycler view rather than the content view passed in, to decide
                // whether a pull starts a refresh.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recyclerView, header);
            }
        });
    }

    /**
     * Holds the request in flight so that the next loadData call or onDestroy can cancel it.
     */
    Subscription subscription;

    private void cancelRequest() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    public void loadData() {
        // Cancelling first stops a slower, older response from overwriting a newer one when
        // refreshes come quickly.
        cancelRequest();
        // The whole list comes from this one request. No paging follows, since load-more is
        // disabled in bindViews.
        subscription = GroupServicePageUtils.fetchGroupMemberInfos(visitorId, visitorType, groupId, "", memberTypeFilter, roleFilter, 0, 0, 1000, 0, new LoadingCallback<MyGroupMemberInfosV5>(getActivity()) {
            @Override
            public void onNext(MyGroupMemberInfosV5 myGroupMemberInfosV5) {
                // A null response, null content and an empty list all lead to the empty state.
                if (myGroupMemberInfosV5 != null && myGroupMemberInfosV5.content != null && myGroupMemberInfosV5.content.size() > 0) {
                    adapter.removeAllSections();//防止下拉刷新数据重复
                    GroupMemberAdapter groupMemberAdapter = new GroupMemberAdapter(getActivity(), visitorId,
                            visitorType, myGroupMemberInfosV5.content, groupId, title, groupType, isManager,adapter);
                    adapter.addSection("KEY_TITLE", groupMemberAdapter);
                    adapter.notifyDataSetChanged();
                } else {
                    showEmptyState();
                }
                // Called in both branches so the refresh header is dismissed whether or not
                // members came back.
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                // Errors show the same empty section as an empty result, so the two cases look
                // alike on screen.
                showEmptyState();
                refreshLayout.refreshComplete();
            }
        });
    }

    private void showEmptyState() {
        adapter.removeAllSections();//防止下拉刷新数据重复
        // A GroupMemberAdapter built from only the empty text serves as a placeholder section, set
        // to the EMPTY state below.
        Section section = new GroupMemberAdapter(emptyText);
        section.setState(Section.State.EMPTY);
        adapter.addSection(section);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the pending fetch so its callback cannot touch the adapter and refresh layout
        // after destruction.
        cancelRequest();
    }
}
