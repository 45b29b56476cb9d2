/*
 * Shows a group's members in two sections, friends and others, and lets the user filter them with
 * a search box. loadMembers fetches both lists at once and fills the adapter. The sections it
 * builds are also cached in a map, so clearing the search text can restore them without another
 * request. A non-empty query swaps the list for a single search-result section and turns
 * pull-to-refresh off, while scrolling to the end appends more "other" members to the cached
 * section. Every request shares one subscription field, and each new request cancels the previous
 * one so only the latest result updates the list.
 */
package com.prirerio.datacenter.ui.fragment.group;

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
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.Section;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.grouplist.GroupMemberSection;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;

/**
 * Serves as its own TextWatcher for the search box and as its own load-more listener for the
 * refresh layout.
 */
public class GroupTeamMembersFragment extends BaseFragment implements TextWatcher, OnLoadMoreListener {

    /**
     * The one request in flight; cancelRequest unsubscribes it before every load, search or
     * load-more, so a late answer to an older request cannot overwrite a newer result.
     */
    Subscription subscription;
    private View rootView;
    private PtrClassicFrameLayout refreshLayout;
    private RecyclerView recyclerView;
    private ImageView clearButton;
    private EditText searchView;
    private SectionAdapter sectionAdapter;
    private RecyclerAdapterWithHF wrapperAdapter;
    private long groupId;
    /**
     * Cache of the sections built by the last loadMembers, keyed "KEY_FRIEND" and "KEY_OTHER";
     * search results are never stored here, so it survives a search and is used to rebuild the
     * list when the query is cleared.
     */
    private Map<String, Section> sections = new HashMap<>();

    private final String friendsTitle = AppUtils.getString(R.string.group_teammembers_friends);
    private final String otherTitle = AppUtils.getString(R.string.group_teammembers_other);
    /**
     * Whether more "other" members remain on the server; it is remembered so that restoring the
     * cached sections after a search also restores the load-more state.
     */
    private boolean hasMore = true;
    private boolean isManager;

    /**
     * The arguments go into a Bundle rather than fields so they survive the fragment being
     * recreated; the keys must match the ones read in onCreateView.
     */
    public static GroupTeamMembersFragment newInstance(long groupId, boolean isManager) {
        Bundle args = new Bundle();
        GroupTeamMembersFragment fragment = new GroupTeamMembersFragment();
        args.putLong("GROUPID", groupId);
        args.putBoolean("ISMANGER", isManager);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the view built the first time; it is detached from its old parent first, because
        // Android refuses to add a view that already has a parent.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.md_fragment_open_group_team_members_team, container, false);
            // Arguments are read only on first creation and before initViews, since initViews
            // starts loading with groupId.
            Bundle bundle = getArguments();
            if (bundle != null) {
                groupId = bundle.getLong("GROUPID");
                isManager = bundle.getBoolean("ISMANGER");
            }
            initViews(rootView);
        }
        return rootView;
    }

    public void initViews(View view) {
        refreshLayout = (PtrClassicFrameLayout) view.findViewById(R.id.pryt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);
        recyclerView = (RecyclerView) view.findViewById(R.id.group_teammember_recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        sectionAdapter = new SectionAdapter();
        // The RecyclerView sees only this wrapper, but every list change is made on sectionAdapter
        // and notified there.
        wrapperAdapter = new RecyclerAdapterWithHF(sectionAdapter);
        recyclerView.setAdapter(wrapperAdapter);
        refreshLayout.setLoadMoreEnable(true);
        refreshLayout.setOnLoadMoreListener(this);

        searchView = (EditText) view.findViewById(R.id.search_view);
        clearButton = (ImageView) view.findViewById(R.id.search_del_all);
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
                // Pull-to-refresh may start only when the list is scrolled to its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, recyclerView, header);
            }
        });
        loadMembers();
    }

    /**
     * Unsubscribes the shared subscription only if it exists and is still active.
     */
    private void cancelRequest() {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    public void clearSearch() {
        if (searchView != null) {
            // Clearing the cache before the text means the empty-text path in onTextChanged finds
            // no cached sections and calls loadMembers, so fresh data is fetched instead of old
            // sections being restored.
            sections.clear();
            searchView.setText("");
        }
    }

    public void loadMembers() {
        cancelRequest();

        // Load-more is switched off and hasMore is cleared until the response decides otherwise.
        refreshLayout.setEnabled(true);
        refreshLayout.loadMoreComplete(false);
        hasMore = false;
        // zip delivers one combined map only after both queries have answered. The first query,
        // with page size 2000, fills the friends section. The second, with page size 20, gives the
        // first page of others.
        subscription = Observable.zip(GroupServicePersonUtils.observeGroupMemberInfos(groupId, "", 0, -1,
                1, 0, 2000, 0),
                GroupServicePersonUtils.observeGroupMemberInfos(groupId, "", 0, -1,
                        -1, 0, 20, 0), new Func2<MyGroupMemberInfosV34, MyGroupMemberInfosV34, Map<String, MyGroupMemberInfosV34>>() {

                    @Override
                    public Map<String, MyGroupMemberInfosV34> call(MyGroupMemberInfosV34 firstContacts, MyGroupMemberInfosV34 destMembers) {
                        Map<String, MyGroupMemberInfosV34> result = new HashMap<>();
                        if (firstContacts != null && firstContacts.content != null && firstContacts.content.size() > 0) {
                            result.put(friendsTitle, firstContacts);
                        }
                        if (destMembers != null && destMembers.content != null && destMembers.content.size() > 0) {
                            result.put(otherTitle, destMembers);
                        }
                        return result;
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Map<String, MyGroupMemberInfosV34>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // A failure in either query fails the zip, so the whole list shows the no-members
                // state.
                refreshLayout.refreshComplete();
                showEmptyState(AppUtils.getString(R.string.group_no_teammembers));
            }

            @Override
            public void onNext(Map<String, MyGroupMemberInfosV34> membersMap) {
                // Holds the number of non-empty sections, from 0 to 2, not a count of contacts.
                int firstContactsCount = membersMap.size();
                refreshLayout.refreshComplete();

                if (firstContactsCount == 0) {
                    showEmptyState(AppUtils.getString(R.string.group_no_teammembers));
                    // The cache is emptied too, so clearing a later search reloads from the
                    // server.
                    sections.clear();
                    return;
                }
                sectionAdapter.removeAllSections();
                sections.clear();
                if (membersMap.get(friendsTitle) != null) {
                    // The same section object goes into both the cache and the adapter, so members
                    // appended later by loadMoreOthers are also there when the cache is restored.
                    GroupMemberSection friendSection = new GroupMemberSection(getActivity(), membersMap.get(friendsTitle).content, groupId, friendsTitle, 1, isManager, sectionAdapter);
                    sections.put("KEY_FRIEND", friendSection);
                    sectionAdapter.addSection("KEY_FRIEND", friendSection);
                }
                MyGroupMemberInfosV34 destMembers = membersMap.get(otherTitle);
                if (destMembers != null) {
                    GroupMemberSection otherSection = new GroupMemberSection(getActivity(), membersMap.get(otherTitle).content, groupId, otherTitle, 1, isManager, sectionAdapter);
                    sections.put("KEY_OTHER", otherSection);
                    sectionAdapter.addSection("KEY_OTHER", otherSection);
                }

                // More pages exist only when fewer "other" members arrived than the server's
                // total: 20 of 35 turns load-more on, while 20 of 20 turns it off. Without an
                // "other" section there is nothing more to load.
                if (destMembers == null || destMembers.content.size() == destMembers.total) {
                    hasMore = false;
                    refreshLayout.loadMoreComplete(false);
                } else {
                    hasMore = true;
                    refreshLayout.loadMoreComplete(true);
                }
                sectionAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Replaces the list with up to 1000 members matching key, fetched in one request.
     * Pull-to-refresh and load-more stay off while a query is shown, and onTextChanged turns
     * refresh back on when the text is cleared.
     */
    public void searchMembers(String key) {

        cancelRequest();
        refreshLayout.loadMoreComplete(false);
        refreshLayout.refreshComplete();
        refreshLayout.setEnabled(false);

        cancelRequest();

        subscription = GroupServicePersonUtils.fetchGroupMemberInfos(groupId, key, 0, -1, 0, 0, 1000,
                0, new LoadingCallback<MyGroupMemberInfosV34>(getActivity()) {
                    @Override
                    public void onNext(MyGroupMemberInfosV34 myGroupMemberInfosV34) {
                        if (myGroupMemberInfosV34 != null && myGroupMemberInfosV34.content != null && myGroupMemberInfosV34.content.size() > 0) {
                            sectionAdapter.removeAllSections();
                            // The result section is added without a key and is not stored in
                            // sections, so the cached sections stay intact for when the query is
                            // cleared.
                            sectionAdapter.addSection(new GroupMemberSection(getActivity(), myGroupMemberInfosV34.content, groupId, 1, isManager, sectionAdapter));
                            sectionAdapter.notifyDataSetChanged();
                        } else {
                            showEmptyState(AppUtils.getString(R.string.group_no_match));
                        }
                        refreshLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        refreshLayout.refreshComplete();
                        showEmptyState(AppUtils.getString(R.string.group_no_match));
                    }
                });
    }

    /**
     * Fetches the next 15 "other" members, starting at the number already shown: with 20 shown the
     * request starts at offset 20, and a full answer brings the section to 35.
     */
    public void loadMoreOthers() {
        // Skipped during a refresh, since cancelRequest would otherwise abort the refresh's own
        // request.
        if (refreshLayout.isRefreshing()) {
            return;
        }
        cancelRequest();
         subscription = GroupServicePersonUtils.fetchGroupMemberInfos(groupId, "", 0, -1, -1, getOtherCount(), 15, 0,
                new LoadingCallback<MyGroupMemberInfosV34>(getActivity()) {
                    @Override
                    public void onNext(MyGroupMemberInfosV34 myGroupMemberInfosV34) {
                        if (myGroupMemberInfosV34 != null && myGroupMemberInfosV34.content != null && myGroupMemberInfosV34.content.size() > 0) {

                            if (sectionAdapter.get("KEY_OTHER") != null) {
                                ((GroupMemberSection) sectionAdapter.get("KEY_OTHER")).getMembers().addAll(myGroupMemberInfosV34.content);
                                sectionAdapter.notifyDataSetChanged();
                                refreshLayout.loadMoreComplete(true);
                                hasMore = true;
                            } else {
                                // With no keyed "other" section in the adapter there is nowhere to
                                // append, so load-more is turned off.
                                refreshLayout.loadMoreComplete(false);
                                hasMore = false;
                            }
                        } else {
                            refreshLayout.loadMoreComplete(false);
                            hasMore = false;
                        }
                        refreshLayout.refreshComplete();
                    }

                    @Override
                    public void onError(Throwable e) {
                        refreshLayout.refreshComplete();
                        // Leaves load-more available after an error so that scrolling again
                        // retries.
                        refreshLayout.loadMoreComplete(true);
                    }
                });
    }


    /**
     * Returns the size of the adapter's "KEY_OTHER" section, or 0 when the adapter holds no
     * section under that key.
     */
    public int getOtherCount() {
        if (sectionAdapter.get("KEY_OTHER") != null) {
            return ((GroupMemberSection) sectionAdapter.get("KEY_OTHER")).getMembers().size();
        }
        return 0;
    }

    /**
     * Replaces every section with one placeholder section in the EMPTY state that carries the
     * message; the sections cache is not touched.
     */
    private void showEmptyState(String content) {
        sectionAdapter.removeAllSections();
        GroupMemberSection emptySection = new GroupMemberSection(content);
        emptySection.setState(Section.State.EMPTY);
        sectionAdapter.addSection(emptySection);
        sectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the pending request so its callbacks no longer run against this destroyed
        // fragment.
        cancelRequest();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {


        // The clear button shows only while there is text; INVISIBLE keeps its space in the
        // layout.
        if (s.length() > 0) {
            clearButton.setVisibility(View.VISIBLE);
        } else {
            clearButton.setVisibility(View.INVISIBLE);
        }

        // With empty text, cached sections are re-added without a request, or loadMembers fetches
        // them when none are cached. Any other text starts a new search on each change.
        if (TextUtils.isEmpty(s)) {
            if (sections.size() > 0) {
                sectionAdapter.removeAllSections();
                cancelRequest();

                refreshLayout.setEnabled(true);
                // Restores the load-more state that was remembered before the search.
                refreshLayout.loadMoreComplete(hasMore);
                // A cached section with no content items is dropped from the cache as well as
                // skipped, and if none remain the no-members state is shown.
                if (sections.get("KEY_FRIEND") != null && sections.get("KEY_FRIEND").getContentItemsTotal() != 0) {
                    sectionAdapter.addSection("KEY_FRIEND", sections.get("KEY_FRIEND"));
                } else {
                    sections.remove("KEY_FRIEND");
                }
                if (sections.get("KEY_OTHER") != null && sections.get("KEY_OTHER").getContentItemsTotal() != 0) {
                    sectionAdapter.addSection("KEY_OTHER", sections.get("KEY_OTHER"));
                } else {
                    sections.remove("KEY_OTHER");
                }
                if (sections.size() == 0) {
                    showEmptyState(AppUtils.getString(R.string.group_no_teammembers));
                } else {
                    sectionAdapter.notifyDataSetChanged();
                }
            } else {
                loadMembers();
            }
        } else {
            searchMembers(s.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void loadMore() {
        loadMoreOthers();
    }
}
