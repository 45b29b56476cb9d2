/*
 * Holds one event summary as public fields: page, creator, owning object, hosts, schedule, text,
 * place, settings, counts, the viewer's join and invite data, friends and a VIP level. Instances
 * come from either constructor. equals and hashCode use the same fields, so equal objects hash
 * alike, and clone makes a shallow copy. __write and __read move every field through an Ice
 * BasicStream in one fixed order. The static overloads add null handling on write and instance
 * reuse on read, and share one static default instance that is written in place of null.
 */
package com.draribex.app.dc.event.person.slice;

/**
 * 新版本的简单信息
 * */
public class MySimpleEventV34 implements java.io.Serializable,Cloneable
{
    /**
     * id 活动id
     * */
    public long id;

    /**
     * privacy 活动隐私
     * */
    public int privacy;

    /**
     * type 活动类型
     * */
    public int type;

    /**
     * pageId 活动页id
     * */
    public long pageId;

    /**
     * pageType 活动页类型
     * */
    public int pageType;

    /**
     * pageName 活动页名称
     * */
    public String pageName;

    /**
     * pageSqLogoPicId 活动页LOGO
     * */
    public String pageSqLogoPicId;

    /**
     * createrId 活动创建者ID
     * */
    public long createrId;

    /**
     * createrType 活动创建者类型
     * */
    public int createrType;

    /**
     * createrName 活动创建者名称
     * */
    public String createrName;

    /**
     * createrSqLogoPicId 活动创建者LOGO
     * */
    public String createrSqLogoPicId;

    /**
     * residePageId 活动所属对象ID
     * */
    public long residePageId;

    /**
     * residePageType 活动所属对象类型
     * */
    public int residePageType;

    /**
     * residePageName 活动所属对象名称
     * */
    public String residePageName;

    /**
     * residePageSqLogoPicId 活动所属对象LOGO
     * */
    public String residePageSqLogoPicId;

    /**
     * hosts 主办方数目
     * */
    public int hosts;

    /**
     * hostInfos 主办方
     * */
    public java.util.List<MyEventHostInfo> hostInfos;

    /**
     * startTime 活动开始时间
     * */
    public long startTime;

    /**
     * endTime 活动结束时间
     * */
    public long endTime;

    /**
     * title 活动标题 
     * */
    public String title;

    /**
     * homePicId 活动图片
     * */
    public String homePicId;

    /**
     * themeId 主题ID
     * */
    public long themeId;

    /**
     * description 活动描述
     * */
    public String description;

    /**
     * tags 标签集合
     * */
    public java.util.List<String> tags;

    /**
     * location 活动地点
     * */
    public String location;
    
    /**
     * locationId 位置ID
     * */
    public long locationId;

    /**
     * coordinate 活动坐标 
     * */
    public String coordinate;

    /**
     * ticketLink 门票链接
     * */
    public String ticketLink;

    /**
     * category 分类
     * */
    public long category;

    /**
     * guestListEnabled 访客可见
     * */
    public int guestListEnabled;

    /**
     * guestsCanInviteFriends 嘉宾可邀请好友
     * */
    public int guestsCanInviteFriends;

    /**
     * onlyAdminsCanPost 仅管理员可写
     * */
    public int onlyAdminsCanPost;

    /**
     * postApprovalRequired 帖子发布审核
     * */
    public int postApprovalRequired;

    /**
     * status 状态 
     * */
    public int status;
    
    /**
     * msgId 消息ID
     * */
    public String msgId;

    /**
     * attendNum 参加数
     * */
    public int attendNum;

    /**
     * maybeAttendNum 可能参加数
     * */
    public int maybeAttendNum;

    /**
     * invitedNum 被邀请数
     * */
    public int invitedNum;

    /**
     * joinStatus 用户参加状态
     * */
    public int joinStatus;

    /**
     * inviteId 邀请者id
     * */
    public long inviteId;

    /**
     * inviteName 邀请者名称
     * */
    public String inviteName;

    /**
     * inviteSqLogoPicId 邀请者LOGO
     * */
    public String inviteSqLogoPicId;

    /**
     * friends 好友
     * */
    public java.util.List<MyEventFriend> friends;

    /**
     * vipLevel VIP等级
     * */
    public int vipLevel;

    /**
     * Sets every String field to an empty string and leaves numbers at zero, but the three lists
     * (hostInfos, tags, friends) stay null. The static __read and the null-marshal instance both
     * start from this state.
     */
    public MySimpleEventV34()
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
        this.location = "";
        this.coordinate = "";
        this.ticketLink = "";
        this.msgId = "";
        this.inviteName = "";
        this.inviteSqLogoPicId = "";
    }

    /**
     * Stores each argument as given, with no checks or copies, so null is accepted for any
     * reference field. A list passed in stays shared with the caller, so later changes to it show
     * up in this object.
     */
    public MySimpleEventV34(
        long id,
        int privacy,
        int type,
        long pageId,
        int pageType,
        String pageName,
        String pageSqLogoPicId,
        long createrId,
        int createrType,
        String createrName,
        String createrSqLogoPicId,
        long residePageId,
        int residePageType,
        String residePageName,
        String residePageSqLogoPicId,
        int hosts,
        java.util.List<MyEventHostInfo> hostInfos,
        long startTime,
        long endTime,
        String title,
        String homePicId,
        long themeId,
        String description,
        java.util.List<String> tags,
        String location,
        long locationId,
        String coordinate,
        String ticketLink,
        long category,
        int guestListEnabled,
        int guestsCanInviteFriends,
        int onlyAdminsCanPost,
        int postApprovalRequired,
        int status,
        String msgId,
        int attendNum,
        int maybeAttendNum,
        int invitedNum,
        int joinStatus,
        long inviteId,
        String inviteName,
        String inviteSqLogoPicId,
        java.util.List<MyEventFriend> friends,
        int vipLevel)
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
        // hosts is an independent count: nothing here checks it against hostInfos.size(), and both
        // are stored and sent separately.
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
        this.vipLevel = vipLevel;
    }

    /**
     * Compares field by field in declaration order and stops at the first difference. Primitives
     * use !=, strings and lists use the null-aware check below.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity shortcut; it also makes x.equals(x) true even when fields hold null.
        if(this == rhs)
        {
            return true;
        }
        MySimpleEventV34 _r = null;
        // instanceof is false for null and for other types, so _r stays null and the method falls
        // through to return false. Subclass instances pass this test.
        if(rhs instanceof MySimpleEventV34)
        {
            _r = (MySimpleEventV34)rhs;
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
            if(type != _r.type)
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
            // Two values match only if they are the same reference, or both are non-null and
            // String.equals agrees. For example, pageName null against "" is unequal, which
            // matters because the no-argument constructor yields "" while the full constructor may
            // store null.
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
            // Lists match through List.equals: same size and pairwise-equal elements in the same
            // order, with element equality decided by MyEventHostInfo.equals. A null list and an
            // empty list are unequal.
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
            // Order counts: tags ["a","b"] against ["b","a"] returns false even though they hold
            // the same strings.
            if(tags != _r.tags && (tags == null || _r.tags == null || !tags.equals(_r.tags)))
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
            // Element comparison here relies on MyEventFriend.equals.
            if(friends != _r.friends && (friends == null || _r.friends == null || !friends.equals(_r.friends)))
            {
                return false;
            }
            if(vipLevel != _r.vipLevel)
            {
                return false;
            }

            // Reached only when every compared field matched.
            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in a type string, then each field in the same order and set that
     * equals uses. Two equal objects therefore always produce the same hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        // Mixing in this fixed type string separates this type's hashes from other value types
        // whose fields hold the same values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::person::slice::MySimpleEventV34");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, privacy);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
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
        __h = IceInternal.HashUtil.hashAdd(__h, tags);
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
        __h = IceInternal.HashUtil.hashAdd(__h, vipLevel);
        return __h;
    }

    /**
     * Returns a shallow copy: primitives are duplicated, but the copy shares the same String and
     * List objects with the original.
     */
    public MySimpleEventV34
    clone()
    {
        MySimpleEventV34 c = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here. The empty catch
            // is never entered, and c is the new copy.
            c = (MySimpleEventV34)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        // Changes to a list reached through the copy, such as tags.add, are visible through the
        // original too. Replace the lists if the two objects must stay independent.
        return c;
    }

    /**
     * Writes every field in declaration order with no per-field markers, so a reader must take the
     * same types in the same order. Adding, removing or moving any line changes the layout that
     * every peer must share, and __read must change to match.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(privacy);
        __os.writeInt(type);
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
        // The count goes out on its own, ahead of the sequence, and the sequence helper writes
        // hostInfos without reference to it.
        __os.writeInt(hosts);
        MyEventHostInfoSeqHelper.write(__os, hostInfos);
        __os.writeLong(startTime);
        __os.writeLong(endTime);
        __os.writeString(title);
        __os.writeString(homePicId);
        __os.writeLong(themeId);
        __os.writeString(description);
        // The fully qualified name resolves to the StringSeqHelper in this same package.
        com.draribex.app.dc.event.person.slice.StringSeqHelper.write(__os, tags);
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
        // friends and then vipLevel are the last two values, so a reader that stops after friends
        // leaves vipLevel unread in the stream.
        MyEventFriendSeqHelper.write(__os, friends);
        __os.writeInt(vipLevel);
    }

    /**
     * Mirrors __write step for step and overwrites every field. Strings and lists get whatever the
     * stream holds, replacing any earlier references.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        privacy = __is.readInt();
        type = __is.readInt();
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
        tags = com.draribex.app.dc.event.person.slice.StringSeqHelper.read(__is);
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
        friends = MyEventFriendSeqHelper.read(__is);
        vipLevel = __is.readInt();
    }

    /**
     * Lets callers pass null; the stream still receives a full set of field values, so the layout
     * stays the same for the reader.
     */
    public static void
    __write(IceInternal.BasicStream __os, MySimpleEventV34 __v)
    {
        if(__v == null)
        {
            // A null value is sent as the default instance: empty strings, zero numbers and null
            // lists. The receiver reads that default and cannot tell that null was sent.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reads into the given instance when there is one, else into a new one, and returns whichever
     * was filled.
     */
    public static MySimpleEventV34
    __read(IceInternal.BasicStream __is, MySimpleEventV34 __v)
    {
        if(__v == null)
        {
            // A new instance starts with empty strings, but __read overwrites them all anyway.
            __v = new MySimpleEventV34();
        }
        // A reused instance keeps none of its old values, since every field is reassigned from the
        // stream.
        __v.__read(__is);
        return __v;
    }

    /**
     * Fixes the Java serialization version, so changing it makes previously serialized instances
     * of this class fail to deserialize.
     */
    public static final long serialVersionUID = -1587805499L;

    /**
     * One shared default instance serves every null write.
     */
    private static final MySimpleEventV34 __nullMarshalValue = new MySimpleEventV34();
}
