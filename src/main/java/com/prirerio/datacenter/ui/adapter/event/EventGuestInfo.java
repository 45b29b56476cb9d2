package com.prirerio.datacenter.ui.adapter.event;

import com.draribex.app.dc.event.page.slice.MyEventGuestV1;
import com.draribex.app.dc.event.person.slice.MyEventGuest;

/**
 * Gathers the guest fields from the two event guest types into one shape that both can be read
 * through.
 */
public class EventGuestInfo {
    public long accountId;
    public String name;
    public String icon;
    public String jobTitle;
    public int isContact;
    public int status;
    public long pageId;
    public int pageType;

    public EventGuestInfo(long accountId, String name, String icon, String jobTitle, int isContact,int status, long pageId, int pageType) {
        this.accountId = accountId;
        this.name = name;
        this.icon = icon;
        this.jobTitle = jobTitle;
        this.isContact = isContact;
        this.status = status;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    public EventGuestInfo() {

    }

    /**
     * A MyEventGuestV1 keeps its pageId and pageType and gets an accountId of 0. A MyEventGuest
     * keeps its accountId and gets a pageId and pageType of 0. Any other object, null included,
     * yields an instance with null strings and zero numbers, so a caller can tell the kinds apart
     * by which ids are zero.
     */
    public static EventGuestInfo from(Object object){
        if(object instanceof MyEventGuestV1){
            MyEventGuestV1 eventGuest = (MyEventGuestV1) object;
            return new EventGuestInfo(0, eventGuest.name, eventGuest.icon, eventGuest.jobTitle, eventGuest.isContact,eventGuest.status,eventGuest.pageId,eventGuest.pageType);
        }

        if(object instanceof MyEventGuest){
            MyEventGuest eventGuest = (MyEventGuest) object;
            return new EventGuestInfo(eventGuest.accountId, eventGuest.name, eventGuest.icon, eventGuest.jobTitle, eventGuest.isContact,eventGuest.status,0,0);
        }

        return new EventGuestInfo();
    }
}
