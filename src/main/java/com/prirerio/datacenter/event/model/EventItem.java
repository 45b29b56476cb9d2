/*
 * Wraps one event as a calendar item, turning its fields into numeric state codes and handling
 * item and reply clicks. It is built either from the full field list or by copying a
 * MySimpleEvent. A click opens the event through PageNavigator. A reply goes to the event service;
 * the outcome is posted on RxBus and then reported to the presenter. The time-based state codes
 * read eventStartTime, which stays 0 until setEventStartTime is called.
 */
package com.prirerio.datacenter.event.model;

import android.view.View;

import com.draribex.app.dc.event.person.slice.MyEventFriend;
import com.draribex.app.dc.event.person.slice.MyEventHostInfo;
import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.prirerio.datacenter.event.EventCalendarItem;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.event.ReplyResult;
import com.prirerio.sns.common.ice_prxhelper.EventServicePersonPrxUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;

import java.util.List;

public class EventItem extends EventCalendarItem {
    /**
     * Compared with millisecond day boundaries from TimeUtils, so it must be in milliseconds; 0
     * means it has not been set.
     */
    private long eventStartTime = 0;

    public EventItem(long id, int privacy, int type, long pageId, int pageType, String pageName, String pageSqLogoPicId,
            long createrId, int createrType, String createrName, String createrSqLogoPicId, long residePageId,
            int residePageType, String residePageName, String residePageSqLogoPicId, int hosts,
            List<MyEventHostInfo> hostInfos, long startTime, long endTime, String title, String homePicId,
            long themeId, String description, List<String> tags, String location, long locationId,
            String coordinate, String ticketLink, long category, int guestListEnabled, int guestsCanInviteFriends,
            int onlyAdminsCanPost, int postApprovalRequired, int status, String msgId, int attendNum,
            int maybeAttendNum, int invitedNum, int joinStatus, long inviteId, String inviteName,
            String inviteSqLogoPicId, List<MyEventFriend> friends) {
        super(id, privacy, type, pageId, pageType, pageName, pageSqLogoPicId, createrId, createrType, createrName,
                createrSqLogoPicId, residePageId, residePageType, residePageName, residePageSqLogoPicId, hosts,
                hostInfos, startTime, endTime, title, homePicId, themeId, description, tags, location, locationId,
                coordinate, ticketLink, category, guestListEnabled, guestsCanInviteFriends, onlyAdminsCanPost,
                postApprovalRequired, status, msgId, attendNum, maybeAttendNum, invitedNum, joinStatus, inviteId,
                inviteName, inviteSqLogoPicId, friends);
    }

    /**
     * Copies every field of MySimpleEvent in the same order as the full constructor's parameters;
     * if that order changes, this call must change with it.
     */
    public EventItem(MySimpleEvent e) {
        this(e.id, e.privacy, e.type,  e.pageId, e.pageType, e.pageName, e.pageSqLogoPicId, e.createrId, e.createrType, e.createrName, e.createrSqLogoPicId,
                e.residePageId, e.residePageType, e.residePageName, e.residePageSqLogoPicId, e.hosts, e.hostInfos, e.startTime, e.endTime, e.title,
                e.homePicId, e.themeId, e.description, e.tags, e.location, e.locationId, e.coordinate, e.ticketLink, e.category, e.guestListEnabled,
                e.guestsCanInviteFriends, e.onlyAdminsCanPost, e.postApprovalRequired, e.status, e.msgId, e.attendNum, e.maybeAttendNum, e.invitedNum,
                e.joinStatus, e.inviteId, e.inviteName, e.inviteSqLogoPicId, e.friends);
    }

    public void setEventStartTime(long time) { this.eventStartTime = time; }

    @Override
    public void onItemClick(View view) {
        PageNavigator.openEventLegacy(view.getContext(), eventId, eventType, eventMode);
    }

    @Override
    public void onReplyClick(View view, int replyState) {
        // On success it posts a ReplyResult and then toggles the presenter with true; on error it
        // toggles with false. Both paths skip the presenter when it is null.
        EventServicePersonPrxUtils.replyEvent(eventId, replyState, new LoadingCallback<Integer>(view.getContext()) {
            @Override
            public void onNext(Integer retCode) {
                // 发送通知
                RxBus.getInstance().post(new ReplyResult(EventItem.this.eventId, EventItem.this.eventState, replyState));

                // 刷新状态等
                if (EventItem.this.presenter != null) {
                    EventItem.this.presenter.onToggle(replyState, true);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (EventItem.this.presenter != null) {
                    EventItem.this.presenter.onToggle(replyState, false);
                }
            }
        });
    }

    @Override
    public int getInviteState() {
        // Reads the logged-in account id from shared preferences, defaulting to 0; the 0l default
        // keeps the value a long for the cast.
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);

        if (createTime == accountId) {
            return 10050;
        }

        // Maps flags 1 to 5 onto invite codes; for example, flags 3 gives 10020. Flags 5 and any
        // unlisted value both end at 10000.
        if (flags == 1) {
            return 10010;
        } else if (flags == 2) {
            return 10030;
        } else if (flags == 3) {
            return 10020;
        } else if (flags == 4) {
            return 10040;
        } else if (flags == 5) {
            return 10000;
        }

        return 10000;
    }

    @Override
    public int getReplyState() {
        if (eventType == 1) {
            return 30000;
        }

        return 30010;
    }

    @Override
    public int getEventType() {
        // 按开始时间相对 todayTime 所在的区间返回状态码
        long todayTime = TimeUtils.getTodayStartMillis();
        // Buckets the start time into day windows of 86,400,000 ms around today's start T: before
        // yesterday, yesterday, today, tomorrow, then later. For example, a start of T +
        // 90,000,000 is at least T + 86,400,000 and below T + 172,800,000, so it gives 20030. The
        // int product 2 * 24 * 60 * 60 * 1000 is 172,800,000, which fits in an int, so it does not
        // overflow before being widened.
        if (this.eventStartTime > 0 && this.eventStartTime < todayTime - 24 * 60 * 60 * 1000) {
            return 20000;
        }

        // An unset start of 0 fails every window here and reaches the final return.
        if (this.eventStartTime >= todayTime - 24 * 60 * 60 * 1000 && this.eventStartTime < todayTime) {
            return 20010;
        }

        if (this.eventStartTime >= todayTime && this.eventStartTime < todayTime + 24 * 60 * 60 * 1000) {
            return 20020;
        }

        if (this.eventStartTime >= todayTime + 24 * 60 * 60 * 1000 && this.eventStartTime < todayTime + 2 * 24 * 60 * 60 * 1000) {
            return 20030;
        }

        if (this.eventStartTime >= todayTime + 2 * 24 * 60 * 60 * 1000) {
            return 2040;
        }

        return 2040;
    }

    @Override
    public int getPermissionState() {
        // Both bounds are cut to the start of their day; if they fall on the same day, the result
        // is 40000 no matter what the start time is.
        long applyStartTime = TimeUtils.getDayStartMillis(applyStart);
        long applyEndTime = TimeUtils.getDayStartMillis(applyEnd);
        if (applyStartTime == applyEndTime) {
            return 40000;
        }

        // A start strictly between the bounds gives 40030. Equality with a bound gives 40010 or
        // 40020, but only when eventStartTime is exactly that day-start millisecond.
        if (eventStartTime > applyStartTime && eventStartTime < applyEndTime) {
            return 40030;
        }

        if (eventStartTime == applyStartTime && eventStartTime < applyEndTime) {
            return 40010;
        }

        if (eventStartTime == applyEndTime && eventStartTime > applyStartTime) {
            return 40020;
        }

        return 40000;
    }
}
