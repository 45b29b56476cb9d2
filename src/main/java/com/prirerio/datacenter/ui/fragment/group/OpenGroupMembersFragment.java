/*
 * Shows one filtered list of a group's members in a pull-to-refresh list, where the filter depends
 * on the group type passed in through the arguments. onCreateView reads the arguments once, then
 * initViews turns the type into a query status, a role, a header title and an empty message.
 * loadMembers fetches members with those values. A non-empty reply replaces the adapter's sections
 * with one titled member section, and an empty reply or an error replaces them with a single
 * empty-state section. Each load cancels the previous subscription, and onDestroy cancels
 * whichever is still pending.
 */
package com.prirerio.datacenter.ui.fragment.group;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.grouplist.GroupMemberSection;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import rx.Subscription;

public class OpenGroupMembersFragment extends BaseFragment{
    private int groupType = 1;// 1:普通成员，2：管理者，3：黑名单，4.邀请中的
    private PtrClassicFrameLayout refreshLayout;
    private RecyclerView recyclerView;
    private SectionAdapter adapter;

    private View rootView ;
    /**
     * Status and role stay 0 for type 1 or any unrecognised type, because initViews only overrides
     * them for types 2, 3 and 4; the title and empty message then stay empty strings.
     */
    private int queryRole= 0;
    private int queryStatus= 0;
    private long groupId;
    private String headerTitle = "";
    private String emptyMessage = "";
    private boolean isManager;
    /**
     * Holds the pending fetch so that cancelRequest can drop it before a new load or on destroy.
     */
    Subscription subscription;


    /**
     * The keys written here must match the ones onCreateView reads back, including the "ISMANGER"
     * spelling.
     */
    public static OpenGroupMembersFragment newInstance(int groupType, long groupId, boolean isManager) {
        Bundle args = new Bundle();
        OpenGroupMembersFragment fragment = new OpenGroupMembersFragment();
        args.putInt("GROUPTYPE", groupType);
        args.putLong("GROUPID", groupId);
        args.putBoolean("ISMANGER", isManager);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated and the arguments are read only on the first call. Later calls
        // reuse the cached view, detaching it from its old parent first, because Android throws
        // when a view that already has a parent is added again.
        if(rootView == null){
            rootView = inflater.inflate(R.layout.md_fragment_open_group_team_members, container, false);
            Bundle args = getArguments();
            if(args != null){
                groupType = args.getInt("GROUPTYPE");
                groupId = args.getLong("GROUPID");
                isManager = args.getBoolean("ISMANGER");
            }
            initViews(rootView);
        }else{

            ViewGroup parent = (ViewGroup) rootView.getParent();
            if(parent != null){
                parent.removeView(rootView);
            }

        }
        // Runs on every onCreateView, including when the cached view is reused, so returning to
        // this fragment fetches the members again.
        loadMembers();
        return rootView;
    }
    public void initViews(View view){
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);
        recyclerView = (RecyclerView) view.findViewById(R.id.group_teammember_recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        refreshLayout.setLoadMoreEnable(false);

        adapter = new SectionAdapter();
        recyclerView.setAdapter(adapter);
        // For example, groupType 3 sets queryStatus 6 and queryRole -1 before the first
        // loadMembers call uses them.
        if (groupType == 2 ) {
            emptyMessage =AppUtils.getString(R.string.group_no_administrator);
            queryStatus = 0;
            queryRole= 1;
            headerTitle = AppUtils.getString(R.string.md_open_group_manger);
        }else if(groupType ==3){
            emptyMessage = AppUtils.getString(R.string.group_no_blackman);
            queryStatus = 6;
            queryRole= -1;
            headerTitle = AppUtils.getString(R.string.md_open_group_blackmenber);
        }else if(groupType ==4){
            emptyMessage = AppUtils.getString(R.string.group_no_invited);
            queryStatus = 3;
            queryRole= -1;
            headerTitle = AppUtils.getString(R.string.md_open_group_invited);
        }
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                loadMembers();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Pull-to-refresh starts only when the list cannot scroll further up.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recyclerView, header);
            }
        });
    }
    private void cancelRequest() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
    public void loadMembers(){

        // Cancelling first stops a slower earlier reply from overwriting the result of this newer
        // request.
        cancelRequest();
        subscription = GroupServicePersonUtils.fetchGroupMemberInfos(groupId, "", queryStatus, queryRole, 0, 0, 1000, 0, new LoadingCallback<MyGroupMemberInfosV34>(getActivity()) {
            @Override
            public void onNext(MyGroupMemberInfosV34 myGroupMemberInfos) {
                if(myGroupMemberInfos!= null && myGroupMemberInfos.content != null && myGroupMemberInfos.content.size() > 0) {

                    // Clearing before adding makes a refresh replace the member section instead of
                    // stacking a second one.
                    adapter.removeAllSections();
                    GroupMemberSection groupMemberSection = new GroupMemberSection(getActivity(),
                            myGroupMemberInfos.content, groupId, headerTitle, groupType, isManager, adapter);
                    adapter.addSection("KEY_TITLE", groupMemberSection);
                    adapter.notifyDataSetChanged();
                }else
                {
                    showEmpty();
                }


                // Reached on both branches, so the refresh indicator is always dismissed once a
                // reply arrives.
                refreshLayout.refreshComplete();

            }

            @Override
            public void onError(Throwable e) {
                showEmpty();

                refreshLayout.refreshComplete();
            }

        });
    }
    private void showEmpty() {
        adapter.removeAllSections();
        // The one-argument constructor carries only the message, and the EMPTY state makes the
        // section show that message in place of member rows.
        Section emptyTeamNumberSection = new GroupMemberSection(emptyMessage);
        emptyTeamNumberSection.setState(Section.State.EMPTY);
        adapter.addSection(emptyTeamNumberSection);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any fetch still in flight so that its callback does not touch this fragment's
        // views after destruction.
        cancelRequest();
    }


}
