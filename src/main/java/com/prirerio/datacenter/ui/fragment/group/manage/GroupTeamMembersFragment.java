/*
 * Lists a group's members in up to two sections, one from a request with a filter value of 1 and
 * up to 2000 entries, and one with -1 that starts at 20 entries and grows with load-more.
 * loadMembers zips the two requests into a map keyed by the section titles, builds the sections,
 * and keeps them in sectionMap. Typing replaces them with a single search-result section, and
 * clearing the text restores the kept sections without a new request. Each request stores its
 * Subscription in requestSubscription and cancels the previous one before starting. hasMore
 * remembers whether the load-more footer should come back once the search is cleared.
 */
package com.prirerio.datacenter.ui.fragment.group.manage;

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

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.group2.GroupMemberAdapter;
import com.prirerio.datacenter.ui.adapter.grouplist.GroupMemberSection;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;

/**
 * 群组团队成员
 */
public class GroupTeamMembersFragment extends BaseFragment implements TextWatcher, OnLoadMoreListener {

    private EditText searchView;
    private ImageView clearButton;

    private long groupId;
    private boolean isManager;
    private SectionAdapter adapter;
    private RecyclerView recyclerView;
    private com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapperAdapter;
    private PtrClassicFrameLayout refreshLayout;

    /**
     * Keeps the last loaded sections under "KEY_FRIEND" and "KEY_OTHER" so that clearing a search
     * can put them back. These are the same instances held by the adapter, so members added by
     * load-more show up here too.
     */
    private Map<String, Section> sectionMap = new HashMap<>();
    private View rootView;
    /**
     * userId and userType come from the cached login page id and type, and are set only when
     * arguments exist, otherwise they stay 0.
     */
    private long userId;  // 自己ID
    private int userType;
    /**
     * These two titles are both the section titles and the keys of the map produced by the zip in
     * loadMembers.
     */
    private final String friendsTitle = AppUtils.getString(R.string.group_teammembers_friends);
    private final String otherTitle = AppUtils.getString(R.string.group_teammembers_other);

    /**
     * Starts true, is set false when loadMembers begins, and is then set from each load or
     * load-more response.
     */
    private boolean hasMore = true;

    /**
     * The keys "GROUPID" and "ISMANGER" must match the ones onCreateView reads.
     */
    public static GroupTeamMembersFragment newInstance52(long groupId, boolean isManager) {
        Bundle args = new Bundle();
        GroupTeamMembersFragment fragment = new GroupTeamMembersFragment();
        args.putLong("GROUPID", groupId);
        args.putBoolean("ISMANGER", isManager);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A recreated view reuses the inflated root after detaching it from its old parent, and
        // skips initViews so that no second load starts.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.md_fragment_open_group_team_members_team, container, false);

            Bundle arguments = getArguments();
            if (arguments != null) {
                groupId = arguments.getLong("GROUPID");
                isManager = arguments.getBoolean("ISMANGER");
                userId = LoginPrefs.getCachedLoginPageId();
                userType = LoginPrefs.getCachedLoginPageType();
            }
            initViews(rootView);
        }

        return rootView;
    }

    /**
     * Wires pull-to-refresh, load-more, search and the clear button, then starts the first load.
     * The clear button only empties the text, so restoring or reloading happens in onTextChanged.
     */
    public void initViews(View rootView) {
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.group_teammember_recylerview);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(mLayoutManager);

        adapter = new SectionAdapter();
        wrapperAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(wrapperAdapter);

        refreshLayout.setLoadMoreEnable(true);
        refreshLayout.setOnLoadMoreListener(this);

        searchView = (EditText) rootView.findViewById(R.id.search_view);
        clearButton = (ImageView) rootView.findViewById(R.id.search_del_all);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchView.setText("");
            }
        });
        searchView.addTextChangedListener(this);

        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadMembers();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts only when the recycler view's content can be pulled down.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recyclerView, header);
            }
        });
        loadMembers();
    }

    /**
     * sectionMap is cleared before the text is emptied, so when onTextChanged then sees empty text
     * it finds no kept sections and calls loadMembers for a full reload. Nothing happens before
     * the views exist.
     */
    public void clearSearch() {
        if (searchView != null) {
            sectionMap.clear();
            searchView.setText("");
        }
    }

    /**
     * Holds the latest loadMembers, search or load-more request, so cancelRequest reaches each of
     * them.
     */
    Subscription requestSubscription;

    private void cancelRequest() {
        if (requestSubscription != null && !requestSubscription.isUnsubscribed()) {
            requestSubscription.unsubscribe();
        }
    }

    /**
     * 群成员查看
     */
    public void loadMembers() {
        // Hides load-more and sets hasMore false until the response decides them again.
        cancelRequest();
        refreshLayout.setEnabled(true);
        refreshLayout.loadMoreComplete(false);
        hasMore = false;

        // zip emits only once both requests have returned, and an error in either one goes to
        // onError, which shows the no-members view. The first request asks for up to 2000 entries
        // with filter 1, and the second asks for 20 from offset 0 with -1.
        requestSubscription = Observable.zip(
                GroupServicePageUtils.observeGroupMemberInfos(userId, userType, groupId, "", 0, -1, 1, 0, 2000, 0),
                GroupServicePageUtils.observeGroupMemberInfos(userId, userType, groupId, "", 0, -1, -1, 0, 20, 0),
                new Func2<MyGroupMemberInfosV5, MyGroupMemberInfosV5, Map<String, MyGroupMemberInfosV5>>() {
                    @Override
                    public Map<String, MyGroupMemberInfosV5> call(MyGroupMemberInfosV5 memberInfos, MyGroupMemberInfosV5 otherMemberInfos) {
                        return combineMembers(memberInfos, otherMemberInfos);
                    }

                    // A title is put in the map only when its content is non-empty, so the map
                    // holds 0, 1 or 2 entries.
                    Map<String, MyGroupMemberInfosV5> combineMembers(MyGroupMemberInfosV5 memberInfos, MyGroupMemberInfosV5 otherMemberInfos) {
                        Map<String, MyGroupMemberInfosV5> members = new HashMap<>();
                        if (memberInfos != null && memberInfos.content != null && memberInfos.content.size() > 0) {
                            members.put(friendsTitle, memberInfos);
                        }
                        if (otherMemberInfos != null && otherMemberInfos.content != null && otherMemberInfos.content.size() > 0) {
                            members.put(otherTitle, otherMemberInfos);
                        }
                        return members;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Map<String, MyGroupMemberInfosV5>>() {
                    @Override
                    public void onNext(Map<String, MyGroupMemberInfosV5> map) {
                        handleMembers(map);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        refreshLayout.refreshComplete();
                        showEmpty(AppUtils.getString(R.string.group_no_teammembers));
                    }

                    @Override
                    public void onCompleted() {

                    }

                    // An empty map shows the no-members view and drops the kept sections.
                    // Otherwise all sections are rebuilt, and each one is stored in both
                    // sectionMap and the adapter under the same key.
                    public void handleMembers(Map<String, MyGroupMemberInfosV5> map) {
                        int size = map.size();
                        refreshLayout.refreshComplete();
                        if (size == 0) {
                            showEmpty(AppUtils.getString(R.string.group_no_teammembers));
                            sectionMap.clear();
                            return;
                        }

                        adapter.removeAllSections();  //清除adapter的内容，重新加载部分数据
                        sectionMap.clear();
                        if (map.get(friendsTitle) != null) {
                            GroupMemberAdapter memberSection = new GroupMemberAdapter(getActivity(), userId, userType, map.get(friendsTitle).content, groupId, friendsTitle, 1, isManager, adapter);
                            sectionMap.put("KEY_FRIEND", memberSection);
                            adapter.putSection("KEY_FRIEND", memberSection);
                        }

                        MyGroupMemberInfosV5 others = map.get(otherTitle);
                        if (others != null) {
                            GroupMemberAdapter memberSection = new GroupMemberAdapter(getActivity(), userId, userType, map.get(otherTitle).content, groupId, otherTitle, 1, isManager, adapter);
                            sectionMap.put("KEY_OTHER", memberSection);
                            adapter.putSection("KEY_OTHER", memberSection);
                        }

                        // Load more goes on only while fewer "other" members are loaded than
                        // total, e.g. 20 of 57. If no "other" section came back, load more stays
                        // off.
                        if (others == null || others.content.size() == others.total) {
                            hasMore = false;
                            refreshLayout.loadMoreComplete(false);
                        } else {
                            hasMore = true;
                            refreshLayout.loadMoreComplete(true);
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * The clear button shows whenever there is text. Each non-empty change starts a new search,
     * which cancels the one before it.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        if (s.length() > 0) {
            clearButton.setVisibility(View.VISIBLE);
        } else {
            clearButton.setVisibility(View.INVISIBLE);
        }

        if (TextUtils.isEmpty(s)) {
            // Restores the kept sections without a request and drops any whose item count has
            // become 0. The footer follows hasMore. If no section is left, the no-members view is
            // shown.
            if (sectionMap.size() > 0) {
                adapter.removeAllSections();
                cancelRequest();
                refreshLayout.setEnabled(true);
                refreshLayout.loadMoreComplete(hasMore);

                if (sectionMap.get("KEY_FRIEND") != null && sectionMap.get("KEY_FRIEND").getContentItemCount() != 0) {
                    adapter.putSection("KEY_FRIEND", sectionMap.get("KEY_FRIEND"));
                } else {
                    sectionMap.remove("KEY_FRIEND");
                }
                if (sectionMap.get("KEY_OTHER") != null && sectionMap.get("KEY_OTHER").getContentItemCount() != 0) {
                    adapter.putSection("KEY_OTHER", sectionMap.get("KEY_OTHER"));
                } else {
                    sectionMap.remove("KEY_OTHER");
                }

                if (sectionMap.size() == 0) {
                    showEmpty(AppUtils.getString(R.string.group_no_teammembers));
                } else {
                    adapter.notifyDataSetChanged();
                }
            } else {
                loadMembers();
            }
        } else {
            searchMembers(s.toString());//群组搜索群组成员
        }
    }

    @Override
    public void loadMore() {
        loadMoreOthers();
    }

    /**
     * Turns off pull-to-refresh and load-more for as long as search results are shown. It searches
     * up to 1000 members from offset 0. The single result section is added without a key and is
     * not kept in sectionMap, so clearing the search brings back the earlier sections. An empty
     * result or an error shows the no-match view.
     */
    public void searchMembers(String value) {
        cancelRequest();
        refreshLayout.loadMoreComplete(false);
        refreshLayout.refreshComplete();
        refreshLayout.setEnabled(false);

        cancelRequest();
        requestSubscription = GroupServicePersonUtils
                .fetchGroupMemberInfos(groupId, value, 0, -1, 0, 0, 1000, 0,
                        new LoadingCallback<MyGroupMemberInfosV34>(getActivity()) {
                            @Override
                            public void onNext(MyGroupMemberInfosV34 result) {
                                if (result != null && result.content != null && result.content.size() > 0) {
                                    adapter.removeAllSections();
                                    adapter.addSection(new GroupMemberSection(getActivity(), result.content,
                                            groupId, 1, isManager, adapter));
                                    adapter.notifyDataSetChanged();
                                } else {
                                    showEmpty(AppUtils.getString(R.string.group_no_match));
                                }
                                refreshLayout.refreshComplete();
                            }

                            @Override
                            public void onError(Throwable e) {
                                refreshLayout.refreshComplete();
                                showEmpty(AppUtils.getString(R.string.group_no_match));
                            }
                        });
    }

    /**
     * Returns at once while refreshLayout.isRefreshing() is true. The offset is the count of loaded "other"
     * members, with 15 per page, e.g. 20 loaded means the request starts at 20.
     */
    public void loadMoreOthers() {
        if (refreshLayout.isRefreshing()) return;

        cancelRequest();
        requestSubscription = GroupServicePersonUtils
                .fetchGroupMemberInfos(groupId, "", 0, -1, -1, getOtherCount(), 15, 0, new LoadingCallback<MyGroupMemberInfosV34>(getActivity()) {
                    @Override
                    public void onNext(MyGroupMemberInfosV34 result) {
                        // A non-empty page is appended in place to the KEY_OTHER section's member
                        // list, and load-more stays on even if the total has been reached; only an
                        // empty page turns it off. When there is no KEY_OTHER section, for example
                        // while search results are shown, load-more is turned off instead.
                        if (result != null && result.content != null && result.content.size() > 0) {
                            if (adapter.getSection("KEY_OTHER") != null) {  //底部的othersecion不是null的话，在全体成员上拉加载出，添加到列表上
                                ((GroupMemberSection) adapter.getSection("KEY_OTHER")).getMembers().addAll(result.content);
                                adapter.notifyDataSetChanged();
                                refreshLayout.loadMoreComplete(true);
                                hasMore = true;
                            } else {  //底部的othersecion是null的话，只是隐藏加载更多
                                refreshLayout.loadMoreComplete(false);
                                hasMore = false;
                            }
                        } else { //在数据为空的时候，不能直接显示adapter的空的section。因为下面的section中有数据需要显示
                            refreshLayout.loadMoreComplete(false);
                            hasMore = false;
                        }
                        refreshLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error, load-more is left on and hasMore is unchanged.
                        refreshLayout.refreshComplete();
                        refreshLayout.loadMoreComplete(true);
                    }
                });
    }

    /**
     * Returns the number of members loaded so far in the KEY_OTHER section, or 0 when there is
     * none; it is the offset for the next page.
     */
    public int getOtherCount() {
        if (adapter.getSection("KEY_OTHER") != null) {
            return ((GroupMemberSection) adapter.getSection("KEY_OTHER")).getMembers().size();
        } else {
            return 0;
        }
    }

    /**
     * Replaces every section with a single GroupMemberSection in the EMPTY state that carries the
     * message. sectionMap is left as it is, so callers clear it themselves when needed.
     */
    private void showEmpty(String str) {
        adapter.removeAllSections();
        Section section = new GroupMemberSection(str);
        section.setState(Section.State.EMPTY);
        adapter.addSection(section);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the latest load, search or load-more request.
        cancelRequest();
    }

    /**
     * Same as newInstance52.
     */
    public static GroupTeamMembersFragment newInstance(long groupId, boolean isManager) {
        return newInstance52(groupId, isManager);
    }
}
