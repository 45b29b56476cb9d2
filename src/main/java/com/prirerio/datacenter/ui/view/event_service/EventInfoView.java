/*
 * Renders one event as a card with a cover image, a day and month badge, a title, a time-and-place
 * line, a status line and an optional row of two EventInfoActionView actions. XML attributes
 * decide once, while the view is built, whether the top background, the bottom actions and the
 * rectangular background appear. Call setCurrentUser before any bind method, because the ownership
 * and host checks, the action bindings and the card's click-through all use the stored page id and
 * type. The two bindEvent overloads treat person-side and page-side event records the same way.
 * bindRecommendEvent also wires the action row.
 */
package com.prirerio.datacenter.ui.view.event_service;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.event.person.slice.MyEventHostInfo;
import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventV2;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.List;

public class EventInfoView extends RelativeLayout {

    private RelativeLayout container;
    private ImageView bgImage;
    private ImageView iconView;
    private LinearLayout dateLayout;
    private TextView dayText;
    private TextView monthText;
    private TextView titleText;
    private TextView timePlaceText;
    private TextView itemText;
    private LinearLayout bottomActionLayout;
    private EventInfoActionView action0View;
    private EventInfoActionView action1View;

    /**
     * All three flags default to false; the one-argument constructor skips readAttributes, so they
     * stay false there.
     */
    private boolean showTopBg = false;
    private boolean showBottomAction = false;
    private boolean showRectangleBg = false;
    /**
     * Set by setCurrentUser and zero until then. Every bind compares event, page and host ids
     * against this value.
     */
    private long currentId;
    private int currentType;
    /**
     * Passed unchanged to PageNavigator.openEventWithFlag. It is read at tap time, so setting it
     * after a bind still takes effect.
     */
    private boolean orgOrBelongOrg;

    public EventInfoView(Context context) {
        super(context);
        initViews();
    }

    public EventInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        initViews();
    }

    public EventInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        initViews();
    }

    /**
     * Runs before initViews because applyLayout reads these flags.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.EventInfoView);
        showTopBg = ta.getBoolean(R.styleable.EventInfoView_isShowTopBg, false);
        showBottomAction = ta.getBoolean(R.styleable.EventInfoView_isShowBottomAction, false);
        showRectangleBg = ta.getBoolean(R.styleable.EventInfoView_isShowRectangleBg, false);
        ta.recycle();
    }

    private void initViews() {
        inflate(getContext(), R.layout.md_item_event_info_view, this);
        this.container = findViewById(R.id.rlyt_container);
        this.bgImage = findViewById(R.id.iv_bg);
        this.dateLayout = findViewById(R.id.llyt_show_date);
        this.dayText = findViewById(R.id.tv_time_day);
        this.monthText = findViewById(R.id.tv_time_month);
        this.iconView = findViewById(R.id.iv_icon);
        this.titleText = findViewById(R.id.tv_title);
        this.timePlaceText = findViewById(R.id.tv_time_and_place);
        this.itemText = findViewById(R.id.tv_item);
        this.bottomActionLayout = findViewById(R.id.llyt_bottom_action);
        this.action0View = findViewById(R.id.view_action_0);
        this.action1View = findViewById(R.id.view_action_1);
        applyLayout();
    }

    /**
     * Runs only from initViews. With the top background on, the date badge gets start, top and
     * bottom margins and the cover image is shown. Otherwise it gets only vertical margins and the
     * image is hidden.
     */
    private void applyLayout() {
        RelativeLayout.LayoutParams layoutParams = (LayoutParams) dateLayout.getLayoutParams();
        if (showTopBg) {
            int px24 = AppUtils.getDimenPx(R.dimen.py24);
            layoutParams.setMargins(px24, px24, 0, px24);
            bgImage.setVisibility(VISIBLE);
        } else {
            int px30 = AppUtils.getDimenPx(R.dimen.px30);
            layoutParams.setMargins(0, px30, 0, px30);
            bgImage.setVisibility(GONE);
        }
        if (!showRectangleBg) {
            container.setBackground(null);
        }
        bottomActionLayout.setVisibility(showBottomAction ? VISIBLE : GONE);
    }

    public void setCurrentUser(long pageId, int pageType) {
        this.currentId = pageId;
        this.currentType = pageType;
    }

    public void bindEvent(@NonNull MySimpleEvent eventInfo) {
        loadHomePic(eventInfo.homePicId);
        // The current page counts as owner when it created the event or the event belongs to it.
        // Either this or being a listed host makes bindInfo show the manager or draft text.
        boolean isOwner = eventInfo.createrId == currentId || eventInfo.pageId == currentId;
        boolean isHost = false;
        List<MyEventHostInfo> hostInfos = eventInfo.hostInfos;
        if (hostInfos != null && !hostInfos.isEmpty()) {
            for (MyEventHostInfo hostInfo : hostInfos) {
                if (hostInfo.pageId == currentId) {
                    isHost = true;
                    break;
                }
            }
        }
        bindInfo(eventInfo.startTime,
                eventInfo.title,
                eventInfo.location,
                eventInfo.pageId,
                eventInfo.joinStatus,
                eventInfo.maybeAttendNum,
                eventInfo.privacy,
                isOwner || isHost,
                eventInfo.status);
        // The event status is passed as the click type, and only status 0 makes a tap open the
        // event. For example, a draft with status 1 shows the draft text and does nothing on tap.
        setContainerClick(eventInfo.id, eventInfo.privacy, eventInfo.status, eventInfo.pageType);
    }

    /**
     * The same steps as the person-side overload, applied to the page-side record and host types.
     */
    public void bindEvent(@NonNull com.draribex.app.dc.event.page.slice.MySimpleEvent eventInfo) {
        loadHomePic(eventInfo.homePicId);
        boolean isOwner = eventInfo.createrId == currentId || eventInfo.pageId == currentId;
        boolean isHost = false;
        List<com.draribex.app.dc.event.page.slice.MyEventHostInfo> hostInfos = eventInfo.hostInfos;
        if (hostInfos != null && !hostInfos.isEmpty()) {
            for (com.draribex.app.dc.event.page.slice.MyEventHostInfo hostInfo : hostInfos) {
                if (hostInfo.pageId == currentId) {
                    isHost = true;
                    break;
                }
            }
        }
        bindInfo(eventInfo.startTime,
                eventInfo.title,
                eventInfo.location,
                eventInfo.pageId,
                eventInfo.joinStatus,
                eventInfo.maybeAttendNum,
                eventInfo.privacy,
                isOwner || isHost,
                eventInfo.status);
        setContainerClick(eventInfo.id, eventInfo.privacy, eventInfo.status, eventInfo.pageType);
    }

    public void bindRecommendEvent(@NonNull MySimpleRecommendEventV2 eventInfo) {
        loadHomePic(eventInfo.homePicId);
        // Recommended events have no creator or host list, so ownership is only a page-id match.
        // Passing 0 as the state means the card never shows the draft text and always opens on
        // tap.
        boolean isOwner = eventInfo.pageId == currentId;
        bindInfo(eventInfo.startTime,
                eventInfo.title,
                eventInfo.location,
                eventInfo.pageId,
                eventInfo.joinStatus,
                eventInfo.maybeAttendNum,
                eventInfo.privacy,
                isOwner,
		0);
        // msgId is used as the share id, the event id as the reply target, and the event's type as
        // the owner type for both action cells.
        bindActions(eventInfo.privacy, eventInfo.joinStatus,
                eventInfo.msgId, eventInfo.id, eventInfo.type);
        setContainerClick(eventInfo.id, eventInfo.privacy, 0, eventInfo.pageType);
    }

    /**
     * With no picture id, the cover is loaded from an empty path and the small icon is made
     * INVISIBLE, which keeps its space in the layout. Otherwise the id is appended to the image
     * base URL and loaded into both views, with the cover sized from the px1020 and px574
     * dimensions.
     */
    private void loadHomePic(String pic) {
        if (TextUtils.isEmpty(pic)) {
            pic = "";
            PicassoUtils.displayTyped(pic, bgImage, PicassoUtils.Type.EVENT, 0,
                    AppUtils.getDimenPx(R.dimen.px1020), AppUtils.getDimenPx(R.dimen.px574));
            iconView.setVisibility(View.INVISIBLE);
        } else {
            pic = AppConfig2.imageBaseUrl + pic;
            PicassoUtils.displayTyped(pic, bgImage, PicassoUtils.Type.EVENT, 0,
                    AppUtils.getDimenPx(R.dimen.px1020), AppUtils.getDimenPx(R.dimen.px574));
            PicassoUtils.displayWithType(pic, iconView, PicassoUtils.Type.EVENT, 0);
            iconView.setVisibility(VISIBLE);
        }
    }

    private void bindInfo(long startTime, String title, String location, long pageId,
                          int joinStatus, int maybeAttendNum, int privacy, boolean isInGroup,
                          int createState) {
        dayText.setText(String.valueOf(TimeUtils.getDay(startTime)));
        monthText.setText(AppUtils.getString(R.string.md_format_n_month, TimeUtils.getMonth(startTime)));
        titleText.setText(title);
        String date = ToolsUtils.formatTimestamp(startTime, AppUtils.getString(R.string.date_formate_with_hour_minutes));
        // Splits on the year marker string, so index 0 holds the year part and index 1 the rest.
        // The same is done for the current time so that the two year parts can be compared.
        String[] dateParts = date.split(AppUtils.getString(R.string.md_card_edit_activity_year));
        String[] nowParts = ToolsUtils.formatTimestamp(System.currentTimeMillis(),
                AppUtils.getString(R.string.date_formate_with_hour_minutes))
                .split(AppUtils.getString(R.string.md_card_edit_activity_year));
        // leave the year out when the event is in the current year
        if (dateParts[0].equals(nowParts[0])) {
            date = dateParts[1];
        }
        // When the location is non-empty, the format string wraps the time and the location
        // together; otherwise only the time is shown.
        if (!TextUtils.isEmpty(location)) {
            date = AppUtils.getString(R.string.md_format_time_and_place, date, location);
        }
        timePlaceText.setText(date);

        // The manager branch applies when the event's page is the current page, is among
        // PageNavigator.ownedPageIds, or the caller marked the user as owner or host. Within it, a
        // state of 1 shows the draft text and any other state shows the manager text.
        if (pageId == currentId || PageNavigator.ownedPageIds.contains(pageId) || isInGroup) {
            if (createState != 1) {
                itemText.setText(R.string.md_you_are_event_manager);
            } else {
                itemText.setText(R.string.md_event_this_event_status_is_draft);
            }
        } else {
            String item;
            // joinStatus 1 means going, 5 means invited, and 2 reads as interested when privacy is
            // 1, otherwise as maybe. Any other status shows a count: for example, joinStatus 0 and
            // privacy 0 with a start in the past gives the joined-count text filled with
            // maybeAttendNum.
            switch (joinStatus) {
                case 1:
                    item = AppUtils.getString(R.string.md_you_will_join_in);
                    break;
                case 2:
                    item = AppUtils.getString(privacy == 1 ?
                            R.string.md_you_are_interested_in : R.string.md_you_maybe_join_in);
                    break;
                case 5:
                    item = AppUtils.getString(R.string.md_you_are_invited);
                    break;
                default:
                    int itemId = privacy == 1 ?
                            R.string.md_x_person_is_interested :
                            (startTime > System.currentTimeMillis() ?
                                    R.string.md_x_person_will_join_in : R.string.md_x_person_joined_in);
                    item = AppUtils.getString(itemId, maybeAttendNum);
            }
            // If the resolved string is empty, itemText keeps whatever it showed before.
            if (!TextUtils.isEmpty(item)) {
                itemText.setText(item);
            }
        }
    }

    /**
     * The first cell is type 1 when privacy is 1, otherwise type 0, and the second is always the
     * share action. It starts selected when joinStatus is 2, so a tap sends reply 3, matching
     * EventInfoActionView's mapping.
     */
    private void bindActions(int privacy, int joinStatus, String msgId, long shareId, int type) {
        if (privacy == 1) {
            action0View.setType(1);
        } else {
            action0View.setType(0);
        }
        // Both cells get the current page id and type as the page context for their reply or share
        // request.
        action0View.bind(msgId, shareId, type, currentId, currentType);
        action0View.setSelected(joinStatus == 2);
        action1View.setType(2);
        action1View.bind(msgId, shareId, type, currentId, currentType);
    }

    /**
     * Each bind replaces the container's listener. The privacy value is passed through as the
     * event type argument of openEventWithFlag.
     */
    private void setContainerClick(final long eventId, final int eventType, final int clickType, final int pageType) {
        this.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (clickType) {
                    case 0:
                        PageNavigator.openEventWithFlag(EventInfoView.this.getContext(), eventId, eventType, pageType,  currentId, currentType,orgOrBelongOrg);
                        break;
                }
            }
        });
    }

    public void setOrgOrBelongOrg(boolean flag) {
        this.orgOrBelongOrg=flag;
    }
}
