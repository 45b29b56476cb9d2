/*
 * Builds two list sections over the friends and others lists and feeds them pages of guests.
 * newInstance stores the join type, event id, event type and visitor in the arguments, which
 * onCreateView reads once before the first refresh. An eventType of 0 uses the person service,
 * paged by the current section counts. Any other value uses the page service, paged by the offset
 * field and keeping only guests whose status equals joinType. Each response is wrapped into
 * EventGuestInfo, split by isContact and appended, and it tells the refresh layout whether to
 * offer more. Each load first cancels requestSubscription, so only one request runs at a time.
 */
package com.prirerio.datacenter.ui.fragment.event;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.draribex.app.dc.event.page.slice.MyEventGuestV1;
import com.draribex.app.dc.event.page.slice.MyEventGuestsParam;
import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.event.EventGuestInfo;
import com.prirerio.datacenter.ui.adapter.event.MemberSection;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.EventServicePagePrxUtils;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;

import rx.Subscription;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through an event's guests and splits them into a friends section and an others section.
 * Pull-to-refresh calls refresh, and the load-more listener calls loadMore.
 */
public class EventParticipantsFragment extends BaseFragment implements com.chanven.lib.cptr.loadmore.OnLoadMoreListener {

    private View rootView;

    private RecyclerView recyclerView;

    private long eventId;

    private int eventType;
    private long visitorId;
    private int visitorType;
    private long currentUserId;
    /**
     * Defaults to 2 when there are no arguments; it is sent to the person service and compared
     * with each guest's status in the page branch.
     */
    int joinType = 2;
    private int offset = 0;
    /**
     * Page size requested from both services.
     */
    private static int PAGE_SIZE = 20;
    /**
     * The request in flight, cancelled by cancelRequest before each new load and on destroy.
     */
    Subscription requestSubscription;
    private PtrClassicFrameLayout refreshLayout;

    /**
     * The RecyclerView is given this wrapper around groupAdapter, while data changes are announced
     * on groupAdapter.
     */
    private com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapperAdapter;
    private SectionAdapter groupAdapter;
    private MemberSection friendAdapter;
    private MemberSection otherAdapter;
    /**
     * The sections' own lists, emptied by refresh so that it reloads from the first page.
     */
    private final List<EventGuestInfo> friends = new ArrayList<>();
    private final List<EventGuestInfo> others = new ArrayList<>();

    public static EventParticipantsFragment newInstance(int joinType, long pageId, int pageType, long eventId, int eventType) {
        Bundle bundle = new Bundle();
        EventParticipantsFragment fragment = new EventParticipantsFragment();
        bundle.putInt("KEY_EVENT_JOIN_TYPE", joinType);
        bundle.putLong("KEY_EVENT_ID", eventId);
        bundle.putInt("KEY_EVENT_TYPE", eventType);
        bundle.putLong("visitor_id", pageId);
        bundle.putInt("visitor_type", pageType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // On a repeat call the view built earlier is returned again, detached from its old parent
        // because a view can have only one parent. No arguments are reread and no reload happens,
        // so the loaded guests stay.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();

            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.md_fragment_event_participants, container, false);
            Bundle args = getArguments();
            if (args != null) {
                joinType = args.getInt("KEY_EVENT_JOIN_TYPE");
                eventId = args.getLong("KEY_EVENT_ID");
                eventType = args.getInt("KEY_EVENT_TYPE");
                // The visitor falls back to the cached login page id and type when absent from the
                // arguments, and currentUserId is read from the cache here. Without arguments none
                // of these is set, and eventType stays 0, which selects the person branch.
                visitorId = args.getLong("visitor_id", LoginPrefs.getCachedLoginPageId());
                visitorType = args.getInt("visitor_type", LoginPrefs.getCachedLoginPageType());
                currentUserId = LoginPrefs.getCachedLoginPageId();
            }
            initViews(rootView);
            // The first load runs once per fragment instance, when the view is first built.
            refresh();

        }
        return rootView;
    }

    public void initViews(View rootView) {
        refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pyt_swipe);
        refreshLayout.disableWhenHorizontalMove(true);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.event_participants_recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        refreshLayout.setLoadMoreEnable(false);
        groupAdapter = new SectionAdapter();
        friendAdapter = new MemberSection(getActivity(), friends, AppUtils.getString(R.string.md_open_participants_friends), groupAdapter);
        otherAdapter = new MemberSection(getActivity(), others, AppUtils.getString(R.string.md_open_participants_other), groupAdapter);
        friendAdapter.setEventInfo(visitorId, visitorType);
        otherAdapter.setEventInfo(visitorId, visitorType);
        // Sections are added in this order, so the contact section comes before the other one.
        groupAdapter.addSection(friendAdapter);
        groupAdapter.addSection(otherAdapter);
        wrapperAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(groupAdapter);
        recyclerView.setAdapter(wrapperAdapter);
        refreshLayout.setLoadMoreEnable(true);
        refreshLayout.setOnLoadMoreListener(EventParticipantsFragment.this);
        refreshLayout.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refresh();
            }
        });
    }

    public void refresh() {
        cancelRequest();
        // A refresh reloads from the first page: the shown guests and the page offset start over.
        offset = 0;
        friends.clear();
        others.clear();
        // The sections are told that their lists are now empty before the first page of the new
        // load arrives.
        friendAdapter.refreshEmptyState();
        otherAdapter.refreshEmptyState();
        groupAdapter.notifyDataSetChanged();
        // Reports no further pages until a response shows otherwise.
        refreshLayout.loadMoreComplete(false);
        loadGuests(true);
    }

    @Override
    public void loadMore() {
        // Ignored while a pull-to-refresh runs, since that load already starts from the first page
        // and cancelRequest below would abort it.
        if (refreshLayout.isRefreshing()) {
            return;
        }
        cancelRequest();
        loadGuests(false);
    }

    private int getMemberCount() {
        // Used as the offset of the person branch: if the two sections report 12 and 8, the next
        // person request starts at 20.
        return friendAdapter.getCount() + otherAdapter.getCount();
    }

    /**
     * 取消请求
     */
    private void cancelRequest() {

        // Does nothing when no request was made or it has already ended.
        if (null != requestSubscription && !requestSubscription.isUnsubscribed()) {
            requestSubscription.unsubscribe();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelRequest();
    }

    private void loadGuests(final boolean resetRefresh) {
        // Only 0 selects the person service; every other event type goes to the page service.
        if (eventType != 0) {
            loadPageGuests(resetRefresh);
        } else {
            loadPersonGuests(resetRefresh);
        }
    }

    private void loadPersonGuests(final boolean resetRefresh) {
        // The person branch takes its offset from getMemberCount, not from the offset field, which
        // only the page branch advances.
        requestSubscription = EventServicePersonPrxUtils.getEventGuests2(currentUserId, eventId, joinType, getMemberCount(), PAGE_SIZE, new LoadingCallback<List<MyEventGuest>>(getActivity()) {
            @Override
            public void onNext(List<MyEventGuest> data) {
                List<EventGuestInfo> list = wrapList(data);
                // A null or empty response ends paging.
                if (list == null || list.size() <= 0) {
                    refreshLayout.loadMoreComplete(false);
                } else {
                    // These locals shadow the fields and hold only this response's guests, which
                    // addMembers appends.
                    List<EventGuestInfo> friends = new ArrayList<>();
                    List<EventGuestInfo> others = new ArrayList<>();
                    for (EventGuestInfo eventGuestInfo : list) {
                        // An isContact of 1 puts a guest in the first section; any other value
                        // puts it in the second.
                        if(eventGuestInfo.isContact==1){
                            friends.add(eventGuestInfo);
                        }else{
                            others.add(eventGuestInfo);
                        }
                    }
                    friendAdapter.addMembers(friends);
                    otherAdapter.addMembers(others);
                    groupAdapter.notifyDataSetChanged();
                    refreshLayout.loadMoreComplete(true);
                }
                // Runs after every successful response, whether it came from a refresh or a
                // load-more.
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // A failed refresh stops the spinner and reports no more pages; a failed load-more
                // keeps load-more on so it can be tried again.
                if (resetRefresh) {
                    refreshLayout.refreshComplete();
                    refreshLayout.loadMoreComplete(false);
                } else {
                    refreshLayout.loadMoreComplete(true);
                }
            }
        });
    }

    private void loadPageGuests(final boolean resetRefresh) {
        MyEventGuestsParam param = new MyEventGuestsParam();
        param.eventId = eventId;
        param.offset = offset;
        param.limit = PAGE_SIZE;
        // Sends the cached login user and page ids, not the visitor fields from the arguments.
        requestSubscription = EventServicePagePrxUtils.getEventGuestsV1(LoginPrefs.getCachedUserId(), LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), param, new LoadingCallback<List<MyEventGuestV1>>(getActivity()) {
            @Override
            public void onNext(List<MyEventGuestV1> v1s) {

                List<EventGuestInfo> list = wrapList(v1s);
                if (list != null && list.size() > 0) {
                    // offset advances by this response's size. A full page of 20 adds 20.
                    offset += list.size();
                    List<EventGuestInfo> friends = new ArrayList<>();
                    List<EventGuestInfo> others = new ArrayList<>();
                    for (EventGuestInfo eventGuestInfo : list) {
                        // Guests whose status differs from joinType are dropped but already
                        // counted in offset: a response of 20 with 5 matches adds 5 rows and moves
                        // offset by 20.
                        if(eventGuestInfo.status!=joinType){
                            continue;
                        }
                        if(eventGuestInfo.isContact==1){
                            friends.add(eventGuestInfo);
                        }else{
                            others.add(eventGuestInfo);
                        }
                    }
                    friendAdapter.addMembers(friends);
                    otherAdapter.addMembers(others);
                    groupAdapter.notifyDataSetChanged();
                    // Load-more stays on after any non-empty response, even when the status filter
                    // kept no guest.
                    refreshLayout.loadMoreComplete(true);
                } else {
                    refreshLayout.loadMoreComplete(false);
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                refreshLayout.refreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                if (resetRefresh) {
                    refreshLayout.refreshComplete();
                    refreshLayout.loadMoreComplete(false);
                } else {
                    refreshLayout.loadMoreComplete(true);
                }
            }
        });
    }

    private <T> List<EventGuestInfo> wrapList(List<T> list) {
        // Converts each element through EventGuestInfo.from, whatever its type. A null input
        // yields null, which both callers treat like an empty response.
        if (null != list) {
            List<EventGuestInfo> guestsList = new ArrayList<>();
            for (T elem : list) {
                EventGuestInfo info = EventGuestInfo.from(elem);
                guestsList.add(info);
            }
            return guestsList;
        }
        return null;
    }
}
