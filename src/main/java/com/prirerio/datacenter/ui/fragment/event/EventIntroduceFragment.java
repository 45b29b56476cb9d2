/*
 * Fills the introduction tab of an event detail screen: two child fragments, an expandable
 * introduction text, a strip of recommended events and a banner showing a message count from
 * getAuditInfo2. The event and visitor ids come from the arguments bundle. accountId is read from
 * the login cache in loadData, and these values feed the child fragments and the service requests.
 * loadData and refresh both reload the recommendations and rerun the authority check. The
 * recommendation request is the only one kept as a subscription and released with the view.
 */
package com.prirerio.datacenter.ui.fragment.event;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageList;
import com.draribex.app.dc.search.slice.MyEventRecommendParamV2;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.event_service.EventAduitMessagesActivity;
import com.prirerio.datacenter.ui.view.event_service.EventCustomView;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.compat.bean.event.CompatEventInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import rx.Subscription;

/**
 * 活动详情-活动-介绍
 */
public class EventIntroduceFragment extends ScrollableFragment {
    /**
     * eventId and eventType identify the event shown. visitorId and visitorType identify the
     * viewing page and fall back to the cached login page when the arguments omit them. accountId
     * is not an argument: loadData fills it from the cached user id, so it is 0 before that.
     */
    private long eventId, accountId, visitorId;
    private int eventType, visitorType;

    private ScrollView scrollView;
    /**
     * Both child fragments live in fields that outlast the view, so a rebuilt view gets the same
     * instances rather than new ones.
     */
    private SaySomethingFragment infoFragment;
    private EventMemberInfoFragment feedFragment;
    private LinearLayout introLayout;
    private ExpandableTextView introText;
    private EventCustomView relatedView;
    private RelativeLayout adultLayout;
    private TextView adultText;

    /**
     * Handle of the current recommendation request, replaced by reloadRecommend and released in
     * onDestroyView.
     */
    private rx.Subscription recommendSubscription;

    public EventIntroduceFragment() {
    }

    /**
     * pageId and pageType are stored under the visitor keys, so readArguments turns them into
     * visitorId and visitorType.
     */
    public static EventIntroduceFragment newInstance(long pageId, int pageType, long eventId, int eventType) {
        EventIntroduceFragment fragment = new EventIntroduceFragment();
        Bundle args = new Bundle();
        args.putLong("event_id", eventId);
        args.putInt("event_type", eventType);
        args.putLong("visitor_id", pageId);
        args.putInt("visitor_type", pageType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void refresh() {
        feedFragment.loadGuests();
        reloadRecommend();
        checkAdultEvent();
    }

    @Override
    public void onEvent(Object... extra) {

    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.md_fragment_event_service_introduce, container, false);
    }

    @Override
    public void initViews(View view) {
        scrollView = (ScrollView) view.findViewById(R.id.scroll_view);

        // The null check keeps an existing child fragment across view recreation. The replace
        // still runs every time because the freshly inflated container is empty.
        if (infoFragment == null) {
            infoFragment = new SaySomethingFragment();
            infoFragment.setUploadParams(visitorId, visitorType, eventId, eventType);
        }
        getChildFragmentManager().beginTransaction().replace(R.id.container_0, infoFragment).commit();

        if (feedFragment == null) {
            feedFragment = new EventMemberInfoFragment();
        }
        getChildFragmentManager().beginTransaction().replace(R.id.container_1, feedFragment).commit();

        introLayout = (LinearLayout) view.findViewById(R.id.view_introduction);
        introText = (ExpandableTextView) view.findViewById(R.id.tv_open_group_info);
        relatedView = (EventCustomView) view.findViewById(R.id.view_event_related);
        // The related-events view gets the visitor page up front. Its content arrives later
        // through loadRecommendEvents.
        relatedView.setEventInfo(visitorId, visitorType);
        relatedView.setType(3);

        adultLayout = (RelativeLayout) view.findViewById(R.id.rlyt_adult_dynamic);
        adultText = (TextView) view.findViewById(R.id.tv_event_adult_dynamic);
    }

    @Override
    public void loadData() {
        // accountId must be set before the calls below, since both the member fragment and the
        // recommendation request read it.
        accountId = LoginPrefs.getCachedUserId();

        infoFragment.setUploadParams(visitorId, visitorType, eventId, eventType);

        feedFragment.setEventParams(accountId, visitorId, visitorType, eventId, eventType, true);

        reloadRecommend();
        checkAdultEvent();
    }

    private void reloadRecommend() {
        // Releasing the previous request first stops an older response from overwriting the strip
        // after a newer request has started.
        ToolsUtils.unsubscribe(recommendSubscription);
        recommendSubscription = loadRecommendEvents(1, relatedView);
    }

    @Override
    public void readArguments() {
        // Expects the fragment to be built by newInstance; with no arguments getArguments returns
        // null and this fails. A missing event_id reads as 0, the Bundle.getLong default.
        Bundle args = getArguments();
        eventId = args.getLong("event_id");
        eventType = args.getInt("event_type");

        visitorId = args.getLong("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = args.getInt("visitor_type", LoginPrefs.getCachedLoginPageType());
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }

    /**
     * Must run after initViews, since it touches the introduction views. Null and empty text both
     * hide the block, because TextUtils.isEmpty treats null as empty.
     */
    public void setIntroduction(String intro) {
        if (TextUtils.isEmpty(intro)) {
            introLayout.setVisibility(View.GONE);
        } else {
            introLayout.setVisibility(View.VISIBLE);
            introText.setText(intro);
        }
    }

    private Subscription loadRecommendEvents(final int type, final EventCustomView recommendView) {
        // Asks for a single page from offset 0 with limit 1000. The same param object is later
        // handed to the view along with the results.
        final MyEventRecommendParamV2 param = new MyEventRecommendParamV2();
        param.accountId = accountId;
        param.pageId = visitorId;
        param.pageType = visitorType;
        param.type = type;
        param.pullFriend = true;
        param.offset = 0;
        param.limit = 1000;

        return SearchServicePrxUtil.findRecommendEvent(param, new LoadingCallback<MySimpleRecommendEventsV2>(mContext) {
            @Override
            public void onError(Throwable e) {
                onEvent();
            }

            @Override
            public void onNext(MySimpleRecommendEventsV2 v) {
                // A null response or a total of 0 hides the strip. For example, total 0 gives
                // GONE, while total 5 gives VISIBLE with that result and its param.
                if (v != null && v.total > 0) {
                    recommendView.setVisibility(View.VISIBLE);

                    recommendView.setRecommendEvents(v);
                    recommendView.setParam(param);
                } else {
                    recommendView.setVisibility(View.GONE);
                }

                onEvent();
            }

        });
    }

    /**
     * The request is cancelled when the view is destroyed. loadData or refresh must start it again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        ToolsUtils.unsubscribe(recommendSubscription);
    }

    public void checkAdultEvent() {
        PageRouter.loadEvent(mContext, visitorId, eventId, eventType, new PageRouter.ResultCallback() {
            @Override
            public void onError(Object o) {
            }

            @Override
            public void onSuccess(Object o) {
                // Null results and errors are ignored, leaving the banner as it was. Only an event
                // whose authority equals 2 goes on to fetch the message count.
                if (o == null) return;
                CompatEventInfo info = CompatEventInfo.fromObject(o);
                if (info.authority == 2) {
                    loadAdultMessages();
                }
            }
        });
    }

    private void loadAdultMessages() {
        // The banner is shown only when the returned total is above 0, with that total formatted
        // into the string. For example, total 3 fills the placeholder with 3.
        InfoFlowServicePrxUtil.getAuditInfo2(visitorId, eventId, 6, 0, 1, new LoadingCallback<MyMessageList>(adultLayout.getContext()) {
            @Override
            public void onError(Throwable e) {
                adultLayout.setVisibility(View.GONE);
            }

            @Override
            public void onNext(MyMessageList obj) {
                // A null response returns early and leaves the banner unchanged, whereas an error
                // hides it.
                if (obj == null) return;
                if (obj.total > 0) {
                    adultLayout.setVisibility(View.VISIBLE);
                    adultText.setText(AppUtils.formatString(R.string.md_will_adult_dynamic, obj.total));
                    // The listener is set again on each non-empty response and reads the
                    // fragment's current ids at tap time.
                    adultLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            EventAduitMessagesActivity.open(adultLayout.getContext(),
                                    eventId, eventType,
                                    visitorId, visitorType);
                        }
                    });
                } else {
                    adultLayout.setVisibility(View.GONE);
                }
            }
        });
    }
}
