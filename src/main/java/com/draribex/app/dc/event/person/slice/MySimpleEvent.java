package com.draribex.app.dc.event.person.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

/**
 * Event record sent between Ice peers. Strings start as "" and lists as null, so a default
 * instance has no null strings but does have null lists. Every field appears in equals, hashCode,
 * clone and both stream methods. A new field must be added to all of them, in matching positions.
 */
public class MySimpleEvent implements Serializable, Cloneable
{
    public long id;

    public int privacy;

    public int type;

    public long pageId;

    public int pageType;

    public String pageName = "";

    public String pageSqLogoPicId = "";

    public long createrId;

    public int createrType;

    public String createrName = "";

    public String createrSqLogoPicId = "";

    public long residePageId;

    public int residePageType;

    public String residePageName = "";

    public String residePageSqLogoPicId = "";

    public int hosts;

    /**
     * hostInfos is compared, hashed and streamed separately from hosts, and nothing in this class
     * keeps the two consistent.
     */
    public List<MyEventHostInfo> hostInfos;

    public long startTime;

    public long endTime;

    public String title = "";

    public String homePicId = "";

    public long themeId;

    public String description = "";

    public List<String> tags;

    public String location = "";

    public long locationId;

    public String coordinate = "";

    public String ticketLink = "";

    public long category;

    public int guestListEnabled;

    public int guestsCanInviteFriends;

    public int onlyAdminsCanPost;

    public int postApprovalRequired;

    public int status;

    public String msgId = "";

    public int attendNum;

    public int maybeAttendNum;

    public int invitedNum;

    public int joinStatus;

    public long inviteId;

    public String inviteName = "";

    public String inviteSqLogoPicId = "";

    public List<MyEventFriend> friends;

    public MySimpleEvent()
    {
    }

    /**
     * Stores each argument as given, including null strings and the caller's list objects, so
     * later edits to a passed list show through this event.
     */
    public MySimpleEvent(long id, int privacy, int type, long pageId, int pageType, String pageName, String pageSqLogoPicId, long createrId, int createrType, String createrName, String createrSqLogoPicId, long residePageId, int residePageType, String residePageName, String residePageSqLogoPicId, int hosts, List<MyEventHostInfo> hostInfos, long startTime, long endTime, String title, String homePicId, long themeId, String description, List<String> tags, String location, long locationId, String coordinate, String ticketLink, long category, int guestListEnabled, int guestsCanInviteFriends, int onlyAdminsCanPost, int postApprovalRequired, int status, String msgId, int attendNum, int maybeAttendNum, int invitedNum, int joinStatus, long inviteId, String inviteName, String inviteSqLogoPicId, List<MyEventFriend> friends)
    {
        this.id = id;
        this.privacy = privacy;
        this.type = type;
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageSqLogoPicId = pageSqLogoPicId;
        this.createrId = createrId;
        this.createrType = createrType;
        this.createrName = createrName;
        this.createrSqLogoPicId = createrSqLogoPicId;
        this.residePageId = residePageId;
        this.residePageType = residePageType;
        this.residePageName = residePageName;
        this.residePageSqLogoPicId = residePageSqLogoPicId;
        this.hosts = hosts;
        this.hostInfos = hostInfos;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.homePicId = homePicId;
        this.themeId = themeId;
        this.description = description;
        this.tags = tags;
        this.location = location;
        this.locationId = locationId;
        this.coordinate = coordinate;
        this.ticketLink = ticketLink;
        this.category = category;
        this.guestListEnabled = guestListEnabled;
        this.guestsCanInviteFriends = guestsCanInviteFriends;
        this.onlyAdminsCanPost = onlyAdminsCanPost;
        this.postApprovalRequired = postApprovalRequired;
        this.status = status;
        this.msgId = msgId;
        this.attendNum = attendNum;
        this.maybeAttendNum = maybeAttendNum;
        this.invitedNum = invitedNum;
        this.joinStatus = joinStatus;
        this.inviteId = inviteId;
        this.inviteName = inviteName;
        this.inviteSqLogoPicId = inviteSqLogoPicId;
        this.friends = friends;
    }

    /**
     * Value equality over every field. A null or non-MySimpleEvent argument returns false.
     * Reference fields match when both are null or equals holds, so null and "" differ. Lists
     * compare element by element, in order.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleEvent _object = null;
        // A failed cast is caught and ignored. That leaves _object null, and the method falls
        // through to the final false.
        try
        {
            _object = (MySimpleEvent)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_object != null)
        {
            if(this.id != _object.id)
            {
                return false;
            }
            if(this.privacy != _object.privacy)
            {
                return false;
            }
            if(this.type != _object.type)
            {
                return false;
            }
            if(this.pageId != _object.pageId)
            {
                return false;
            }
            if(this.pageType != _object.pageType)
            {
                return false;
            }
            if(this.pageName != _object.pageName && (this.pageName == null || _object.pageName == null || !this.pageName.equals(_object.pageName)))
            {
                return false;
            }
            if(this.pageSqLogoPicId != _object.pageSqLogoPicId && (this.pageSqLogoPicId == null || _object.pageSqLogoPicId == null || !this.pageSqLogoPicId.equals(_object.pageSqLogoPicId)))
            {
                return false;
            }
            if(this.createrId != _object.createrId)
            {
                return false;
            }
            if(this.createrType != _object.createrType)
            {
                return false;
            }
            if(this.createrName != _object.createrName && (this.createrName == null || _object.createrName == null || !this.createrName.equals(_object.createrName)))
            {
                return false;
            }
            if(this.createrSqLogoPicId != _object.createrSqLogoPicId && (this.createrSqLogoPicId == null || _object.createrSqLogoPicId == null || !this.createrSqLogoPicId.equals(_object.createrSqLogoPicId)))
            {
                return false;
            }
            if(this.residePageId != _object.residePageId)
            {
                return false;
            }
            if(this.residePageType != _object.residePageType)
            {
                return false;
            }
            if(this.residePageName != _object.residePageName && (this.residePageName == null || _object.residePageName == null || !this.residePageName.equals(_object.residePageName)))
            {
                return false;
            }
            if(this.residePageSqLogoPicId != _object.residePageSqLogoPicId && (this.residePageSqLogoPicId == null || _object.residePageSqLogoPicId == null || !this.residePageSqLogoPicId.equals(_object.residePageSqLogoPicId)))
            {
                return false;
            }
            if(this.hosts != _object.hosts)
            {
                return false;
            }
            if(this.hostInfos != _object.hostInfos && (this.hostInfos == null || _object.hostInfos == null || !this.hostInfos.equals(_object.hostInfos)))
            {
                return false;
            }
            if(this.startTime != _object.startTime)
            {
                return false;
            }
            if(this.endTime != _object.endTime)
            {
                return false;
            }
            if(this.title != _object.title && (this.title == null || _object.title == null || !this.title.equals(_object.title)))
            {
                return false;
            }
            if(this.homePicId != _object.homePicId && (this.homePicId == null || _object.homePicId == null || !this.homePicId.equals(_object.homePicId)))
            {
                return false;
            }
            if(this.themeId != _object.themeId)
            {
                return false;
            }
            if(this.description != _object.description && (this.description == null || _object.description == null || !this.description.equals(_object.description)))
            {
                return false;
            }
            if(this.tags != _object.tags && (this.tags == null || _object.tags == null || !this.tags.equals(_object.tags)))
            {
                return false;
            }
            if(this.location != _object.location && (this.location == null || _object.location == null || !this.location.equals(_object.location)))
            {
                return false;
            }
            if(this.locationId != _object.locationId)
            {
                return false;
            }
            if(this.coordinate != _object.coordinate && (this.coordinate == null || _object.coordinate == null || !this.coordinate.equals(_object.coordinate)))
            {
                return false;
            }
            if(this.ticketLink != _object.ticketLink && (this.ticketLink == null || _object.ticketLink == null || !this.ticketLink.equals(_object.ticketLink)))
            {
                return false;
            }
            if(this.category != _object.category)
            {
                return false;
            }
            if(this.guestListEnabled != _object.guestListEnabled)
            {
                return false;
            }
            if(this.guestsCanInviteFriends != _object.guestsCanInviteFriends)
            {
                return false;
            }
            if(this.onlyAdminsCanPost != _object.onlyAdminsCanPost)
            {
                return false;
            }
            if(this.postApprovalRequired != _object.postApprovalRequired)
            {
                return false;
            }
            if(this.status != _object.status)
            {
                return false;
            }
            if(this.msgId != _object.msgId && (this.msgId == null || _object.msgId == null || !this.msgId.equals(_object.msgId)))
            {
                return false;
            }
            if(this.attendNum != _object.attendNum)
            {
                return false;
            }
            if(this.maybeAttendNum != _object.maybeAttendNum)
            {
                return false;
            }
            if(this.invitedNum != _object.invitedNum)
            {
                return false;
            }
            if(this.joinStatus != _object.joinStatus)
            {
                return false;
            }
            if(this.inviteId != _object.inviteId)
            {
                return false;
            }
            if(this.inviteName != _object.inviteName && (this.inviteName == null || _object.inviteName == null || !this.inviteName.equals(_object.inviteName)))
            {
                return false;
            }
            if(this.inviteSqLogoPicId != _object.inviteSqLogoPicId && (this.inviteSqLogoPicId == null || _object.inviteSqLogoPicId == null || !this.inviteSqLogoPicId.equals(_object.inviteSqLogoPicId)))
            {
                return false;
            }
            if(this.friends != _object.friends && (this.friends == null || _object.friends == null || !this.friends.equals(_object.friends)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the same fields as equals, so equal events give equal hashes. Keep the two field
     * lists aligned when editing either.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.a(__h, "::app::dc::event::person::slice::MySimpleEvent");
        __h = IceInternal.HashUtil.a(__h, this.id);
        __h = IceInternal.HashUtil.a(__h, this.privacy);
        __h = IceInternal.HashUtil.a(__h, this.type);
        __h = IceInternal.HashUtil.a(__h, this.pageId);
        __h = IceInternal.HashUtil.a(__h, this.pageType);
        __h = IceInternal.HashUtil.a(__h, this.pageName);
        __h = IceInternal.HashUtil.a(__h, this.pageSqLogoPicId);
        __h = IceInternal.HashUtil.a(__h, this.createrId);
        __h = IceInternal.HashUtil.a(__h, this.createrType);
        __h = IceInternal.HashUtil.a(__h, this.createrName);
        __h = IceInternal.HashUtil.a(__h, this.createrSqLogoPicId);
        __h = IceInternal.HashUtil.a(__h, this.residePageId);
        __h = IceInternal.HashUtil.a(__h, this.residePageType);
        __h = IceInternal.HashUtil.a(__h, this.residePageName);
        __h = IceInternal.HashUtil.a(__h, this.residePageSqLogoPicId);
        __h = IceInternal.HashUtil.a(__h, this.hosts);
        __h = IceInternal.HashUtil.a(__h, this.hostInfos);
        __h = IceInternal.HashUtil.a(__h, this.startTime);
        __h = IceInternal.HashUtil.a(__h, this.endTime);
        __h = IceInternal.HashUtil.a(__h, this.title);
        __h = IceInternal.HashUtil.a(__h, this.homePicId);
        __h = IceInternal.HashUtil.a(__h, this.themeId);
        __h = IceInternal.HashUtil.a(__h, this.description);
        __h = IceInternal.HashUtil.a(__h, this.tags);
        __h = IceInternal.HashUtil.a(__h, this.location);
        __h = IceInternal.HashUtil.a(__h, this.locationId);
        __h = IceInternal.HashUtil.a(__h, this.coordinate);
        __h = IceInternal.HashUtil.a(__h, this.ticketLink);
        __h = IceInternal.HashUtil.a(__h, this.category);
        __h = IceInternal.HashUtil.a(__h, this.guestListEnabled);
        __h = IceInternal.HashUtil.a(__h, this.guestsCanInviteFriends);
        __h = IceInternal.HashUtil.a(__h, this.onlyAdminsCanPost);
        __h = IceInternal.HashUtil.a(__h, this.postApprovalRequired);
        __h = IceInternal.HashUtil.a(__h, this.status);
        __h = IceInternal.HashUtil.a(__h, this.msgId);
        __h = IceInternal.HashUtil.a(__h, this.attendNum);
        __h = IceInternal.HashUtil.a(__h, this.maybeAttendNum);
        __h = IceInternal.HashUtil.a(__h, this.invitedNum);
        __h = IceInternal.HashUtil.a(__h, this.joinStatus);
        __h = IceInternal.HashUtil.a(__h, this.inviteId);
        __h = IceInternal.HashUtil.a(__h, this.inviteName);
        __h = IceInternal.HashUtil.a(__h, this.inviteSqLogoPicId);
        __h = IceInternal.HashUtil.a(__h, this.friends);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the hostInfos, tags and friends lists with this event, so a
     * list change made through one is seen by both.
     */
    public MySimpleEvent clone()
    {
        MySimpleEvent c = null;
        // The class implements Cloneable, so this exception cannot occur and c is never null on
        // return.
        try
        {
            c = (MySimpleEvent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Emits fields in declaration order. __read consumes them in exactly this order, so the two
     * must stay aligned. Inserting, removing or reordering a field also changes what every peer
     * must send and expect.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.a(this.id);
        __os.d(this.privacy);
        __os.d(this.type);
        __os.a(this.pageId);
        __os.d(this.pageType);
        __os.a(this.pageName);
        __os.a(this.pageSqLogoPicId);
        __os.a(this.createrId);
        __os.d(this.createrType);
        __os.a(this.createrName);
        __os.a(this.createrSqLogoPicId);
        __os.a(this.residePageId);
        __os.d(this.residePageType);
        __os.a(this.residePageName);
        __os.a(this.residePageSqLogoPicId);
        __os.d(this.hosts);
        MyEventHostInfoSeqHelper.write(__os, this.hostInfos);
        __os.a(this.startTime);
        __os.a(this.endTime);
        __os.a(this.title);
        __os.a(this.homePicId);
        __os.a(this.themeId);
        __os.a(this.description);
        StringSeqHelper.write(__os, this.tags);
        __os.a(this.location);
        __os.a(this.locationId);
        __os.a(this.coordinate);
        __os.a(this.ticketLink);
        __os.a(this.category);
        __os.d(this.guestListEnabled);
        __os.d(this.guestsCanInviteFriends);
        __os.d(this.onlyAdminsCanPost);
        __os.d(this.postApprovalRequired);
        __os.d(this.status);
        __os.a(this.msgId);
        __os.d(this.attendNum);
        __os.d(this.maybeAttendNum);
        __os.d(this.invitedNum);
        __os.d(this.joinStatus);
        __os.a(this.inviteId);
        __os.a(this.inviteName);
        __os.a(this.inviteSqLogoPicId);
        MyEventFriendSeqHelper.write(__os, this.friends);
    }

    /**
     * Consumes values in the order __write emits them and overwrites every field, so nothing from
     * a reused instance's earlier state survives.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.C();
        this.privacy = __is.B();
        this.type = __is.B();
        this.pageId = __is.C();
        this.pageType = __is.B();
        this.pageName = __is.E();
        this.pageSqLogoPicId = __is.E();
        this.createrId = __is.C();
        this.createrType = __is.B();
        this.createrName = __is.E();
        this.createrSqLogoPicId = __is.E();
        this.residePageId = __is.C();
        this.residePageType = __is.B();
        this.residePageName = __is.E();
        this.residePageSqLogoPicId = __is.E();
        this.hosts = __is.B();
        this.hostInfos = MyEventHostInfoSeqHelper.read(__is);
        this.startTime = __is.C();
        this.endTime = __is.C();
        this.title = __is.E();
        this.homePicId = __is.E();
        this.themeId = __is.C();
        this.description = __is.E();
        this.tags = StringSeqHelper.read(__is);
        this.location = __is.E();
        this.locationId = __is.C();
        this.coordinate = __is.E();
        this.ticketLink = __is.E();
        this.category = __is.C();
        this.guestListEnabled = __is.B();
        this.guestsCanInviteFriends = __is.B();
        this.onlyAdminsCanPost = __is.B();
        this.postApprovalRequired = __is.B();
        this.status = __is.B();
        this.msgId = __is.E();
        this.attendNum = __is.B();
        this.maybeAttendNum = __is.B();
        this.invitedNum = __is.B();
        this.joinStatus = __is.B();
        this.inviteId = __is.C();
        this.inviteName = __is.E();
        this.inviteSqLogoPicId = __is.E();
        this.friends = MyEventFriendSeqHelper.read(__is);
    }

    /**
     * A null event is written as the shared default instance. The receiver gets zero numbers and
     * empty strings instead of null, so null does not survive a round trip.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleEvent v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Fills v in place if one is given, otherwise a new instance. The filled object is returned
     * either way.
     */
    public static MySimpleEvent __read(IceInternal.BasicStream __is, MySimpleEvent v)
    {
        if(v == null)
        {
            v = new MySimpleEvent();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Java serialization checks this value; changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = 1349969866L;

    /**
     * Written in place of every null event. It must never be modified, or each later null sent
     * would carry the change.
     */
    private static final MySimpleEvent __nullMarshalValue = new MySimpleEvent();
}
