/*
 * Holds one page project record and converts it to and from an Ice byte stream. The record has
 * counters, an investment range, a picture list and nested video and PPT objects. The instance
 * __write and __read methods move every field in one fixed order, so the two lists must always
 * change together. The static __write and __read wrap them: a null value is written as a default
 * instance, and reading allocates a new object only when none is passed in. equals and hashCode
 * cover the same fields, so equal objects hash alike.
 */
package com.draribex.app.dc.org.slice;

public class MyPageProjectV2 implements java.io.Serializable, Cloneable
{
	public long id;

	public long orgId;

	public short type;

	public String name;

	public String brief;

	public String teamAdvantage;

	public int trade;

	public String logo;

	public String introduction;

	public long createTime;

	public long modifyTime;

	public String msgId;

	public short uploadType;

	/**
	 * The no-argument constructor leaves this null, unlike the string fields, so code that reads
	 * it from a default-built object must allow for null.
	 */
	public java.util.List<String> pictureList;

	public MyProjectVedio projectVedio;

	public MyProjectPPT projectPPT;

	public String uploadFid;

	public String firstLetter;

	//浏览量
	public int seeNum;

	//点赞量
	public int likeNum;

	//分享量
	public int shareNum;

	//视频播放量
	public int playNum;

	public String remarks;

	public String investCase;

	public String area;

	public String stage;

	public String way;

	/**
	 * Nothing here ties startMoney to endMoney: any pair, including a start above the end, is
	 * stored, compared and marshalled as given.
	 */
	public float startMoney;

	public float endMoney;

	public int moneyType;

	public String investFundType;

	public int isCollected;

	public int collectNum;

	public String pagename;

	public String pageSimpleName;

	public String sqlogopic;

	public int gdp;

	/**
	 * Every String field starts as "" and both nested objects are allocated, so a fresh instance
	 * marshals empty text rather than null. pictureList stays null and every number is zero; this
	 * same state is what the static writer sends for a null value.
	 */
	public MyPageProjectV2()
	{
		this.name = "";
		this.brief = "";
		this.teamAdvantage = "";
		this.logo = "";
		this.introduction = "";
		this.msgId = "";
		this.projectVedio = new MyProjectVedio();
		this.projectPPT = new MyProjectPPT();
		this.uploadFid = "";
		this.firstLetter = "";
		this.remarks = "";
		this.investCase = "";
		this.area = "";
		this.stage = "";
		this.way = "";
		this.investFundType = "";
		this.pagename = "";
		this.pageSimpleName = "";
		this.sqlogopic = "";
	}

	/**
	 * Each argument is assigned directly. The list and the nested objects are shared with the
	 * caller, not copied, so later changes through either reference show up in both places.
	 */
	public MyPageProjectV2(long id, long orgId, short type, String name, String brief, String teamAdvantage, int trade, String logo, String introduction, long createTime, long modifyTime, String msgId, short uploadType, java.util.List<String> pictureList, MyProjectVedio projectVedio, MyProjectPPT projectPPT, String uploadFid, String firstLetter, int seeNum, int likeNum, int shareNum, int playNum, String remarks, String investCase, String area, String stage, String way, float startMoney, float endMoney, int moneyType, String investFundType, int isCollected, int collectNum, String pagename, String pageSimpleName, String sqlogopic, int gdp)
	{
		this.id = id;
		this.orgId = orgId;
		this.type = type;
		this.name = name;
		this.brief = brief;
		this.teamAdvantage = teamAdvantage;
		this.trade = trade;
		this.logo = logo;
		this.introduction = introduction;
		this.createTime = createTime;
		this.modifyTime = modifyTime;
		this.msgId = msgId;
		this.uploadType = uploadType;
		this.pictureList = pictureList;
		this.projectVedio = projectVedio;
		this.projectPPT = projectPPT;
		this.uploadFid = uploadFid;
		this.firstLetter = firstLetter;
		this.seeNum = seeNum;
		this.likeNum = likeNum;
		this.shareNum = shareNum;
		this.playNum = playNum;
		this.remarks = remarks;
		this.investCase = investCase;
		this.area = area;
		this.stage = stage;
		this.way = way;
		this.startMoney = startMoney;
		this.endMoney = endMoney;
		this.moneyType = moneyType;
		this.investFundType = investFundType;
		this.isCollected = isCollected;
		this.collectNum = collectNum;
		this.pagename = pagename;
		this.pageSimpleName = pageSimpleName;
		this.sqlogopic = sqlogopic;
		this.gdp = gdp;
	}

	/**
	 * Compares field by field in declaration order and returns false at the first difference.
	 * Primitives use !=; for objects, two nulls or the same reference count as equal, one null
	 * against a non-null counts as unequal, and otherwise equals decides.
	 */
	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		MyPageProjectV2 _r = null;
		if(rhs instanceof MyPageProjectV2)
		{
			_r = (MyPageProjectV2)rhs;
		}

		// When rhs is null or another type, _r stays null and the method falls through to return
		// false.
		if(_r != null)
		{
			if(this.id != _r.id)
			{
				return false;
			}
			if(this.orgId != _r.orgId)
			{
				return false;
			}
			if(this.type != _r.type)
			{
				return false;
			}
			// For example, name "" against name null is unequal, because the references differ and
			// one side is null; "" against another "" reaches String.equals and matches.
			if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
			{
				return false;
			}
			if(this.brief != _r.brief && (this.brief == null || _r.brief == null || !this.brief.equals(_r.brief)))
			{
				return false;
			}
			if(this.teamAdvantage != _r.teamAdvantage && (this.teamAdvantage == null || _r.teamAdvantage == null || !this.teamAdvantage.equals(_r.teamAdvantage)))
			{
				return false;
			}
			if(this.trade != _r.trade)
			{
				return false;
			}
			if(this.logo != _r.logo && (this.logo == null || _r.logo == null || !this.logo.equals(_r.logo)))
			{
				return false;
			}
			if(this.introduction != _r.introduction && (this.introduction == null || _r.introduction == null || !this.introduction.equals(_r.introduction)))
			{
				return false;
			}
			if(this.createTime != _r.createTime)
			{
				return false;
			}
			if(this.modifyTime != _r.modifyTime)
			{
				return false;
			}
			if(this.msgId != _r.msgId && (this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId)))
			{
				return false;
			}
			if(this.uploadType != _r.uploadType)
			{
				return false;
			}
			if(this.pictureList != _r.pictureList && (this.pictureList == null || _r.pictureList == null || !this.pictureList.equals(_r.pictureList)))
			{
				return false;
			}
			if(this.projectVedio != _r.projectVedio && (this.projectVedio == null || _r.projectVedio == null || !this.projectVedio.equals(_r.projectVedio)))
			{
				return false;
			}
			if(this.projectPPT != _r.projectPPT && (this.projectPPT == null || _r.projectPPT == null || !this.projectPPT.equals(_r.projectPPT)))
			{
				return false;
			}
			if(this.uploadFid != _r.uploadFid && (this.uploadFid == null || _r.uploadFid == null || !this.uploadFid.equals(_r.uploadFid)))
			{
				return false;
			}
			if(this.firstLetter != _r.firstLetter && (this.firstLetter == null || _r.firstLetter == null || !this.firstLetter.equals(_r.firstLetter)))
			{
				return false;
			}
			if(this.seeNum != _r.seeNum)
			{
				return false;
			}
			if(this.likeNum != _r.likeNum)
			{
				return false;
			}
			if(this.shareNum != _r.shareNum)
			{
				return false;
			}
			if(this.playNum != _r.playNum)
			{
				return false;
			}
			if(this.remarks != _r.remarks && (this.remarks == null || _r.remarks == null || !this.remarks.equals(_r.remarks)))
			{
				return false;
			}
			if(this.investCase != _r.investCase && (this.investCase == null || _r.investCase == null || !this.investCase.equals(_r.investCase)))
			{
				return false;
			}
			if(this.area != _r.area && (this.area == null || _r.area == null || !this.area.equals(_r.area)))
			{
				return false;
			}
			if(this.stage != _r.stage && (this.stage == null || _r.stage == null || !this.stage.equals(_r.stage)))
			{
				return false;
			}
			if(this.way != _r.way && (this.way == null || _r.way == null || !this.way.equals(_r.way)))
			{
				return false;
			}
			// These are primitive float comparisons, so 0.0f and -0.0f count as equal here.
			if(this.startMoney != _r.startMoney)
			{
				return false;
			}
			if(this.endMoney != _r.endMoney)
			{
				return false;
			}
			if(this.moneyType != _r.moneyType)
			{
				return false;
			}
			if(this.investFundType != _r.investFundType && (this.investFundType == null || _r.investFundType == null || !this.investFundType.equals(_r.investFundType)))
			{
				return false;
			}
			if(this.isCollected != _r.isCollected)
			{
				return false;
			}
			if(this.collectNum != _r.collectNum)
			{
				return false;
			}
			if(this.pagename != _r.pagename && (this.pagename == null || _r.pagename == null || !this.pagename.equals(_r.pagename)))
			{
				return false;
			}
			if(this.pageSimpleName != _r.pageSimpleName && (this.pageSimpleName == null || _r.pageSimpleName == null || !this.pageSimpleName.equals(_r.pageSimpleName)))
			{
				return false;
			}
			if(this.sqlogopic != _r.sqlogopic && (this.sqlogopic == null || _r.sqlogopic == null || !this.sqlogopic.equals(_r.sqlogopic)))
			{
				return false;
			}
			if(this.gdp != _r.gdp)
			{
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Starts from 5381 and folds in the type id string, then every field in the same order equals
	 * checks them. A field added to equals but not here would still be consistent, but the reverse
	 * would let equal objects hash differently.
	 */
	public int hashCode()
	{
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageProjectV2");
		__h = IceInternal.HashUtil.hashAdd(__h, id);
		__h = IceInternal.HashUtil.hashAdd(__h, orgId);
		__h = IceInternal.HashUtil.hashAdd(__h, type);
		__h = IceInternal.HashUtil.hashAdd(__h, name);
		__h = IceInternal.HashUtil.hashAdd(__h, brief);
		__h = IceInternal.HashUtil.hashAdd(__h, teamAdvantage);
		__h = IceInternal.HashUtil.hashAdd(__h, trade);
		__h = IceInternal.HashUtil.hashAdd(__h, logo);
		__h = IceInternal.HashUtil.hashAdd(__h, introduction);
		__h = IceInternal.HashUtil.hashAdd(__h, createTime);
		__h = IceInternal.HashUtil.hashAdd(__h, modifyTime);
		__h = IceInternal.HashUtil.hashAdd(__h, msgId);
		__h = IceInternal.HashUtil.hashAdd(__h, uploadType);
		__h = IceInternal.HashUtil.hashAdd(__h, pictureList);
		__h = IceInternal.HashUtil.hashAdd(__h, projectVedio);
		__h = IceInternal.HashUtil.hashAdd(__h, projectPPT);
		__h = IceInternal.HashUtil.hashAdd(__h, uploadFid);
		__h = IceInternal.HashUtil.hashAdd(__h, firstLetter);
		__h = IceInternal.HashUtil.hashAdd(__h, seeNum);
		__h = IceInternal.HashUtil.hashAdd(__h, likeNum);
		__h = IceInternal.HashUtil.hashAdd(__h, shareNum);
		__h = IceInternal.HashUtil.hashAdd(__h, playNum);
		__h = IceInternal.HashUtil.hashAdd(__h, remarks);
		__h = IceInternal.HashUtil.hashAdd(__h, investCase);
		__h = IceInternal.HashUtil.hashAdd(__h, area);
		__h = IceInternal.HashUtil.hashAdd(__h, stage);
		__h = IceInternal.HashUtil.hashAdd(__h, way);
		__h = IceInternal.HashUtil.hashAdd(__h, startMoney);
		__h = IceInternal.HashUtil.hashAdd(__h, endMoney);
		__h = IceInternal.HashUtil.hashAdd(__h, moneyType);
		__h = IceInternal.HashUtil.hashAdd(__h, investFundType);
		__h = IceInternal.HashUtil.hashAdd(__h, isCollected);
		__h = IceInternal.HashUtil.hashAdd(__h, collectNum);
		__h = IceInternal.HashUtil.hashAdd(__h, pagename);
		__h = IceInternal.HashUtil.hashAdd(__h, pageSimpleName);
		__h = IceInternal.HashUtil.hashAdd(__h, sqlogopic);
		__h = IceInternal.HashUtil.hashAdd(__h, gdp);
		return __h;
	}

	/**
	 * Shallow copy through Object.clone: primitives and strings are copied by value, while
	 * pictureList, projectVedio and projectPPT stay shared between the copy and the original.
	 */
	public MyPageProjectV2 clone()
	{
		MyPageProjectV2 c = null;
		try
		{
			c = (MyPageProjectV2)super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			// cannot happen, the class implements Cloneable
		}
		return c;
	}

	/**
	 * The write order here is the wire layout, and __read must consume the same types in the same
	 * order. Inserting, removing or retyping a field on only one side shifts every later read and
	 * corrupts the decoded record.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeLong(id);
		__os.writeLong(orgId);
		__os.writeShort(type);
		__os.writeString(name);
		__os.writeString(brief);
		__os.writeString(teamAdvantage);
		__os.writeInt(trade);
		__os.writeString(logo);
		__os.writeString(introduction);
		__os.writeLong(createTime);
		__os.writeLong(modifyTime);
		__os.writeString(msgId);
		__os.writeShort(uploadType);
		// The sequence and the two nested objects go through their own static writers instead of
		// the stream's primitive writes.
		com.draribex.app.dc.org.slice.StringSeqHelper.write(__os, pictureList);
		com.draribex.app.dc.org.slice.MyProjectVedio.__write(__os, projectVedio);
		com.draribex.app.dc.org.slice.MyProjectPPT.__write(__os, projectPPT);
		__os.writeString(uploadFid);
		__os.writeString(firstLetter);
		__os.writeInt(seeNum);
		__os.writeInt(likeNum);
		__os.writeInt(shareNum);
		__os.writeInt(playNum);
		__os.writeString(remarks);
		__os.writeString(investCase);
		__os.writeString(area);
		__os.writeString(stage);
		__os.writeString(way);
		__os.writeFloat(startMoney);
		__os.writeFloat(endMoney);
		__os.writeInt(moneyType);
		__os.writeString(investFundType);
		__os.writeInt(isCollected);
		__os.writeInt(collectNum);
		__os.writeString(pagename);
		__os.writeString(pageSimpleName);
		__os.writeString(sqlogopic);
		__os.writeInt(gdp);
	}

	/**
	 * Overwrites every field of this instance in place and keeps no earlier values, except that
	 * each nested object is passed to its reader.
	 */
	public void __read(IceInternal.BasicStream __is)
	{
		id = __is.readLong();
		orgId = __is.readLong();
		type = __is.readShort();
		name = __is.readString();
		brief = __is.readString();
		teamAdvantage = __is.readString();
		trade = __is.readInt();
		logo = __is.readString();
		introduction = __is.readString();
		createTime = __is.readLong();
		modifyTime = __is.readLong();
		msgId = __is.readString();
		uploadType = __is.readShort();
		pictureList = com.draribex.app.dc.org.slice.StringSeqHelper.read(__is);
		// Passing the current projectVedio follows the same pattern as the static __read below:
		// the reader is given an existing instance and the result is assigned back.
		projectVedio = com.draribex.app.dc.org.slice.MyProjectVedio.__read(__is, projectVedio);
		projectPPT = com.draribex.app.dc.org.slice.MyProjectPPT.__read(__is, projectPPT);
		uploadFid = __is.readString();
		firstLetter = __is.readString();
		seeNum = __is.readInt();
		likeNum = __is.readInt();
		shareNum = __is.readInt();
		playNum = __is.readInt();
		remarks = __is.readString();
		investCase = __is.readString();
		area = __is.readString();
		stage = __is.readString();
		way = __is.readString();
		startMoney = __is.readFloat();
		endMoney = __is.readFloat();
		moneyType = __is.readInt();
		investFundType = __is.readString();
		isCollected = __is.readInt();
		collectNum = __is.readInt();
		pagename = __is.readString();
		pageSimpleName = __is.readString();
		sqlogopic = __is.readString();
		gdp = __is.readInt();
	}

	/**
	 * A null value is written as the shared default instance. The reader therefore receives zero
	 * numbers and empty strings instead of a null marker, and the wire layout is the same either
	 * way.
	 */
	public static void __write(IceInternal.BasicStream __os, MyPageProjectV2 __v)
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
	 * When __v is null, a new default instance is created before reading. Otherwise the given
	 * object is overwritten and returned, so a caller can reuse one instance across reads.
	 */
	public static MyPageProjectV2 __read(IceInternal.BasicStream __is, MyPageProjectV2 __v)
	{
		if(__v == null)
		{
			__v = new MyPageProjectV2();
		}
		__v.__read(__is);
		return __v;
	}

	/**
	 * Written in place of null by the static __write. Because it is shared, changing its fields
	 * would change what every null value is written as.
	 */
	private static final MyPageProjectV2 __nullMarshalValue = new MyPageProjectV2();

	/**
	 * Java serialization compares this value when restoring an instance. Changing it makes
	 * previously serialized objects fail to load.
	 */
	public static final long serialVersionUID = -2031639997L;
}
