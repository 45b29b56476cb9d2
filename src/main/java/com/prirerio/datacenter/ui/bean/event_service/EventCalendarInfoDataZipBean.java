/*
 * Bundles three lists into one holder: events under a notify list, events under a plain list, and
 * friend birthday entries. It is built either empty and then filled through the setters, or filled
 * at once by the three-argument constructor. Setters and getters store and return the same list
 * references, so a change made to a list through one holder's getter is seen by every other holder
 * of that list.
 */
package com.prirerio.datacenter.ui.bean.event_service;

import com.draribex.app.dc.event.person.slice.MySimpleEvent;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfo;

import java.util.List;

public class EventCalendarInfoDataZipBean {
    private List<MySimpleEvent> mySimpleEventsList_notify;
    private List<MySimpleEvent> mySimpleEventsList_list;
    private List<MySimpleFriendBirthdayInfo> mySimpleFriendBirthdayInfoList;

    public void setMySimpleEventsList_notify(List<MySimpleEvent> mySimpleEventsList_notify) {
        this.mySimpleEventsList_notify = mySimpleEventsList_notify;
    }

    public void setMySimpleEventsList_list(List<MySimpleEvent> mySimpleEventsList_list) {
        this.mySimpleEventsList_list = mySimpleEventsList_list;
    }

    public void setMySimpleFriendBirthdayInfoList(List<MySimpleFriendBirthdayInfo> mySimpleFriendBirthdayInfoList) {
        this.mySimpleFriendBirthdayInfoList = mySimpleFriendBirthdayInfoList;
    }

    /**
     * Leaves all three lists null, so each setter must be called before a getter's result is
     * iterated.
     */
    public EventCalendarInfoDataZipBean() {
    }

    /**
     * Arguments map in order to the notify list, the plain list and the birthday list; both event
     * lists have the same type, so passing them swapped still compiles.
     */
    public EventCalendarInfoDataZipBean(List<MySimpleEvent> mySimpleEventsList_notify, List<MySimpleEvent> mySimpleEventsList_list, List<MySimpleFriendBirthdayInfo> mySimpleFriendBirthdayInfoList) {
        this.mySimpleEventsList_notify = mySimpleEventsList_notify;
        this.mySimpleEventsList_list = mySimpleEventsList_list;
        this.mySimpleFriendBirthdayInfoList = mySimpleFriendBirthdayInfoList;
    }

    public List<MySimpleEvent> getMySimpleEventsList_notify() {
        return mySimpleEventsList_notify;
    }

    public List<MySimpleEvent> getMySimpleEventsList_list() {
        return mySimpleEventsList_list;
    }

    public List<MySimpleFriendBirthdayInfo> getMySimpleFriendBirthdayInfoList() {
        return mySimpleFriendBirthdayInfoList;
    }

}
