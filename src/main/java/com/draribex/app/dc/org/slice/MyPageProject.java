/*
 * Carries one project record as a public-field value object that Ice streams can marshal. Equality
 * and hashing cover all thirty-two fields in declaration order, and clone makes a shallow copy.
 * The instance __write and __read must list the fields in identical order. Two nested values,
 * MyProjectVedio and MyProjectPPT, are marshaled inline by their own static methods, and two float
 * amounts are written as 32-bit floats. The static __write writes a default instance for null, and
 * the static __read refills a given instance or allocates one.
 */
package com.draribex.app.dc.org.slice;

public class MyPageProject implements java.io.Serializable, Cloneable {
	public long id;

	public long orgId;

	/**
	 * A short, so it is written and read as 16 bits; uploadType is handled the same way.
	 */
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

	public java.util.List<String> pictureList;

	/**
	 * The no-arg constructor gives this a fresh instance. __read passes the current instance to
	 * MyProjectVedio.__read, which decides whether it is refilled or replaced; projectPPT is
	 * handled the same way.
	 */
	public MyProjectVedio projectVedio;

	public MyProjectPPT projectPPT;

	public String uploadFid;

	public String firstLetter;

	public int seeNum;

	public int likeNum;
	public int shareNum;
	public int playNum;
	public String remarks;

	public String investCase;
	public String area;
	public String stage;
	public String way;
	/**
	 * A float, so equals compares it with !=: 0.0f and -0.0f count as equal, and a NaN never
	 * matches except through the identity check at the top of equals. endMoney follows the same
	 * rule.
	 */
	public float startMoney;
	public float endMoney;
	public int moneyType;

	public String investFundType;
	public int collectNum;

	/**
	 * Gives all fourteen String fields "" and both nested values default instances. pictureList
	 * stays null and every number stays zero; the static __read uses this when given no instance.
	 */
	public MyPageProject() {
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
	}

	/**
	 * Stores every argument as given, nulls included. pictureList and both nested objects are kept
	 * by reference, so later changes the caller makes to them show up in this object.
	 */
	public MyPageProject(long id, long orgId, short type, String name,
			String brief, String teamAdvantage, int trade, String logo,
			String introduction, long createTime, long modifyTime, String msgId,
			short uploadType, java.util.List<String> pictureList,
			MyProjectVedio projectVedio, MyProjectPPT projectPPT,
			String uploadFid, String firstLetter, int seeNum, int likeNum,
			int shareNum, int playNum, String remarks, String investCase,
			String area, String stage, String way, float startMoney,
			float endMoney, int moneyType, String investFundType, int collectNum) {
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
		this.collectNum = collectNum;
	}

	/**
	 * Returns true for the same reference and false for null or any non-MyPageProject. Otherwise
	 * it compares fields in declaration order and stops at the first mismatch. Reference fields
	 * match when they are the same reference or both non-null and equals, so a null name and an
	 * empty name are unequal.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		MyPageProject _r = null;
		if (rhs instanceof MyPageProject) {
			_r = (MyPageProject) rhs;
		}

		if (_r != null) {
			if (id != _r.id) {
				return false;
			}
			if (orgId != _r.orgId) {
				return false;
			}
			if (type != _r.type) {
				return false;
			}
			if (name != _r.name && (name == null || _r.name == null
					|| !name.equals(_r.name))) {
				return false;
			}
			if (brief != _r.brief && (brief == null || _r.brief == null
					|| !brief.equals(_r.brief))) {
				return false;
			}
			if (teamAdvantage != _r.teamAdvantage && (teamAdvantage == null
					|| _r.teamAdvantage == null
					|| !teamAdvantage.equals(_r.teamAdvantage))) {
				return false;
			}
			if (trade != _r.trade) {
				return false;
			}
			if (logo != _r.logo && (logo == null || _r.logo == null
					|| !logo.equals(_r.logo))) {
				return false;
			}
			if (introduction != _r.introduction && (introduction == null
					|| _r.introduction == null
					|| !introduction.equals(_r.introduction))) {
				return false;
			}
			if (createTime != _r.createTime) {
				return false;
			}
			if (modifyTime != _r.modifyTime) {
				return false;
			}
			if (msgId != _r.msgId && (msgId == null || _r.msgId == null
					|| !msgId.equals(_r.msgId))) {
				return false;
			}
			if (uploadType != _r.uploadType) {
				return false;
			}
			// List.equals needs the same elements in the same order.
			if (pictureList != _r.pictureList && (pictureList == null
					|| _r.pictureList == null
					|| !pictureList.equals(_r.pictureList))) {
				return false;
			}
			// The nested objects are compared with their own equals, so their rules decide whether
			// two projects match here.
			if (projectVedio != _r.projectVedio && (projectVedio == null
					|| _r.projectVedio == null
					|| !projectVedio.equals(_r.projectVedio))) {
				return false;
			}
			if (projectPPT != _r.projectPPT && (projectPPT == null
					|| _r.projectPPT == null || !projectPPT.equals(_r.projectPPT))) {
				return false;
			}
			if (uploadFid != _r.uploadFid && (uploadFid == null
					|| _r.uploadFid == null || !uploadFid.equals(_r.uploadFid))) {
				return false;
			}
			if (firstLetter != _r.firstLetter && (firstLetter == null
					|| _r.firstLetter == null
					|| !firstLetter.equals(_r.firstLetter))) {
				return false;
			}
			if (seeNum != _r.seeNum) {
				return false;
			}
			if (likeNum != _r.likeNum) {
				return false;
			}
			if (shareNum != _r.shareNum) {
				return false;
			}
			if (playNum != _r.playNum) {
				return false;
			}
			if (remarks != _r.remarks && (remarks == null || _r.remarks == null
					|| !remarks.equals(_r.remarks))) {
				return false;
			}
			if (investCase != _r.investCase && (investCase == null
					|| _r.investCase == null || !investCase.equals(_r.investCase))) {
				return false;
			}
			if (area != _r.area && (area == null || _r.area == null
					|| !area.equals(_r.area))) {
				return false;
			}
			if (stage != _r.stage && (stage == null || _r.stage == null
					|| !stage.equals(_r.stage))) {
				return false;
			}
			if (way != _r.way && (way == null || _r.way == null
					|| !way.equals(_r.way))) {
				return false;
			}
			if (startMoney != _r.startMoney) {
				return false;
			}
			if (endMoney != _r.endMoney) {
				return false;
			}
			if (moneyType != _r.moneyType) {
				return false;
			}
			if (investFundType != _r.investFundType && (investFundType == null
					|| _r.investFundType == null
					|| !investFundType.equals(_r.investFundType))) {
				return false;
			}
			if (collectNum != _r.collectNum) {
				return false;
			}

			return true;
		}

		return false;
	}

	/**
	 * Seeds a fixed value, adds the Ice type id, then adds every field in the order equals uses.
	 * Any field added to equals must also be added here to keep equal objects hashing alike.
	 */
	public int hashCode() {
		int __h = 5381;
		__h = IceInternal.HashUtil.hashAdd(__h,
				"::app::dc::org::slice::MyPageProject");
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
		__h = IceInternal.HashUtil.hashAdd(__h, collectNum);
		return __h;
	}

	/**
	 * Shallow copy: pictureList, projectVedio and projectPPT are shared with the original, so
	 * mutating the clone's nested objects changes the original's too.
	 */
	public MyPageProject clone() {
		MyPageProject c = null;
		try {
			c = (MyPageProject) super.clone();
		} catch (CloneNotSupportedException ex) {
			// impossible, the class is Cloneable
		}
		return c;
	}

	/**
	 * Field order and types here define the wire layout. __read must mirror it exactly, or every
	 * field after the first mismatch is decoded from the wrong bytes.
	 */
	public void __write(IceInternal.BasicStream __os) {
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
		StringSeqHelper.write(__os, pictureList);
		// The nested values are written inline at this point, so their contents sit between
		// pictureList and uploadFid in the stream.
		MyProjectVedio.__write(__os, projectVedio);
		MyProjectPPT.__write(__os, projectPPT);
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
		__os.writeInt(collectNum);
	}

	/**
	 * Reassigns every field in the same order __write used, replacing the old list and passing the
	 * nested objects to their classes' __read.
	 */
	public void __read(IceInternal.BasicStream __is) {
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
		pictureList = StringSeqHelper.read(__is);
		projectVedio = MyProjectVedio.__read(__is, projectVedio);
		projectPPT = MyProjectPPT.__read(__is, projectPPT);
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

		// These two 32-bit floats must be read at the same point writeFloat put them, right after
		// way and before moneyType.
		startMoney = __is.readFloat();
		endMoney = __is.readFloat();
		moneyType = __is.readInt();

		investFundType = __is.readString();
		collectNum = __is.readInt();
	}

	/**
	 * Writes __nullMarshalValue when __v is null, so the receiver reads a default project rather
	 * than a null.
	 */
	public static void __write(IceInternal.BasicStream __os,
			MyPageProject __v) {
		if (__v == null) {
			__nullMarshalValue.__write(__os);
		} else {
			__v.__write(__os);
		}
	}

	/**
	 * Fills and returns the passed instance, or a new default one when __v is null.
	 */
	public static MyPageProject __read(IceInternal.BasicStream __is,
			MyPageProject __v) {
		if (__v == null) {
			__v = new MyPageProject();
		}
		__v.__read(__is);
		return __v;
	}

	private static final MyPageProject __nullMarshalValue = new MyPageProject();

	/**
	 * Java serialization checks this value, so changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	public static final long serialVersionUID = -1305452469L;
}
