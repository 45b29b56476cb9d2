/*
 * Lists a group's people in one of three modes chosen by the groupType argument: 1 shows members
 * with a search box, 2 shows administrators through a search, and 3 shows a single blacklist
 * section. Member mode zips two getGroupMembers requests into one or two result sets and turns
 * each non-empty set into a titled GroupMemberAdapter2 section of a SectionAdapter. It caches
 * those sections so clearing the search restores them without a new request. Typing a keyword and
 * administrator mode go through searchMembers. Each new request first unsubscribes the previous
 * one held in subscription. Pull-to-refresh reruns the loader for the mode, and load-more
 * refetches the list sized to the last reported total.
 */
package com.prirerio.datacenter.ui.fragment.fragment_group;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos;
import com.prirerio.datacenter.ui.adapter.group.GroupMemberAdapter2;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.service.GroupDataCenter;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;

/**
 * 群组成员列表
 */
public class TeamMembersFragment extends BaseFragment implements TextWatcher,OnLoadMoreListener {
    private long groupId;
    /**
     * Overwritten from the "GROUPTYPE" argument. 1, 2 and 3 pick the mode; any other value shows
     * no list, and a refresh then only completes.
     */
    private int groupType = 1;
    /**
     * The one in-flight request from requestMembers or searchMembers. Both unsubscribe it before
     * starting another, so a late result from an older request does not reach the adapter.
     */
    Subscription subscription;
    /** 每次请求的条数 */
    private int pageSize = 300;
    /** 列表的总条数 */
    private int totalCount = 0;

    private PtrClassicFrameLayout  refreshLayout;
    private RecyclerView recyclerView;

    private View searchLayout;
    private EditText searchView;

    /**
     * Snapshot of the sections built by the last member load; search("") re-adds these instead of
     * requesting again.
     */
    private List<Section> sections;

    private View rootView;

    /**
     * Replaced by showMembers, showAdministrators, showBlacklist and loadMore. Callbacks fill
     * whichever adapter the field holds when they run.
     */
    private SectionAdapter adapter;

    private ImageView clearSearchButton;
    private TextView emptyView;

    /**
     * The only place the mode and group are set; onCreateView reads them back under the same keys
     * before initView uses groupType.
     */
    public static TeamMembersFragment newInstance(int groupType, long groupId){
        Bundle args = new Bundle();
        TeamMembersFragment fragment = new TeamMembersFragment();
        args.putInt("GROUPTYPE", groupType);
        args.putLong("GROUPID", groupId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Same reuse as the preview fragment: a cached view is detached from its old parent and
        // returned without reading the arguments again.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_group_team_members, container, false);
            Bundle bundle = getArguments();
            if (bundle != null) {
                // getInt yields 0 when the key is absent, which matches no mode, so such a
                // fragment shows an empty list.
                groupType = bundle.getInt("GROUPTYPE");
                groupId = bundle.getLong("GROUPID");
            }
            initView(rootView);
        }
        return rootView;
    }

    public void initView(View rootView){
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);
        refreshLayout.setOnLoadMoreListener(this);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.group_teammember_recylerview);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        searchLayout = rootView.findViewById(R.id.group_teammember_showsearch);
        emptyView = (TextView) rootView.findViewById(R.id.empty_view);


        //初始化头部 群成员 群管理 黑名单
        if (groupType == 1){
            searchView = (EditText) rootView.findViewById(R.id.search_view);
            clearSearchButton = (ImageView)rootView.findViewById(R.id.search_del_all);
            //清空查询
            clearSearchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    searchView.setText("");
                }
            });
            // The fragment's own watcher runs search on every change. The second watcher only
            // toggles the clear button.
            searchView.addTextChangedListener(TeamMembersFragment.this);
            //根据输入内容显示或隐藏清除按钮
            searchView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (s.length() > 0){
                        clearSearchButton.setVisibility(View.VISIBLE);
                    }else{
                        // INVISIBLE rather than GONE keeps the button's space, so the search box
                        // does not shift while typing.
                        clearSearchButton.setVisibility(View.INVISIBLE);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            searchLayout.setVisibility(View.VISIBLE);
            showMembers();
        }else if (groupType == 2){
            showAdministrators();
        }else if (groupType == 3){
            showBlacklist();
        }

        // Pull-to-refresh reruns the loader for the current groupType. Any other groupType only
        // calls refreshLayout.refreshComplete().
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                switch (groupType){
                    case 1:
                        clearSearchButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                searchView.setText("");
                            }
                        });
                        searchView.addTextChangedListener(TeamMembersFragment.this);
                        //根据输入内容显示或隐藏清除按钮
                        searchView.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                if (s.length() > 0){
                                    clearSearchButton.setVisibility(View.VISIBLE);
                                }else{
                                    clearSearchButton.setVisibility(View.INVISIBLE);
                                }
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });
                        searchLayout.setVisibility(View.VISIBLE);
                        showMembers();
                        break;
                    case 2:
                        showAdministrators();
                        break;
                    case 3:
                        showBlacklist();
                        break;
                    default:
                        refreshLayout.refreshComplete();
                        break;

                }

            }
        });
    }

    /**
     * The new adapter is not attached here; handleMembers puts it on the list, wrapped, once both
     * requests have answered.
     */
    public void showMembers(){
        emptyView.setText(R.string.group_no_teammembers);
        adapter = new SectionAdapter();
        requestMembers(false);
    }

    public void showAdministrators(){
        emptyView.setText(R.string.group_no_administrator);
        adapter = new SectionAdapter();
        // The new adapter is put on the list, as showBlacklist does, so the search result that
        // fills it is the one shown on a refresh too.
        recyclerView.setAdapter(adapter);
        // An empty keyword lists all matches. searchMembers turns groupType 2 into positionJudge 1
        // for the request.
        searchMembers("");
    }

    /**
     * Builds one section with no list data and makes no request. The empty-view text and refresh
     * state are left as they were.
     */
    public void showBlacklist(){
        adapter = new SectionAdapter();
        adapter.addSection(new GroupMemberAdapter2(getActivity(), null, "黑名单", 3, adapter));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs a search on every character change with the whole text. Because each search cancels
        // the previous one, only the latest keystroke's result is shown.
        search(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * 搜索
     * @param keyword 关键字值
     */
    public void search(String keyword){
        // Only an exactly empty keyword restores the full list. For example, "  " is not empty, so
        // it is sent to searchMembers as a search for spaces.
        if (!TextUtils.isEmpty(keyword) || keyword.trim().length() != 0) {
            searchMembers(keyword);
        } else {
            //显示所有群人员
            emptyView.setText(R.string.group_no_teammembers);
            adapter.removeAllSections();
            // If there is no cache, or the last load produced no sections, the members are
            // requested again instead.
            if (sections == null || sections.size() <= 0){
                requestMembers(false);
            }else{
                for (Section section : sections) {
                    adapter.addSection(section);
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 加载成员
     */
    public void requestMembers(final boolean isLoadMore) {
        // Cancels any running member load or search so its result cannot arrive after this one.
        if (subscription != null && !subscription.isUnsubscribed()){
            subscription.unsubscribe();
        }

        // Asks for at least one page. When totalCount is 0 or 120 this gives 300; after a load
        // reported 500, it gives 500, so the second fetch covers every member.
        int requestCount = totalCount > pageSize ? totalCount : pageSize;
        // zip pairs the first result of the first request (fixed count 2000) with the first result
        // of the second (requestCount) and hands both to mergeMembers. An error from either goes
        // to onError.
        subscription = Observable.zip(GroupDataCenter.getInstance().getGroupMembers(groupId, "", -1, -1,1, 0, 2000,0), GroupDataCenter.getInstance().getGroupMembers(groupId, "", -1, -1,-1, 0, requestCount,0), new Func2(){
            @Override
            public Object call(Object o, Object o2) {
                return mergeMembers((MyGroupMemberInfos) o,(MyGroupMemberInfos) o2);
            }

            /**
             * 合并两次请求的结果，第一组没有成员时不加入
             * @param membersWithRelationship 第一次请求的结果
             * @param normalMember 第二次请求的结果
             * @return 合并后的数据
             */
            public List<MyGroupMemberInfos> mergeMembers(MyGroupMemberInfos membersWithRelationship, MyGroupMemberInfos normalMember) {
                List<MyGroupMemberInfos> groupMemberInfoses = new ArrayList<MyGroupMemberInfos>();
                // A first set that is null or has total 0 is dropped. The list therefore holds
                // either just the second set or both, and handleMembers tells the cases apart by
                // size.
                if (membersWithRelationship != null && membersWithRelationship.total > 0) {
                    groupMemberInfoses.add(membersWithRelationship);
                }
                groupMemberInfoses.add(normalMember);
                return groupMemberInfoses;
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber(){
            @Override
            public void onCompleted() {
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                refreshLayout.refreshComplete();
            }

            @Override
            public void onNext(Object o) {
                // 处理返回结果
                handleMembers((List<MyGroupMemberInfos>) o);
            }

            /**
             *根据请求结果更新对应的Membels数量和 adapter
             * @param myGroupMemberInfosList
             */
            public void handleMembers(List<MyGroupMemberInfos> myGroupMemberInfosList) {
                int myGroupMemberInfosCount = myGroupMemberInfosList.size();
                // Size 1 means the first request was dropped, so the second set becomes the only
                // section and supplies totalCount.
                if (myGroupMemberInfosCount == 1) {
                    MyGroupMemberInfos tempMyGroupMemberInfos = myGroupMemberInfosList.get(0);
                    List tempMembers = tempMyGroupMemberInfos.content;
                    if (tempMyGroupMemberInfos != null && tempMembers != null && tempMembers.size() > 0) {
                        GroupMemberAdapter2 tempGroupMemberAdapter2 = new GroupMemberAdapter2(getActivity(), tempMembers, "成员", 1, adapter);
                        totalCount = tempMyGroupMemberInfos.total;
                        adapter.addSection(tempGroupMemberAdapter2);
                    }
                } else {
                    // Size 2: index 0 becomes its own section and index 1 becomes the second
                    // section and supplies totalCount. A set with no rows is skipped without a
                    // section.
                    for (int i = 0; i < myGroupMemberInfosCount; i++) {
                        if (i == 0) {
                            MyGroupMemberInfos tempMyGroupMemberInfos = myGroupMemberInfosList.get(i);
                            if (tempMyGroupMemberInfos == null || tempMyGroupMemberInfos.content == null || tempMyGroupMemberInfos.content.size() <= 0) {
                                continue;
                            }
                            GroupMemberAdapter2 tempGroupMemberAdapter2 = new GroupMemberAdapter2(getActivity(), tempMyGroupMemberInfos.content, "际友", 1, adapter);
                            adapter.addSection(tempGroupMemberAdapter2);
                        }
                        if (i == 1) {
                            MyGroupMemberInfos tempMyGroupMemberInfos = myGroupMemberInfosList.get(i);
                            if (tempMyGroupMemberInfos == null || tempMyGroupMemberInfos.content == null || tempMyGroupMemberInfos.content.size() <= 0) {
                                continue;
                            }
                            MyGroupMemberInfos otherMemberInfo = myGroupMemberInfosList.get(1);
                            totalCount = otherMemberInfo.total;
                            GroupMemberAdapter2 tempGroupMemberAdapter2 = new GroupMemberAdapter2(getActivity(), myGroupMemberInfosList.get(i).content, "其他成员", 1, adapter);
                            adapter.addSection(tempGroupMemberAdapter2);
                        }
                    }
                }
                // Taken after all sections are added, so search("") can restore exactly this
                // load's sections.
                sections = new ArrayList<>();
                sections.addAll(adapter.getSectionsMap().values());
                com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF loadMoreAdapterWrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
                // Each load puts a fresh header/footer wrapper around the section adapter on the
                // list, replacing whatever it showed, including a search result.
                recyclerView.setAdapter(loadMoreAdapterWrapper);

                if (isLoadMore) {
                    // After a load-more, jumps to item position 300 (pageSize), past the rows of
                    // the first page.
                    recyclerView.scrollToPosition(pageSize);
                }
                MyGroupMemberInfos normalMember = myGroupMemberInfosList.get(myGroupMemberInfosList.size() - 1);
                // The last element is always the second request's result. Load-more stays on while
                // fewer rows came back than its total: 300 of 500 enables it, and 500 of 500 after
                // the larger fetch disables it. Emptiness is judged by this set alone.
                refreshLayout.setLoadMoreEnable(normalMember.content.size() < normalMember.total ? true : false);
                updateEmptyState(normalMember.content.isEmpty());
                refreshLayout.refreshComplete();
            }
        });
    }

    /**
     * 加载更多成员
     */
    @Override
    public void loadMore() {
        emptyView.setText(R.string.group_no_teammembers);
        // Starts a fresh adapter and refetches from the start with the larger count, so the old
        // rows are replaced rather than appended to.
        adapter = new SectionAdapter();
        requestMembers(true);
    }

    /**
     *  群成员或者群管理的搜索
     * @param keyword
     */
    public void searchMembers(final String keyword){
        if (subscription != null && !subscription.isUnsubscribed()){
            subscription.unsubscribe();
        }

        // Filter values come from the mode: mode 2 sets positionJudge to 1, mode 3 sets postion to
        // 7, and anything else leaves both at -1. Up to 1000 matches are requested.
        int positionJudge = -1;
        if (groupType == 2){
            positionJudge = 1;
        }
        int postion = -1;
        if (groupType == 3){
            postion = 7;
        }
        subscription = GroupDataCenter.getInstance().fetchGroupMembers(groupId, keyword, postion, positionJudge,0, 0, 1000,0, new LoadingCallback<MyGroupMemberInfos>(getActivity()){
            @Override
            public void onNext(MyGroupMemberInfos myGroupMemberInfos) {
                // A null result or null content shows the empty view and leaves the adapter's
                // current sections in place.
                if (myGroupMemberInfos != null && myGroupMemberInfos.content != null){
                    emptyView.setText(R.string.group_no_match);
                    adapter.removeAllSections();
                    GroupMemberAdapter2 queryMember = null;
                    // Mode 1 results get a section with no title; other modes use the
                    // administrator title.
                    if(groupType == 1){
                        queryMember = new GroupMemberAdapter2(getActivity(), myGroupMemberInfos.content, groupType, adapter);
                    } else {
                        queryMember = new GroupMemberAdapter2(getActivity(), myGroupMemberInfos.content, "管理员", groupType, adapter);
                    }
                    adapter.addSection(queryMember);
                    // The bare adapter is attached only when the list has none. Otherwise the
                    // field's adapter is notified, and in member mode that is the one inside the
                    // wrapper set by handleMembers.
                    if(recyclerView.getAdapter()==null){
                        recyclerView.setAdapter(adapter);
                    }else{
                        adapter.notifyDataSetChanged();
                    }
                    updateEmptyState(myGroupMemberInfos.content.isEmpty());
                }
                else{
                    updateEmptyState(true);
                }
                // Called on both the data and no-data paths, so a pull that started this search
                // always stops its indicator on success.
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                refreshLayout.refreshComplete();
            }
        });
    }

    /**
     * Shows exactly one of the two views. GONE rather than INVISIBLE lets the visible one take the
     * whole space.
     */
    private void updateEmptyState(boolean isEmpty) {
        if (isEmpty) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }
}
