/*
 * Holds one event record as public fields and moves it through an Ice BasicStream. The instance
 * __write emits every field in a fixed order and __read consumes them in that same order, so
 * together the two methods define the wire layout. The static __write and __read wrap them for
 * values that may be null. The hostInfos and friends lists are encoded by their own sequence
 * helpers. equals and hashCode cover all 42 fields, while clone copies field values only, so the
 * two lists end up shared.
 */
package com.draribex.app.dc.event.group.slice;

import java.io.Serializable;

/**
 * Plain value type whose fields callers read and assign directly. The fields are declared in the
 * same order that __write sends them and __read expects them.
 */
public class MySimpleEvent implements Serializable, Cloneable{

	/**
	 * Sets each of the 16 String fields to the empty string. Numeric fields keep their Java
	 * default of 0, and the hostInfos and friends lists stay null, so a default event still
	 * carries null lists.
	 */
	public MySimpleEvent()
    {
        this.pageName = "";
        this.pageSqLogoPicId = "";
        this.createrName = "";
        this.createrSqLogoPicId = "";
        this.residePageName = "";
        this.residePageSqLogoPicId = "";
        this.title = "";
        this.homePicId = "";
        this.description = "";
        this.tag = "";
        this.location = "";
        this.coordinate = "";
        this.ticketLink = "";
        this.msgId = "";
        this.inviteName = "";
        this.inviteSqLogoPicId = "";
    }

    /**
     * Assigns every field from the argument in the same position, taking parameters in wire order.
     * The two lists are stored by reference, so any later change to the caller's lists shows
     * through this event.
     */
    public MySimpleEvent(long id, int privacy, long pageId, int pageType, String pageName, String pageSqLogoPicId, long createrId, int createrType, String createrName, String createrSqLogoPicId, long residePageId, int residePageType, String residePageName, String residePageSqLogoPicId, int hosts, java.util.List<MyEventHostInfo> hostInfos, long startTime, long endTime, String title, String homePicId, long themeId, String description, String tag, String location, long locationId, String coordinate, String ticketLink, long category, int guestListEnabled, int guestsCanInviteFriends, int onlyAdminsCanPost, int postApprovalRequired, int status, String msgId, int attendNum, int maybeAttendNum, int invitedNum, int joinStatus, long inviteId, String inviteName, String inviteSqLogoPicId, java.util.List<MyEventFriend> friends)
    {
        this.id = id;
        this.privacy = privacy;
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
        // No check ties the hosts count to hostInfos.size(); each value is stored exactly as
        // passed.
        this.hostInfos = hostInfos;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.homePicId = homePicId;
        this.themeId = themeId;
        this.description = description;
        this.tag = tag;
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
     * Compares field by field in wire order and returns false at the first field that differs.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is null or is not a MySimpleEvent, which sends control to the
        // final return false.
        MySimpleEvent _r = null;
        if(rhs instanceof MySimpleEvent)
        {
            _r = (MySimpleEvent)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(privacy != _r.privacy)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // String and list fields match when both hold the same reference, which includes both
            // being null; otherwise both must be non-null and equals must agree. For example,
            // pageName null against "" fails: the references differ and one side is null, so the
            // method returns false.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageSqLogoPicId != _r.pageSqLogoPicId && (pageSqLogoPicId == null || _r.pageSqLogoPicId == null || !pageSqLogoPicId.equals(_r.pageSqLogoPicId)))
            {
                return false;
            }
            if(createrId != _r.createrId)
            {
                return false;
            }
            if(createrType != _r.createrType)
            {
                return false;
            }
            if(createrName != _r.createrName && (createrName == null || _r.createrName == null || !createrName.equals(_r.createrName)))
            {
                return false;
            }
            if(createrSqLogoPicId != _r.createrSqLogoPicId && (createrSqLogoPicId == null || _r.createrSqLogoPicId == null || !createrSqLogoPicId.equals(_r.createrSqLogoPicId)))
            {
                return false;
            }
            if(residePageId != _r.residePageId)
            {
                return false;
            }
            if(residePageType != _r.residePageType)
            {
                return false;
            }
            if(residePageName != _r.residePageName && (residePageName == null || _r.residePageName == null || !residePageName.equals(_r.residePageName)))
            {
                return false;
            }
            if(residePageSqLogoPicId != _r.residePageSqLogoPicId && (residePageSqLogoPicId == null || _r.residePageSqLogoPicId == null || !residePageSqLogoPicId.equals(_r.residePageSqLogoPicId)))
            {
                return false;
            }
            if(hosts != _r.hosts)
            {
                return false;
            }
            // Lists compare through List.equals, so element order counts and element equality
            // rests on MyEventHostInfo.equals. A null list and an empty list compare unequal here.
            if(hostInfos != _r.hostInfos && (hostInfos == null || _r.hostInfos == null || !hostInfos.equals(_r.hostInfos)))
            {
                return false;
            }
            if(startTime != _r.startTime)
            {
                return false;
            }
            if(endTime != _r.endTime)
            {
                return false;
            }
            if(title != _r.title && (title == null || _r.title == null || !title.equals(_r.title)))
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(themeId != _r.themeId)
            {
                return false;
            }
            if(description != _r.description && (description == null || _r.description == null || !description.equals(_r.description)))
            {
                return false;
            }
            if(tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag)))
            {
                return false;
            }
            if(location != _r.location && (location == null || _r.location == null || !location.equals(_r.location)))
            {
                return false;
            }
            if(locationId != _r.locationId)
            {
                return false;
            }
            if(coordinate != _r.coordinate && (coordinate == null || _r.coordinate == null || !coordinate.equals(_r.coordinate)))
            {
                return false;
            }
            if(ticketLink != _r.ticketLink && (ticketLink == null || _r.ticketLink == null || !ticketLink.equals(_r.ticketLink)))
            {
                return false;
            }
            if(category != _r.category)
            {
                return false;
            }
            if(guestListEnabled != _r.guestListEnabled)
            {
                return false;
            }
            if(guestsCanInviteFriends != _r.guestsCanInviteFriends)
            {
                return false;
            }
            if(onlyAdminsCanPost != _r.onlyAdminsCanPost)
            {
                return false;
            }
            if(postApprovalRequired != _r.postApprovalRequired)
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(attendNum != _r.attendNum)
            {
                return false;
            }
            if(maybeAttendNum != _r.maybeAttendNum)
            {
                return false;
            }
            if(invitedNum != _r.invitedNum)
            {
                return false;
            }
            if(joinStatus != _r.joinStatus)
            {
                return false;
            }
            if(inviteId != _r.inviteId)
            {
                return false;
            }
            if(inviteName != _r.inviteName && (inviteName == null || _r.inviteName == null || !inviteName.equals(_r.inviteName)))
            {
                return false;
            }
            if(inviteSqLogoPicId != _r.inviteSqLogoPicId && (inviteSqLogoPicId == null || _r.inviteSqLogoPicId == null || !inviteSqLogoPicId.equals(_r.inviteSqLogoPicId)))
            {
                return false;
            }
            if(friends != _r.friends && (friends == null || _r.friends == null || !friends.equals(_r.friends)))
            {
                return false;
            }

            // Reached only when all 42 fields have matched: 10 longs, 14 ints, 16 strings and 2
            // lists.
            return true;
        }

        return false;
    }

    /**
     * Folds in exactly the fields that equals compares, in the same order, so two events that are
     * equal get the same hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Starts from seed 5381 and mixes in the type-id string before any field, so the type name
        // takes part in every hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MySimpleEvent");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, createrId);
        __h = IceInternal.HashUtil.hashAdd(__h, createrType);
        __h = IceInternal.HashUtil.hashAdd(__h, createrName);
        __h = IceInternal.HashUtil.hashAdd(__h, createrSqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, residePageId);
        __h = IceInternal.HashUtil.hashAdd(__h, residePageType);
        __h = IceInternal.HashUtil.hashAdd(__h, residePageName);
        __h = IceInternal.HashUtil.hashAdd(__h, residePageSqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, hosts);
        __h = IceInternal.HashUtil.hashAdd(__h, hostInfos);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, title);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, themeId);
        __h = IceInternal.HashUtil.hashAdd(__h, description);
        __h = IceInternal.HashUtil.hashAdd(__h, tag);
        __h = IceInternal.HashUtil.hashAdd(__h, location);
        __h = IceInternal.HashUtil.hashAdd(__h, locationId);
        __h = IceInternal.HashUtil.hashAdd(__h, coordinate);
        __h = IceInternal.HashUtil.hashAdd(__h, ticketLink);
        __h = IceInternal.HashUtil.hashAdd(__h, category);
        __h = IceInternal.HashUtil.hashAdd(__h, guestListEnabled);
        __h = IceInternal.HashUtil.hashAdd(__h, guestsCanInviteFriends);
        __h = IceInternal.HashUtil.hashAdd(__h, onlyAdminsCanPost);
        __h = IceInternal.HashUtil.hashAdd(__h, postApprovalRequired);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, attendNum);
        __h = IceInternal.HashUtil.hashAdd(__h, maybeAttendNum);
        __h = IceInternal.HashUtil.hashAdd(__h, invitedNum);
        __h = IceInternal.HashUtil.hashAdd(__h, joinStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteId);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteName);
        __h = IceInternal.HashUtil.hashAdd(__h, inviteSqLogoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, friends);
        return __h;
    }

    /**
     * Makes a shallow copy through Object.clone. Primitives and String references are copied, but
     * the clone and the original share the same hostInfos and friends list objects. Adding to a
     * list through the clone therefore also changes the source event.
     */
    public MySimpleEvent clone()
    {
        MySimpleEvent c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and c comes back
            // non-null.
            c = (MySimpleEvent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes the 42 fields in declaration order. __read must consume them in exactly this order,
     * so adding, removing or reordering a field needs the same change in both methods and in every
     * peer that decodes this layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // Longs take 8 bytes and ints 4 in the Ice encoding, which is how the fixed part of the
        // record gets its size.
        __os.writeLong(id);
        __os.writeInt(privacy);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(pageName);
        __os.writeString(pageSqLogoPicId);
        __os.writeLong(createrId);
        __os.writeInt(createrType);
        __os.writeString(createrName);
        __os.writeString(createrSqLogoPicId);
        __os.writeLong(residePageId);
        __os.writeInt(residePageType);
        __os.writeString(residePageName);
        __os.writeString(residePageSqLogoPicId);
        __os.writeInt(hosts);
        // The host list is handed to MyEventHostInfoSeqHelper, which controls how the list and its
        // elements are laid out on the stream.
        MyEventHostInfoSeqHelper.write(__os, hostInfos);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeString(title);
        __os.writeString(homePicId);
        __os.writeLong(themeId);
        __os.writeString(description);
        __os.writeString(tag);
        __os.writeString(location);
        __os.writeLong(locationId);
        __os.writeString(coordinate);
        __os.writeString(ticketLink);
        __os.writeLong(category);
        __os.writeInt(guestListEnabled);
        __os.writeInt(guestsCanInviteFriends);
        __os.writeInt(onlyAdminsCanPost);
        __os.writeInt(postApprovalRequired);
        __os.writeInt(status);
        __os.writeString(msgId);
        __os.writeInt(attendNum);
        __os.writeInt(maybeAttendNum);
        __os.writeInt(invitedNum);
        __os.writeInt(joinStatus);
        __os.writeLong(inviteId);
        __os.writeString(inviteName);
        __os.writeString(inviteSqLogoPicId);
        MyEventFriendSeqHelper.write(__os, friends);
    }

    /**
     * Overwrites every field of this instance from the stream, in the order __write used. Earlier
     * values, including list references, are replaced rather than merged.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        privacy = __is.readInt();
        pageId = __is.readLong();
        pageType = __is.readInt();
        pageName = __is.readString();
        pageSqLogoPicId = __is.readString();
        createrId = __is.readLong();
        createrType = __is.readInt();
        createrName = __is.readString();
        createrSqLogoPicId = __is.readString();
        residePageId = __is.readLong();
        residePageType = __is.readInt();
        residePageName = __is.readString();
        residePageSqLogoPicId = __is.readString();
        hosts = __is.readInt();
        hostInfos = MyEventHostInfoSeqHelper.read(__is);
        startTime = __is.readLong();
        endTime = __is.readLong();
        title = __is.readString();
        homePicId = __is.readString();
        themeId = __is.readLong();
        description = __is.readString();
        tag = __is.readString();
        location = __is.readString();
        locationId = __is.readLong();
        coordinate = __is.readString();
        ticketLink = __is.readString();
        category = __is.readLong();
        guestListEnabled = __is.readInt();
        guestsCanInviteFriends = __is.readInt();
        onlyAdminsCanPost = __is.readInt();
        postApprovalRequired = __is.readInt();
        status = __is.readInt();
        msgId = __is.readString();
        attendNum = __is.readInt();
        maybeAttendNum = __is.readInt();
        invitedNum = __is.readInt();
        joinStatus = __is.readInt();
        inviteId = __is.readLong();
        inviteName = __is.readString();
        inviteSqLogoPicId = __is.readString();
        // friends is the last value of the record, so the stream position afterwards sits just
        // past this event.
        friends = MyEventFriendSeqHelper.read(__is);
    }

    /**
     * Static entry point used by MySimpleEventSeqHelper. A null value is swapped for
     * __nullMarshalValue, so the stream always receives a complete record.
     */
    public static void __write(IceInternal.BasicStream __os, MySimpleEvent __v)
    {
        if(__v == null)
        {
            // Null does not survive a round trip: the receiver decodes an event with zero numbers
            // and empty strings, not null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills the given instance in place and returns it. When __v is null it allocates a fresh
     * event first, which is the path MySimpleEventSeqHelper.read always takes.
     */
    public static MySimpleEvent __read(IceInternal.BasicStream __is, MySimpleEvent __v)
    {
        if(__v == null)
        {
            // The default constructor's values last only until the __read call below replaces
            // every field.
            __v = new MySimpleEvent();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Event 主键
     **/
    public long id;

    /**
     * Event 隐私
     **/
    public int privacy;

    /**
     * Event 所属Page
     **/
    public long pageId;

    /**
     * Event 所属Page类型
     **/
    public int pageType;

    /**
     * Event 所属Page名
     **/
    public String pageName;

    /**
     * Event 所属Page 标志头像
     **/
    public String pageSqLogoPicId;

    /**
     * Event 创建者
     **/
    public long createrId;

    /**
     * Event 创建者类型
     **/
    public int createrType;

    /**
     * Event 创建者名
     **/
    public String createrName;

    /**
     * Event 创建者头像
     **/
    public String createrSqLogoPicId;

    /**
     * Event 居住页
     **/
    public long residePageId;

    /**
     * 居住页类型
     **/
    public int residePageType;

    /**
     * 居住页名
     **/
    public String residePageName;

    /**
     * 居住页标志头像
     **/
    public String residePageSqLogoPicId;

    /**
     * Event Host数里
     **/
    public int hosts;

    /**
     * Event Host信息
     **/
    public java.util.List<MyEventHostInfo> hostInfos;

    /**
     * Event 开始时间
     **/
    public long startTime;

    /**
     * Event 结束时间
     **/
    public long endTime;

    /**
     * Event 主题
     **/
    public String title;

    /**
     * Event 主页图
     **/
    public String homePicId;

    /**
     * Event 主题Id
     **/
    public long themeId;

    /**
     * Event 描述
     **/
    public String description;

    /**
     * Event 文件标签
     **/
    public String tag;

    /**
     * Event 地址
     **/
    public String location;

    /**
     * Event 地址Id
     **/
    public long locationId;

    /**
     * Event 地理坐标
     **/
    public String coordinate;

    /**
     * Ticket URL
     **/
    public String ticketLink;

    /**
     * 类别
     **/
    public long category;

    /**
     * Event 客人列表
     **/
    public int guestListEnabled;

    /**
     * 是否客人可以邀请朋友
     **/
    public int guestsCanInviteFriends;

    /**
     * 是否只有管理员可以发帖
     **/
    public int onlyAdminsCanPost;

    /**
     * 是否贴申请
     **/
    public int postApprovalRequired;

    /**
     * Event 状态
     **/
    public int status;

    /**
     * Event Message Id
     **/
    public String msgId;

    /**
     * Event Attend 数量
     **/
    public int attendNum;

    /**
     * Event 可能列席参加
     **/
    public int maybeAttendNum;

    /**
     * Event 邀请你数量
     **/
    public int invitedNum;

    /**
     * Event 联接你状态
     **/
    public int joinStatus;

    /**
     * EventInvite 主键
     **/
    public long inviteId;

    /**
     * Event 邀请你
     **/
    public String inviteName;

    /**
     * Event 邀请你头像
     **/
    public String inviteSqLogoPicId;

    /**
     * Friend Host
     **/
    public java.util.List<MyEventFriend> friends;

    /**
     * Java serialization version. Changing it makes previously serialized instances fail to
     * deserialize against this class.
     */
    public static final long serialVersionUID = 667524556L;

    /**
     * Default instance that the static __write sends in place of null. It is private and only read
     * in this class, so its fields keep their default values.
     */
    private static final MySimpleEvent __nullMarshalValue = new MySimpleEvent();
}
