/*
 * Holds one result of a search over the current user's events as a flat value object: the event's
 * own settings and times, the page and creator that own it, its hosts, and this user's invitation
 * and reply. It crosses an Ice BasicStream through the instance __write, which puts every field on
 * the stream in a fixed order, and the instance __read, which takes them back in that same order.
 * The static pair wraps those two with null handling on each side. equals and hashCode both walk
 * every field, and clone gives a shallow copy.
 */
package com.draribex.app.dc.event.page.slice;

//搜索我的活动，返回活动信息
public class MyEventInfoV36 implements java.io.Serializable, Cloneable {
	/**
	 * Fixes the Java serialization identity of the class; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	public static final long serialVersionUID = -1162239001L;
	/**
	 * Shared default instance that the static __write sends in place of null; this class only ever
	 * reads it, so every null write puts the same zeros and empty strings on the stream for its
	 * number and string fields.
	 */
	private static final MyEventInfoV36 __nullMarshalValue = new MyEventInfoV36();

	// 活动ID
	public long id;

	// 活动隐私等级
	public int privacy;

	// 活动类型
	public int type;

	// 建立活动的网页ID
	public long pageId;

	// 创建活动的网页类型
	public int pageType;

	// 网页名称
	public String pageName;

	// 网页小图标 32*32
	public String pageSqLogoPicId;

	// 创建人accountId/ masskingId/generalpageId
	public long createrId;

	// 创建人类型
	public int createrType;

	// 创建人名称
	public String createrName;

	// 创建人小头像 32*32
	public String createrSqLogoPicId;

	// 此活动共有多少人举办
	public int hosts;

	// 举办人详细信息
	public java.util.List<MyEventHostInfo> hostInfos;

	// 活动的开始时间UTC ms
	public long startTime;

	// 活动的结束时间UTC ms
	public long endTime;

	// 活动公开时间 UTC ms
	public long openTime;

	// 活动标题
	public String title;

	// 活动主页大图
	public String homePicId;

	// 活动背景图
	public long themeId;

	// 活动描述
	public String description;

	// 活动标签
	public String tag;

	//活动地址名
	public String location;

	//地址ID
	public long locationId;

	//地址的坐标 纬度，经度 逗号隔开
	public String coordinate;

	//购票链接
	public String ticketLink;

	//活动的类别
	public long category;

	//是否显示参加活动的人群
	public int guestListEnabled;

	//是否仅限管理员张贴活动内容
	public int onlyAdminsCanPost;

	//用户张贴评论时，是否需要管理员审批
	public int postApprovalRequired;

	//活动状态
	public int status;

	// 创建时间
	public long createdTime;

	// 修改时间
	public long modifiedTime;

	// 邀请函消息Id
	public String msgId;

	// 消息类型
	public int msgType;

	// 邀请函状态：0-未回复；1-已接受；2-拒绝；3-Maybe；
	public int joinStatus;

	// 邀请人ID
	public long inviteId;

	// 邀请人类别：1-明珠；2-个人；3-公共主页
	public int inviteType;

	// 邀请人姓名
	public String inviteName;

	// 邀请人小头像 32*32
	public String inviteSqLogoPicId;

	// 发出邀请的时间
	public long inviteTime;

	// 用户回复邀请函的时间
	public long joinStatusUpdateTime;

	//=1, activity administrator
	public int authority;

	/**
	 * Leaves every number at zero and sets every string field to an empty string rather than null,
	 * while hostInfos stays null, so a fresh instance is not equal to one whose strings were set
	 * to null.
	 */
	public MyEventInfoV36() {
		this.pageName = "";
		this.pageSqLogoPicId = "";
		this.createrName = "";
		this.createrSqLogoPicId = "";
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
	 * Stores each argument as given with no checks, so null strings stay null, unlike with the
	 * no-argument constructor.
	 */
	public MyEventInfoV36(long id, int privacy, int type, long pageId, int pageType, String pageName,
			String pageSqLogoPicId, long createrId, int createrType, String createrName, String createrSqLogoPicId,
			int hosts, java.util.List<MyEventHostInfo> hostInfos, long startTime, long endTime, long openTime,
			String title, String homePicId, long themeId, String description, String tag, String location,
			long locationId, String coordinate, String ticketLink, long category, int guestListEnabled,
			int onlyAdminsCanPost, int postApprovalRequired, int status, long createdTime, long modifiedTime,
			String msgId, int msgType, int joinStatus, long inviteId, int inviteType, String inviteName,
			String inviteSqLogoPicId, long inviteTime, long joinStatusUpdateTime, int authority) {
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
		// The host count is kept as passed, and nothing in this class ties it to the size of
		// hostInfos.
		this.hosts = hosts;
		// The caller's list itself is kept, not a copy, so later changes to that list show up in
		// this object.
		this.hostInfos = hostInfos;
		this.startTime = startTime;
		this.endTime = endTime;
		this.openTime = openTime;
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
		this.onlyAdminsCanPost = onlyAdminsCanPost;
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
	 * Returns false for null or for an object that is not a MyEventInfoV36, then compares field by
	 * field in declaration order and stops at the first difference.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		// _r stays null when rhs is null or of another class, which sends control to the final
		// return false.
		MyEventInfoV36 _r = null;
		if (rhs instanceof MyEventInfoV36) {
			_r = (MyEventInfoV36) rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (privacy != _r.privacy) {
				return false;
			}
			if (type != _r.type) {
				return false;
			}
			if (pageId != _r.pageId) {
				return false;
			}
			if (pageType != _r.pageType) {
				return false;
			}
			// Each reference field uses the same test: the same reference, including both null,
			// matches; otherwise both must be non-null and equal. For example, pageName "" against
			// pageName null fails, because the references differ and one side is null.
			if (pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName))) {
				return false;
			}
			if (pageSqLogoPicId != _r.pageSqLogoPicId && (pageSqLogoPicId == null || _r.pageSqLogoPicId == null
					|| !pageSqLogoPicId.equals(_r.pageSqLogoPicId))) {
				return false;
			}
			if (createrId != _r.createrId) {
				return false;
			}
			if (createrType != _r.createrType) {
				return false;
			}
			if (createrName != _r.createrName && (createrName == null || _r.createrName == null
					|| !createrName.equals(_r.createrName))) {
				return false;
			}
			if (createrSqLogoPicId != _r.createrSqLogoPicId && (createrSqLogoPicId == null || _r.createrSqLogoPicId == null
					|| !createrSqLogoPicId.equals(_r.createrSqLogoPicId))) {
				return false;
			}
			if (hosts != _r.hosts) {
				return false;
			}
			// The host lists are compared with List.equals, which needs the same size and pairwise
			// equal elements in the same order.
			if (hostInfos != _r.hostInfos && (hostInfos == null || _r.hostInfos == null
					|| !hostInfos.equals(_r.hostInfos))) {
				return false;
			}
			if (startTime != _r.startTime) {
				return false;
			}
			if (endTime != _r.endTime) {
				return false;
			}
			if (openTime != _r.openTime) {
				return false;
			}
			if (title != _r.title && (title == null || _r.title == null || !title.equals(_r.title))) {
				return false;
			}
			if (homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId))) {
				return false;
			}
			if (themeId != _r.themeId) {
				return false;
			}
			if (description != _r.description && (description == null || _r.description == null
					|| !description.equals(_r.description))) {
				return false;
			}
			if (tag != _r.tag && (tag == null || _r.tag == null || !tag.equals(_r.tag))) {
				return false;
			}
			if (location != _r.location && (location == null || _r.location == null || !location.equals(_r.location))) {
				return false;
			}
			if (locationId != _r.locationId) {
				return false;
			}
			if (coordinate != _r.coordinate && (coordinate == null || _r.coordinate == null
					|| !coordinate.equals(_r.coordinate))) {
				return false;
			}
			if (ticketLink != _r.ticketLink && (ticketLink == null || _r.ticketLink == null
					|| !ticketLink.equals(_r.ticketLink))) {
				return false;
			}
			if (category != _r.category) {
				return false;
			}
			if (guestListEnabled != _r.guestListEnabled) {
				return false;
			}
			if (onlyAdminsCanPost != _r.onlyAdminsCanPost) {
				return false;
			}
			if (postApprovalRequired != _r.postApprovalRequired) {
				return false;
			}
			if (status != _r.status) {
				return false;
			}
			if (createdTime != _r.createdTime) {
				return false;
			}
			if (modifiedTime != _r.modifiedTime) {
				return false;
			}
			if (msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId))) {
				return false;
			}
			if (msgType != _r.msgType) {
				return false;
			}
			if (joinStatus != _r.joinStatus) {
				return false;
			}
			if (inviteId != _r.inviteId) {
				return false;
			}
			if (inviteType != _r.inviteType) {
				return false;
			}
			if (inviteName != _r.inviteName && (inviteName == null || _r.inviteName == null
					|| !inviteName.equals(_r.inviteName))) {
				return false;
			}
			if (inviteSqLogoPicId != _r.inviteSqLogoPicId && (inviteSqLogoPicId == null || _r.inviteSqLogoPicId == null
					|| !inviteSqLogoPicId.equals(_r.inviteSqLogoPicId))) {
				return false;
			}
			if (inviteTime != _r.inviteTime) {
				return false;
			}
			if (joinStatusUpdateTime != _r.joinStatusUpdateTime) {
				return false;
			}
			if (authority != _r.authority) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Folds the same fields that equals compares, in the same order, into a running hash, so two
	 * instances that are equal under equals get the same value.
	 */
	public int hashCode() {
		int __h = 5381;
		// The type id string is mixed in first, so the result depends on the type name as well as
		// on the field values.
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::event::page::slice::MyEventInfoV36");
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
		__h = IceInternal.HashUtil.hashAdd(__h, hosts);
		__h = IceInternal.HashUtil.hashAdd(__h, hostInfos);
		__h = IceInternal.HashUtil.hashAdd(__h, startTime);
		__h = IceInternal.HashUtil.hashAdd(__h, endTime);
		__h = IceInternal.HashUtil.hashAdd(__h, openTime);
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
		__h = IceInternal.HashUtil.hashAdd(__h, onlyAdminsCanPost);
		__h = IceInternal.HashUtil.hashAdd(__h, postApprovalRequired);
		__h = IceInternal.HashUtil.hashAdd(__h, status);
		__h = IceInternal.HashUtil.hashAdd(__h, createdTime);
		__h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
		__h = IceInternal.HashUtil.hashAdd(__h, msgId);
		__h = IceInternal.HashUtil.hashAdd(__h, msgType);
		__h = IceInternal.HashUtil.hashAdd(__h, joinStatus);
		__h = IceInternal.HashUtil.hashAdd(__h, inviteId);
		__h = IceInternal.HashUtil.hashAdd(__h, inviteType);
		__h = IceInternal.HashUtil.hashAdd(__h, inviteName);
		__h = IceInternal.HashUtil.hashAdd(__h, inviteSqLogoPicId);
		__h = IceInternal.HashUtil.hashAdd(__h, inviteTime);
		__h = IceInternal.HashUtil.hashAdd(__h, joinStatusUpdateTime);
		__h = IceInternal.HashUtil.hashAdd(__h, authority);

		return __h;
	}

	/**
	 * Object.clone copies each field value, so the copy and the original share one hostInfos list;
	 * adding to or removing from it through either object shows in both. Strings are shared too,
	 * but they cannot change. The catch cannot trigger because the class implements Cloneable, so
	 * null is not returned here.
	 */
	public MyEventInfoV36 clone() {
		MyEventInfoV36 c = null;
		try {
			c = (MyEventInfoV36) super.clone();
		} catch (CloneNotSupportedException ex) {
		}
		return c;
	}

	/**
	 * The sequence of writes is the wire layout: __read must take the same fields with the same
	 * types in exactly this order. For example, swapping privacy and type here without changing
	 * __read would load each value into the other field on the receiving side.
	 */
	public void __write(IceInternal.BasicStream __os) {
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
		__os.writeInt(this.hosts);
		// The host list sits between hosts and startTime, so the matching helper read must run at
		// the same point in __read.
		MyEventHostInfoSeqHelper.write(__os, this.hostInfos);
		__os.writeLong(this.startTime);
		__os.writeLong(this.endTime);
		__os.writeLong(this.openTime);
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
		__os.writeInt(this.guestListEnabled);
		__os.writeInt(this.onlyAdminsCanPost);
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
	 * Overwrites every field of this instance from the stream, so any previous contents, including
	 * the old hostInfos list reference, are replaced.
	 */
	public void __read(IceInternal.BasicStream __is) {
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
		this.hosts = __is.readInt();
		// The list field is replaced by whatever the helper returns; the previous list is not
		// filled in place.
		this.hostInfos = MyEventHostInfoSeqHelper.read(__is);
		this.startTime = __is.readLong();
		this.endTime = __is.readLong();
		this.openTime = __is.readLong();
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
		this.guestListEnabled = __is.readInt();
		this.onlyAdminsCanPost = __is.readInt();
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
	 * The instance method cannot be called on null, so the shared default is written instead. The
	 * reader then gets zeros and empty strings for the number and string fields, and cannot tell
	 * that null was sent.
	 */
	public static void __write(IceInternal.BasicStream __os, MyEventInfoV36 __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Reads into the given instance when one is passed, replacing its contents, and creates a new
	 * one only for null; either way the filled object is returned.
	 */
	public static MyEventInfoV36 __read(IceInternal.BasicStream __is, MyEventInfoV36 __v) {
		if (__v == null) {
			__v = new MyEventInfoV36();
		}
		__v.__read(__is);
		return __v;
	}

}
