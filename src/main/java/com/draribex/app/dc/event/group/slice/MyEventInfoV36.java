/*
 * Holds one event record as a flat value object, with value equality and positional binary
 * marshalling over Ice's BasicStream. The record covers the event itself, the group and page it
 * hangs on, its creator, hosts, schedule and place, and an invitation and join state. equals,
 * hashCode, __write and __read all walk the same 45 fields in declaration order. The stream
 * carries no field tags, so the writer and reader must agree on that order and on each field's
 * type. The static __write and __read pair wraps the instance methods: writing null sends a
 * default instance, and reading fills a given instance or a new one.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

import java.io.Serializable;
import java.util.List;

/**
 * 我的活动信息
 * 
 **/
public class MyEventInfoV36 implements Serializable, Cloneable
{
    /**
     * 活动编号
     **/
    public long id;

    /**
     * 活动公开性
     **/
    public int privacy;

    /**
     * 活动类型
     **/
    public int type;

    /**
     * 活动依附的小组编号
     **/
    public long pageId;

    /**
     * 活动依附小组的公共页类型
     **/
    public int pageType;

    /**
     * 活动依附小组的公共页名称
     **/
    public String pageName;

    /**
     * 活动依附小组的公共页头像
     **/
    public String pageSqLogoPicId;

    /**
     * 创建人编号
     **/
    public long createrId;

    /**
     * 创建人类型
     **/
    public int createrType;

    /**
     * 创建人名称
     **/
    public String createrName;

    /**
     * 创建人头像
     **/
    public String createrSqLogoPicId;

    /**
     * 活动依附公共页编号
     **/
    public long residePageId;

    /**
     * 活动依附公共页类型
     **/
    public int residePageType;

    /**
     * 活动依附公共页名称
     **/
    public String residePageName;

    /**
     * 活动依附公共页头像
     **/
    public String residePageSqLogoPicId;

    /**
     * 活动依附公共页创建人编号
     **/
    public long residePageCreaterId;

    /**
     * 活动依附公共页创建人类型
     **/
    public int residePageCreaterType;

    /**
     * 活动主办者数
     **/
    public int hosts;

    /**
     * 活动主办者信息
     **/
    public List<MyEventHostInfo> hostInfos;

    /**
     * 活动开始时间
     **/
    public long startTime;

    /**
     * 活动结束时间
     **/
    public long endTime;

    /**
     * 活动主题
     **/
    public String title;

    /**
     * 活动独立背景图
     **/
    public String homePicId;

    /**
     * 活动预设主题编号
     **/
    public long themeId;

    /**
     * 活动描述
     **/
    public String description;

    /**
     * 活动标签
     **/
    public String tag;

    /**
     * 活动地点文字描述
     **/
    public String location;

    /**
     * 活动地点ID
     **/
    public long locationId;

    /**
     * 活动地点坐标描述
     **/
    public String coordinate;

    /**
     * 活动购票链接
     **/
    public String ticketLink;

    /**
     * 活动类别
     **/
    public long category;

    /**
     * 活动发帖是否需要审核
     **/
    public int postApprovalRequired;

    /**
     * 活动状态
     **/
    public int status;

    /**
     * 活动创建时间
     **/
    public long createdTime;

    /**
     * 最近更新时间
     **/
    public long modifiedTime;

    /**
     * 消息ID
     **/
    public String msgId;

    /**
     * 消息类型
     **/
    public int msgType;

    /**
     * 参加状态
     **/
    public int joinStatus;

    /**
     * 邀请发起者
     **/
    public long inviteId;

    /**
     * 邀请发起者类型
     **/
    public int inviteType;

    /**
     * 邀请发起者名字
     **/
    public String inviteName;

    /**
     * 邀请发起者头像
     **/
    public String inviteSqLogoPicId;

    /**
     * 邀请时间
     **/
    public long inviteTime;

    /**
     * 参与状态更新时间
     **/
    public long joinStatusUpdateTime;

    /**
     * 权限码
     **/
    public int authority;

    /**
     * Leaves every long and int at zero and hostInfos at null, and sets all 16 String fields to
     * the empty string.
     */
    public MyEventInfoV36()
    {
        // Because of these defaults, a fresh instance and __nullMarshalValue write empty strings
        // rather than null strings. Under equals, a fresh instance differs from one whose strings
        // were passed in as null.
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
     * Assigns each argument as given, with no checks or defensive copies. The hostInfos list is
     * kept by reference, so later changes to the caller's list show up in this object.
     */
    public MyEventInfoV36(long id, int privacy, int type, long pageId, int pageType, String pageName,
            String pageSqLogoPicId, long createrId, int createrType, String createrName, String createrSqLogoPicId,
            long residePageId, int residePageType, String residePageName, String residePageSqLogoPicId,
            long residePageCreaterId, int residePageCreaterType, int hosts,
            List<MyEventHostInfo> hostInfos, long startTime, long endTime, String title,
            String homePicId, long themeId, String description, String tag, String location, long locationId,
            String coordinate, String ticketLink, long category, int postApprovalRequired, int status,
            long createdTime, long modifiedTime, String msgId, int msgType, int joinStatus, long inviteId,
            int inviteType, String inviteName, String inviteSqLogoPicId, long inviteTime,
            long joinStatusUpdateTime, int authority)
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
        this.residePageCreaterId = residePageCreaterId;
        this.residePageCreaterType = residePageCreaterType;
        this.hosts = hosts;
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
        this.postApprovalRequired = postApprovalRequired;
        this.status = status;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.msgId = msgId;
        this.msgType = msgType;
        this.joinStatus = joinStatus;
        this.inviteId = inviteId;
        this.inviteType = inviteType;
        this.inviteName = inviteName;
        this.inviteSqLogoPicId = inviteSqLogoPicId;
        this.inviteTime = inviteTime;
        this.joinStatusUpdateTime = joinStatusUpdateTime;
        this.authority = authority;
    }

    /**
     * Uses instanceof, so null or any other type falls through to false. Fields are checked in
     * declaration order, and the first mismatch returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // _r stays null when rhs is not a MyEventInfoV36, which skips the whole block and returns
        // false.
        MyEventInfoV36 _r = null;
        if(rhs instanceof MyEventInfoV36)
        {
            _r = (MyEventInfoV36)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.privacy != _r.privacy)
            {
                return false;
            }
            if(this.type != _r.type)
            {
                return false;
            }
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            // Every String field follows this test. It is skipped when both sides are the same
            // reference, including both null. Otherwise it fails if either side is null or the
            // contents differ. For example, pageName null against "" gives different references
            // and a null left side, so the method returns false.
            if(this.pageName != _r.pageName && (this.pageName == null || _r.pageName == null
                    || !this.pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(this.pageSqLogoPicId != _r.pageSqLogoPicId && (this.pageSqLogoPicId == null
                    || _r.pageSqLogoPicId == null || !this.pageSqLogoPicId.equals(_r.pageSqLogoPicId)))
            {
                return false;
            }
            if(this.createrId != _r.createrId)
            {
                return false;
            }
            if(this.createrType != _r.createrType)
            {
                return false;
            }
            if(this.createrName != _r.createrName && (this.createrName == null || _r.createrName == null
                    || !this.createrName.equals(_r.createrName)))
            {
                return false;
            }
            if(this.createrSqLogoPicId != _r.createrSqLogoPicId
                    && (this.createrSqLogoPicId == null || _r.createrSqLogoPicId == null
                    || !this.createrSqLogoPicId.equals(_r.createrSqLogoPicId)))
            {
                return false;
            }
            if(this.residePageId != _r.residePageId)
            {
                return false;
            }
            if(this.residePageType != _r.residePageType)
            {
                return false;
            }
            if(this.residePageName != _r.residePageName && (this.residePageName == null
                    || _r.residePageName == null || !this.residePageName.equals(_r.residePageName)))
            {
                return false;
            }
            if(this.residePageSqLogoPicId != _r.residePageSqLogoPicId
                    && (this.residePageSqLogoPicId == null || _r.residePageSqLogoPicId == null
                    || !this.residePageSqLogoPicId.equals(_r.residePageSqLogoPicId)))
            {
                return false;
            }
            if(this.residePageCreaterId != _r.residePageCreaterId)
            {
                return false;
            }
            if(this.residePageCreaterType != _r.residePageCreaterType)
            {
                return false;
            }
            // The hosts count is compared as a plain number, separately from the hostInfos list
            // checked next.
            if(this.hosts != _r.hosts)
            {
                return false;
            }
            // List.equals compares sizes and then each element's equals in order, so the same
            // hosts in a different order are not equal.
            if(this.hostInfos != _r.hostInfos && (this.hostInfos == null || _r.hostInfos == null
                    || !this.hostInfos.equals(_r.hostInfos)))
            {
                return false;
            }
            if(this.startTime != _r.startTime)
            {
                return false;
            }
            if(this.endTime != _r.endTime)
            {
                return false;
            }
            if(this.title != _r.title && (this.title == null || _r.title == null || !this.title.equals(_r.title)))
            {
                return false;
            }
            if(this.homePicId != _r.homePicId && (this.homePicId == null || _r.homePicId == null
                    || !this.homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(this.themeId != _r.themeId)
            {
                return false;
            }
            if(this.description != _r.description && (this.description == null || _r.description == null
                    || !this.description.equals(_r.description)))
            {
                return false;
            }
            if(this.tag != _r.tag && (this.tag == null || _r.tag == null || !this.tag.equals(_r.tag)))
            {
                return false;
            }
            if(this.location != _r.location && (this.location == null || _r.location == null
                    || !this.location.equals(_r.location)))
            {
                return false;
            }
            if(this.locationId != _r.locationId)
            {
                return false;
            }
            if(this.coordinate != _r.coordinate && (this.coordinate == null || _r.coordinate == null
                    || !this.coordinate.equals(_r.coordinate)))
            {
                return false;
            }
            if(this.ticketLink != _r.ticketLink && (this.ticketLink == null || _r.ticketLink == null
                    || !this.ticketLink.equals(_r.ticketLink)))
            {
                return false;
            }
            if(this.category != _r.category)
            {
                return false;
            }
            if(this.postApprovalRequired != _r.postApprovalRequired)
            {
                return false;
            }
            if(this.status != _r.status)
            {
                return false;
            }
            if(this.createdTime != _r.createdTime)
            {
                return false;
            }
            if(this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(this.msgId != _r.msgId && (this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(this.msgType != _r.msgType)
            {
                return false;
            }
            if(this.joinStatus != _r.joinStatus)
            {
                return false;
            }
            if(this.inviteId != _r.inviteId)
            {
                return false;
            }
            if(this.inviteType != _r.inviteType)
            {
                return false;
            }
            if(this.inviteName != _r.inviteName && (this.inviteName == null || _r.inviteName == null
                    || !this.inviteName.equals(_r.inviteName)))
            {
                return false;
            }
            if(this.inviteSqLogoPicId != _r.inviteSqLogoPicId && (this.inviteSqLogoPicId == null
                    || _r.inviteSqLogoPicId == null || !this.inviteSqLogoPicId.equals(_r.inviteSqLogoPicId)))
            {
                return false;
            }
            if(this.inviteTime != _r.inviteTime)
            {
                return false;
            }
            if(this.joinStatusUpdateTime != _r.joinStatusUpdateTime)
            {
                return false;
            }
            if(this.authority != _r.authority)
            {
                return false;
            }

            // Reached only when all 45 fields matched.
            return true;
        }

        return false;
    }

    /**
     * Seeds the hash with 5381 and mixes in this type's id string, then every field that equals
     * compares, in the same order. Equal objects therefore get equal hashes. A field added to
     * equals must also be added here, or that guarantee breaks.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type id makes this struct's hash differ from another struct type that has
        // the same field values.
        __h = HashUtil.hashAdd(__h, "::app::dc::event::group::slice::MyEventInfoV36");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, privacy);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, pageId);
        __h = HashUtil.hashAdd(__h, pageType);
        __h = HashUtil.hashAdd(__h, pageName);
        __h = HashUtil.hashAdd(__h, pageSqLogoPicId);
        __h = HashUtil.hashAdd(__h, createrId);
        __h = HashUtil.hashAdd(__h, createrType);
        __h = HashUtil.hashAdd(__h, createrName);
        __h = HashUtil.hashAdd(__h, createrSqLogoPicId);
        __h = HashUtil.hashAdd(__h, residePageId);
        __h = HashUtil.hashAdd(__h, residePageType);
        __h = HashUtil.hashAdd(__h, residePageName);
        __h = HashUtil.hashAdd(__h, residePageSqLogoPicId);
        __h = HashUtil.hashAdd(__h, residePageCreaterId);
        __h = HashUtil.hashAdd(__h, residePageCreaterType);
        __h = HashUtil.hashAdd(__h, hosts);
        // The list's contribution depends on its elements and their order, which matches the list
        // comparison in equals.
        __h = HashUtil.hashAdd(__h, hostInfos);
        __h = HashUtil.hashAdd(__h, startTime);
        __h = HashUtil.hashAdd(__h, endTime);
        __h = HashUtil.hashAdd(__h, title);
        __h = HashUtil.hashAdd(__h, homePicId);
        __h = HashUtil.hashAdd(__h, themeId);
        __h = HashUtil.hashAdd(__h, description);
        __h = HashUtil.hashAdd(__h, tag);
        __h = HashUtil.hashAdd(__h, location);
        __h = HashUtil.hashAdd(__h, locationId);
        __h = HashUtil.hashAdd(__h, coordinate);
        __h = HashUtil.hashAdd(__h, ticketLink);
        __h = HashUtil.hashAdd(__h, category);
        __h = HashUtil.hashAdd(__h, postApprovalRequired);
        __h = HashUtil.hashAdd(__h, status);
        __h = HashUtil.hashAdd(__h, createdTime);
        __h = HashUtil.hashAdd(__h, modifiedTime);
        __h = HashUtil.hashAdd(__h, msgId);
        __h = HashUtil.hashAdd(__h, msgType);
        __h = HashUtil.hashAdd(__h, joinStatus);
        __h = HashUtil.hashAdd(__h, inviteId);
        __h = HashUtil.hashAdd(__h, inviteType);
        __h = HashUtil.hashAdd(__h, inviteName);
        __h = HashUtil.hashAdd(__h, inviteSqLogoPicId);
        __h = HashUtil.hashAdd(__h, inviteTime);
        __h = HashUtil.hashAdd(__h, joinStatusUpdateTime);
        __h = HashUtil.hashAdd(__h, authority);
        return __h;
    }

    /**
     * Object.clone copies the fields shallowly. Strings are immutable, but hostInfos ends up as
     * the same list object in both copies, so changing that list through one copy changes the
     * other.
     */
    public MyEventInfoV36 clone()
    {
        MyEventInfoV36 c = null;
        try
        {
            c = (MyEventInfoV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class implements Cloneable
        }
        // c is null only if super.clone threw, which implementing Cloneable rules out.
        return c;
    }

    /**
     * Writes all 45 fields in declaration order: longs with writeLong, ints with writeInt, strings
     * with writeString, and the host list through its helper. The layout is purely positional, so
     * reordering, inserting or retyping a field breaks reading by any peer that expects the old
     * layout.
     */
    public void __write(BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeInt(this.privacy);
        __os.writeInt(this.type);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeString(this.pageName);
        __os.writeString(this.pageSqLogoPicId);
        __os.writeLong(this.createrId);
        __os.writeInt(this.createrType);
        __os.writeString(this.createrName);
        __os.writeString(this.createrSqLogoPicId);
        __os.writeLong(this.residePageId);
        __os.writeInt(this.residePageType);
        __os.writeString(this.residePageName);
        __os.writeString(this.residePageSqLogoPicId);
        __os.writeLong(this.residePageCreaterId);
        __os.writeInt(this.residePageCreaterType);
        __os.writeInt(this.hosts);
        // The host sequence sits between hosts and startTime. The reader must call
        // MyEventHostInfoSeqHelper.read at exactly the same point.
        MyEventHostInfoSeqHelper.write(__os, this.hostInfos);
        __os.writeLong(this.startTime);
        __os.writeLong(this.endTime);
        __os.writeString(this.title);
        __os.writeString(this.homePicId);
        __os.writeLong(this.themeId);
        __os.writeString(this.description);
        __os.writeString(this.tag);
        __os.writeString(this.location);
        __os.writeLong(this.locationId);
        __os.writeString(this.coordinate);
        __os.writeString(this.ticketLink);
        __os.writeLong(this.category);
        __os.writeInt(this.postApprovalRequired);
        __os.writeInt(this.status);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.modifiedTime);
        __os.writeString(this.msgId);
        __os.writeInt(this.msgType);
        __os.writeInt(this.joinStatus);
        __os.writeLong(this.inviteId);
        __os.writeInt(this.inviteType);
        __os.writeString(this.inviteName);
        __os.writeString(this.inviteSqLogoPicId);
        __os.writeLong(this.inviteTime);
        __os.writeLong(this.joinStatusUpdateTime);
        __os.writeInt(this.authority);
    }

    /**
     * Mirrors __write call for call and overwrites every field of this instance in place. Each
     * read must use the same type and position as the matching write.
     */
    public void __read(BasicStream __is)
    {
        this.id = __is.readLong();
        this.privacy = __is.readInt();
        this.type = __is.readInt();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
        this.pageSqLogoPicId = __is.readString();
        this.createrId = __is.readLong();
        this.createrType = __is.readInt();
        this.createrName = __is.readString();
        this.createrSqLogoPicId = __is.readString();
        this.residePageId = __is.readLong();
        this.residePageType = __is.readInt();
        this.residePageName = __is.readString();
        this.residePageSqLogoPicId = __is.readString();
        this.residePageCreaterId = __is.readLong();
        this.residePageCreaterType = __is.readInt();
        this.hosts = __is.readInt();
        // The helper returns the list object that is stored here. Any earlier hostInfos list is
        // dropped rather than refilled.
        this.hostInfos = MyEventHostInfoSeqHelper.read(__is);
        this.startTime = __is.readLong();
        this.endTime = __is.readLong();
        this.title = __is.readString();
        this.homePicId = __is.readString();
        this.themeId = __is.readLong();
        this.description = __is.readString();
        this.tag = __is.readString();
        this.location = __is.readString();
        this.locationId = __is.readLong();
        this.coordinate = __is.readString();
        this.ticketLink = __is.readString();
        this.category = __is.readLong();
        this.postApprovalRequired = __is.readInt();
        this.status = __is.readInt();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.msgId = __is.readString();
        this.msgType = __is.readInt();
        this.joinStatus = __is.readInt();
        this.inviteId = __is.readLong();
        this.inviteType = __is.readInt();
        this.inviteName = __is.readString();
        this.inviteSqLogoPicId = __is.readString();
        this.inviteTime = __is.readLong();
        this.joinStatusUpdateTime = __is.readLong();
        this.authority = __is.readInt();
    }

    /**
     * A null value is sent as the default instance: zeros, empty strings and the default
     * hostInfos. The receiver reads an ordinary default object and cannot tell that null was
     * written.
     */
    public static void __write(BasicStream __os, MyEventInfoV36 __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * When an instance is passed in, it is overwritten and returned. Otherwise a new default
     * instance is created and filled, so the result is never null.
     */
    public static MyEventInfoV36 __read(BasicStream __is, MyEventInfoV36 __v)
    {
        if(__v == null)
        {
            __v = new MyEventInfoV36();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Built once in the static initializer from the no-argument constructor, and only written,
     * never changed, by this class.
     */
    private static final MyEventInfoV36 __nullMarshalValue;

    /**
     * Ties Java serialization to this layout, so changing it makes previously serialized instances
     * unreadable.
     */
    public static final long serialVersionUID = -111964769L;
    static
    {
        __nullMarshalValue = new MyEventInfoV36();
    }
}
