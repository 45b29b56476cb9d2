/*
 * Lists a school page's fellows as one section of a SectionAdapter, fetched in a single request of
 * up to 1000 entries. readArguments picks the identity the query runs under and builds the query
 * parameter. initViews prepares the list, and initData attaches the adapter and starts the first
 * load. onRefresh repeats the same request and replaces the section, so each load shows only the
 * latest result.
 */
package com.prirerio.datacenter.ui.fragment.school;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.school.slice.MyPageFellowParamV2;
import com.draribex.app.dc.school.slice.MySchoolFellowListV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.blog.SchoolFriendsAdapter;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;

public class SchoolFriendFragment extends ScrollableFragment {

    /**
     * Chooses in readArguments whether the school page itself or the logged-in page is used as the
     * querying identity.
     */
    private boolean isManager;
    private long pageId; // 学校页面id
    private int pageType; // 学校页面类型
    private long accountId;
    private int queryUserId;
    private PtrClassicFrameLayout refreshLayout;
    private RecyclerView recyclerView;
    private SectionAdapter sectionAdapter;
    /**
     * Wraps the section adapter so row clicks can be received and passed to friend view holders.
     */
    private com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapperAdapter;

    /**
     * Built once in readArguments and reused by every load. loadFellows overwrites its paging and
     * filter fields on each call, so repeated loads send the same request.
     */
    private MyPageFellowParamV2 fellowParam;

    public static SchoolFriendFragment newInstance(long pageId, int pageType,
                                                   boolean isManager) {
        SchoolFriendFragment fragment = new SchoolFriendFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("key_page_id", pageId);
        bundle.putInt("key_page_type", pageType);
        bundle.putBoolean("key_is_manager", isManager);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_school_friend, container, false);
    }

    @Override
    public void initViews(View rootView) {
        refreshLayout = rootView.findViewById(R.id.test_list_view_frame);
        // Disables the pull gesture, so onRefresh is reached only if the base fragment calls it.
        refreshLayout.setEnabled(false);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_school_friends);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void initData() {
        // Needs recyclerView from initViews and fellowParam from readArguments, because it
        // attaches the adapter and loads at once.
        sectionAdapter = new SectionAdapter();
        wrapperAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(sectionAdapter);
        wrapperAdapter.setOnItemClickListener(new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF.OnItemClickListener() {
            @Override
            public void onItemClick(com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder viewHolder, int position) {
                // Only friend rows respond to clicks, and each one handles its own click; every
                // other view holder is ignored.
                if(viewHolder instanceof SchoolFriendsAdapter.FriendViewHolder){
                    ((SchoolFriendsAdapter.FriendViewHolder)viewHolder).onItemClick();
                }
            }
        });
        recyclerView.setAdapter(wrapperAdapter);
        loadFellows();
    }

    @Override
    public void readArguments() {
        Bundle bundle = getArguments();
        // With no argument bundle, every id stays at its default of 0, and fellowParam is still
        // built and queried.
        if (bundle != null) {
            pageId = bundle.getLong("key_page_id");
            pageType = bundle.getInt("key_page_type");
            isManager = bundle.getBoolean("key_is_manager");
            if(isManager){
                accountId = pageId;
                queryUserId = pageType;
            }else{
                accountId = LoginPrefs.getCachedLoginPageId();
                queryUserId = LoginPrefs.getCachedLoginPageType();
            }
            // accountId 和 queryUserId 如果是管理，则为学校的pId和pbType  否则为当前登录的pageId和pageType
        }
        fellowParam = new MyPageFellowParamV2();
        fellowParam.schoolPageId = pageId;
        // The chained assignment gives accountId and whoQuery the same value, the chosen querying
        // identity.
        fellowParam.accountId = fellowParam.whoQuery = accountId;
    }

    private void loadFellows() {
        fellowParam.timeType = 1;
        fellowParam.timeStart = 0;
        fellowParam.timeEnd = 0;
        fellowParam.realName = "";
        // One request at offset 0 with a limit of 1000; there is no paging, so fellows beyond the
        // first 1000 are not fetched.
        fellowParam.offset = 0;
        fellowParam.limit = 1000;
        SchoolServicePrxUtil.getSchFellowList(fellowParam, new LoadingCallback<MySchoolFellowListV2>(getActivity()) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MySchoolFellowListV2 mySchoolFellowListV2) {
                if (mySchoolFellowListV2 != null) {
                    // Clears the old section before adding the new one, so a refresh replaces the
                    // list instead of adding a second section. A null result or an error leaves
                    // the current list in place.
                    sectionAdapter.removeAllSections();
                    // Passes the reported total with the fellow list, along with the querying and
                    // page identities, to the per-row adapter.
                    SchoolFriendsAdapter adapter = new SchoolFriendsAdapter(getActivity(),
                            mySchoolFellowListV2.total, mySchoolFellowListV2.fellowList,
                            sectionAdapter, accountId, queryUserId, pageId, pageType);
                    sectionAdapter.addSection("section", adapter);
                    sectionAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onRefresh() {
        loadFellows();
    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }

    @Override
    public void onEvent(Object... params) {

    }

}
