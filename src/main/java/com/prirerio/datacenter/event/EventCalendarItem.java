/*
 * Abstract event record for the event calendar view: it holds one event's data in public fields
 * and acts as that view's data source, click listener and reply listener. None of those interface
 * methods are defined here, so concrete subclasses must supply any that lack a default. Subclasses
 * can also reach a ToggleListener presenter, which is set after construction.
 */
package com.prirerio.datacenter.event;

import android.support.annotation.NonNull;

import com.draribex.app.dc.event.person.slice.MyEventFriend;
import com.draribex.app.dc.event.person.slice.MyEventHostInfo;
import com.prirerio.datacenter.callback.toggle.ToggleListener;
import com.prirerio.datacenter.ui.view.event_service.EventCalendarEventView;

import java.util.List;

public abstract class EventCalendarItem implements EventCalendarEventView.EventDataSource, EventCalendarEventView.ClickListener, EventCalendarEventView.ReplyListener {

    /**
     * Null until setPresenter is called, because the constructor never sets it; code that reads it
     * earlier sees null.
     */
    protected ToggleListener presenter;

    /**
     * Copies each argument into the field of the same name, in order. Many neighbouring parameters
     * share a type (the long times and ids, the int counts, the strings), so arguments passed in
     * the wrong order still compile. The lists are stored by reference, so later changes made by
     * the caller show up in this item.
     */
    public EventCalendarItem(long eventId, int eventType, int eventState, long createTime, int eventMode, String title, String content, long startTime, int maxPeople, String place, String address, long endTime, int joinCount, String organizer, String cover, int isFree, List<MyEventHostInfo> hostInfos, long applyStart, long applyEnd, String contactName, String contactPhone, long updateTime, String remark, List<String> tags, String category, long lastModified, String detailUrl, String shareUrl, long reserveTime, int capacity, int remaining, int sortOrder, int visibility, int signCount, String location, int priority, int rating, int level, int flags, long expireTime, String extraOne, String extraTwo, List<MyEventFriend> friends) {
        this.eventId = eventId;
        this.eventType = eventType;
        this.eventState = eventState;
        this.createTime = createTime;
        this.eventMode = eventMode;
        this.title = title;
        this.content = content;
        this.startTime = startTime;
        this.maxPeople = maxPeople;
        this.place = place;
        this.address = address;
        this.endTime = endTime;
        this.joinCount = joinCount;
        this.organizer = organizer;
        this.cover = cover;
        this.isFree = isFree;
        this.hostInfos = hostInfos;
        this.applyStart = applyStart;
        this.applyEnd = applyEnd;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.updateTime = updateTime;
        this.remark = remark;
        this.tags = tags;
        this.category = category;
        this.lastModified = lastModified;
        this.detailUrl = detailUrl;
        this.shareUrl = shareUrl;
        this.reserveTime = reserveTime;
        this.capacity = capacity;
        this.remaining = remaining;
        this.sortOrder = sortOrder;
        this.visibility = visibility;
        this.signCount = signCount;
        this.location = location;
        this.priority = priority;
        this.rating = rating;
        this.level = level;
        this.flags = flags;
        this.expireTime = expireTime;
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.friends = friends;
    }

    /**
     * Fields are public and mutable, so any holder can change them after construction; no value or
     * range is checked anywhere here.
     */
    public long eventId;
    public int eventType;
    public int eventState;
    public long createTime;
    public int eventMode;
    public String title;
    public String content;
    public long startTime;
    public int maxPeople;
    public String place;
    public String address;
    public long endTime;
    public int joinCount;
    public String organizer;
    public String cover;
    /**
     * Kept as a raw int; nothing here limits or checks the values it may take.
     */
    public int isFree;
    /**
     * May be null, since the constructor stores whatever list it is given.
     */
    public List<MyEventHostInfo> hostInfos;
    public long applyStart;
    public long applyEnd;
    public String contactName;
    public String contactPhone;
    public long updateTime;
    public String remark;
    public List<String> tags;
    public String category;
    public long lastModified;
    public String detailUrl;
    public String shareUrl;
    public long reserveTime;
    public int capacity;
    public int remaining;
    public int sortOrder;
    public int visibility;
    public int signCount;
    public String location;
    public int priority;
    public int rating;
    public int level;
    public int flags;
    public long expireTime;
    public String extraOne;
    public String extraTwo;

    /**
     * Declared apart from the other fields but set last by the constructor, and, like the other
     * lists, stored without a copy.
     */
    public List<MyEventFriend> friends;

    public void setPresenter(@NonNull ToggleListener presenter) {
        this.presenter = presenter;
    }
}
