/*
 * Holds one project record in public fields and moves it through an Ice BasicStream. The instance
 * __write puts every field on the stream in declaration order, and __read takes them back in that
 * same order, so the two must always change together. The static __write and __read wrap them: the
 * first writes a default record when given null, and the second fills either a caller's instance
 * or a new one. equals and hashCode cover the same fields, so records that compare equal also hash
 * alike. clone gives a shallow copy that shares the picture list and the two nested objects with
 * the original.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

/**
 * Declares Cloneable, which lets clone call Object.clone, and Serializable, which makes Java
 * serialization check serialVersionUID below.
 */
public class MyPageProjectV3 implements java.io.Serializable, Cloneable
{
    /**
     * id, orgId and every other primitive field start at zero under the default constructor; only
     * the String fields and the two nested objects get non-null defaults there.
     */
    public long id;

    public long orgId;

    /**
     * type and uploadType are shorts and are written with writeShort, so they hold only values in
     * the short range.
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

    /**
     * pictureList is the one reference field the default constructor leaves null, so code using a
     * freshly built instance must check it before use; __read replaces it with whatever
     * StringSeqHelper.read returns.
     */
    public List<String> pictureList;

    /**
     * projectVedio and projectPPT are nested objects written and read inline, between pictureList
     * and uploadFid, through their own static __write and __read.
     */
    public MyProjectVedio projectVedio;

    public MyProjectPPT projectPPT;

    public String uploadFid;

    public String firstLetter;

    public int seeNum;

    public int likeNum;

    /**
     * isLiked and isCollected are ints, not booleans, so equals, hashCode and the stream keep any
     * int value put in them, not just zero and one.
     */
    public int isLiked;

    public int shareNum;

    public int playNum;
    
    public String remarks;
    
    public String investCase;

    public String area;

    public String stage;

    public String way;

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
     * Sets every String field to the empty string and creates fresh projectVedio and projectPPT
     * objects, so a default instance can be written or compared without null checks on those
     * fields; numbers stay zero and pictureList stays null. The static initializer builds
     * __nullMarshalValue with this constructor, so these defaults are exactly what goes on the
     * stream for a null record.
     */
    public MyPageProjectV3()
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
     * Copies each argument into the field of the same name without checks, nulls included;
     * pictureList, projectVedio and projectPPT keep the caller's references, so later changes made
     * through those references show up in this object.
     */
    public MyPageProjectV3(long id, long orgId, short type, String name, String brief, String teamAdvantage, int trade, String logo, String introduction, long createTime, long modifyTime, String msgId, short uploadType, List<String> pictureList, MyProjectVedio projectVedio, MyProjectPPT projectPPT, String uploadFid, String firstLetter, int seeNum, int likeNum, int isLiked, int shareNum, int playNum, String remarks, String investCase, String area, String stage, String way, float startMoney, float endMoney, int moneyType, String investFundType, int isCollected, int collectNum, String pagename, String pageSimpleName, String sqlogopic, int gdp)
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
        this.isLiked = isLiked;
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
     * Returns true only when rhs is a MyPageProjectV3 or subclass instance whose fields all match,
     * and returns false at the first field that differs.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // The cast runs only after instanceof succeeds; a null rhs or another type leaves the
        // local null and falls through to the final false.
        MyPageProjectV3 _MyPageProjectV3 = null;
        if(rhs instanceof MyPageProjectV3)
        {
            _MyPageProjectV3 = (MyPageProjectV3)rhs;
        }
        
        if(_MyPageProjectV3 != null)
        {
            if(this.id != _MyPageProjectV3.id)
            {
                return false;
            }
            if(this.orgId != _MyPageProjectV3.orgId)
            {
                return false;
            }
            if(this.type != _MyPageProjectV3.type)
            {
                return false;
            }
            // Each reference field matches when both sides are the same object, which covers both
            // being null; if only one side is null, or both are non-null and equals says no, the
            // records differ. For example, name "a" against null fails, while null against null
            // passes.
            if(this.name != _MyPageProjectV3.name && (this.name == null || _MyPageProjectV3.name == null || !this.name.equals(_MyPageProjectV3.name)))
            {
                return false;
            }
            if(this.brief != _MyPageProjectV3.brief && (this.brief == null || _MyPageProjectV3.brief == null || !this.brief.equals(_MyPageProjectV3.brief)))
            {
                return false;
            }
            if(this.teamAdvantage != _MyPageProjectV3.teamAdvantage && (this.teamAdvantage == null || _MyPageProjectV3.teamAdvantage == null || !this.teamAdvantage.equals(_MyPageProjectV3.teamAdvantage)))
            {
                return false;
            }
            if(this.trade != _MyPageProjectV3.trade)
            {
                return false;
            }
            if(this.logo != _MyPageProjectV3.logo && (this.logo == null || _MyPageProjectV3.logo == null || !this.logo.equals(_MyPageProjectV3.logo)))
            {
                return false;
            }
            if(this.introduction != _MyPageProjectV3.introduction && (this.introduction == null || _MyPageProjectV3.introduction == null || !this.introduction.equals(_MyPageProjectV3.introduction)))
            {
                return false;
            }
            if(this.createTime != _MyPageProjectV3.createTime)
            {
                return false;
            }
            if(this.modifyTime != _MyPageProjectV3.modifyTime)
            {
                return false;
            }
            if(this.msgId != _MyPageProjectV3.msgId && (this.msgId == null || _MyPageProjectV3.msgId == null || !this.msgId.equals(_MyPageProjectV3.msgId)))
            {
                return false;
            }
            if(this.uploadType != _MyPageProjectV3.uploadType)
            {
                return false;
            }
            // pictureList is compared with List.equals, so two lists match when they hold equal
            // strings in the same order, whatever their list class; the nested projectVedio and
            // projectPPT use their own equals.
            if(this.pictureList != _MyPageProjectV3.pictureList && (this.pictureList == null || _MyPageProjectV3.pictureList == null || !this.pictureList.equals(_MyPageProjectV3.pictureList)))
            {
                return false;
            }
            if(this.projectVedio != _MyPageProjectV3.projectVedio && (this.projectVedio == null || _MyPageProjectV3.projectVedio == null || !this.projectVedio.equals(_MyPageProjectV3.projectVedio)))
            {
                return false;
            }
            if(this.projectPPT != _MyPageProjectV3.projectPPT && (this.projectPPT == null || _MyPageProjectV3.projectPPT == null || !this.projectPPT.equals(_MyPageProjectV3.projectPPT)))
            {
                return false;
            }
            if(this.uploadFid != _MyPageProjectV3.uploadFid && (this.uploadFid == null || _MyPageProjectV3.uploadFid == null || !this.uploadFid.equals(_MyPageProjectV3.uploadFid)))
            {
                return false;
            }
            if(this.firstLetter != _MyPageProjectV3.firstLetter && (this.firstLetter == null || _MyPageProjectV3.firstLetter == null || !this.firstLetter.equals(_MyPageProjectV3.firstLetter)))
            {
                return false;
            }
            if(this.seeNum != _MyPageProjectV3.seeNum)
            {
                return false;
            }
            if(this.likeNum != _MyPageProjectV3.likeNum)
            {
                return false;
            }
            if(this.isLiked != _MyPageProjectV3.isLiked)
            {
                return false;
            }
            if(this.shareNum != _MyPageProjectV3.shareNum)
            {
                return false;
            }
            if(this.playNum != _MyPageProjectV3.playNum)
            {
                return false;
            }
            if(this.remarks != _MyPageProjectV3.remarks && (this.remarks == null || _MyPageProjectV3.remarks == null || !this.remarks.equals(_MyPageProjectV3.remarks)))
            {
                return false;
            }
            if(this.investCase != _MyPageProjectV3.investCase && (this.investCase == null || _MyPageProjectV3.investCase == null || !this.investCase.equals(_MyPageProjectV3.investCase)))
            {
                return false;
            }
            if(this.area != _MyPageProjectV3.area && (this.area == null || _MyPageProjectV3.area == null || !this.area.equals(_MyPageProjectV3.area)))
            {
                return false;
            }
            if(this.stage != _MyPageProjectV3.stage && (this.stage == null || _MyPageProjectV3.stage == null || !this.stage.equals(_MyPageProjectV3.stage)))
            {
                return false;
            }
            if(this.way != _MyPageProjectV3.way && (this.way == null || _MyPageProjectV3.way == null || !this.way.equals(_MyPageProjectV3.way)))
            {
                return false;
            }
            if(this.startMoney != _MyPageProjectV3.startMoney)
            {
                return false;
            }
            if(this.endMoney != _MyPageProjectV3.endMoney)
            {
                return false;
            }
            if(this.moneyType != _MyPageProjectV3.moneyType)
            {
                return false;
            }
            if(this.investFundType != _MyPageProjectV3.investFundType && (this.investFundType == null || _MyPageProjectV3.investFundType == null || !this.investFundType.equals(_MyPageProjectV3.investFundType)))
            {
                return false;
            }
            if(this.isCollected != _MyPageProjectV3.isCollected)
            {
                return false;
            }
            if(this.collectNum != _MyPageProjectV3.collectNum)
            {
                return false;
            }
            if(this.pagename != _MyPageProjectV3.pagename && (this.pagename == null || _MyPageProjectV3.pagename == null || !this.pagename.equals(_MyPageProjectV3.pagename)))
            {
                return false;
            }
            if(this.pageSimpleName != _MyPageProjectV3.pageSimpleName && (this.pageSimpleName == null || _MyPageProjectV3.pageSimpleName == null || !this.pageSimpleName.equals(_MyPageProjectV3.pageSimpleName)))
            {
                return false;
            }
            if(this.sqlogopic != _MyPageProjectV3.sqlogopic && (this.sqlogopic == null || _MyPageProjectV3.sqlogopic == null || !this.sqlogopic.equals(_MyPageProjectV3.sqlogopic)))
            {
                return false;
            }
            if(this.gdp != _MyPageProjectV3.gdp)
            {
                return false;
            }
            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, mixes in the type-id string, and then mixes in each field through
     * Ice's HashUtil.hashAdd, each call taking the previous result. The fields are the same ones
     * equals compares, which keeps equal records hashing alike; a field added to equals must also
     * be added here.
     */
    public int hashCode()
    {
        int __h = 5381;
        // Mixing in the type-id string makes the result depend on the type as well as on the field
        // values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageProjectV3");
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
        __h = IceInternal.HashUtil.hashAdd(__h, isLiked);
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
     * Object.clone copies each field's value, so the primitives and the immutable Strings are
     * independent in the copy. pictureList, projectVedio and projectPPT are still the same objects
     * in both, so a change made through one is seen through the other.
     */
    public MyPageProjectV3 clone()
    {
        MyPageProjectV3 o = null;
        try
        {
            // Object.clone throws only for classes that do not declare Cloneable; this class
            // declares it, so o is assigned here and the method does not return null.
            o = (MyPageProjectV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    /**
     * Only the field values go on the stream here, with no field names, so the reader must take
     * them in exactly this order and with the same types. Swapping two lines here without the same
     * swap in __read shifts every field after them.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeLong(this.orgId);
        __os.writeShort(this.type);
        __os.writeString(this.name);
        __os.writeString(this.brief);
        __os.writeString(this.teamAdvantage);
        __os.writeInt(this.trade);
        __os.writeString(this.logo);
        __os.writeString(this.introduction);
        __os.writeLong(this.createTime);
        __os.writeLong(this.modifyTime);
        __os.writeString(this.msgId);
        __os.writeShort(this.uploadType);
        // The list goes through StringSeqHelper and the nested objects through their static
        // __write, so those helpers decide how a null list or a null nested value is encoded.
        StringSeqHelper.write(__os, this.pictureList);
        MyProjectVedio.__write(__os, this.projectVedio);
        MyProjectPPT.__write(__os, this.projectPPT);
        __os.writeString(this.uploadFid);
        __os.writeString(this.firstLetter);
        __os.writeInt(this.seeNum);
        __os.writeInt(this.likeNum);
        __os.writeInt(this.isLiked);
        __os.writeInt(this.shareNum);
        __os.writeInt(this.playNum);
        __os.writeString(this.remarks);
        __os.writeString(this.investCase);
        __os.writeString(this.area);
        __os.writeString(this.stage);
        __os.writeString(this.way);
        __os.writeFloat(this.startMoney);
        __os.writeFloat(this.endMoney);
        __os.writeInt(this.moneyType);
        __os.writeString(this.investFundType);
        __os.writeInt(this.isCollected);
        __os.writeInt(this.collectNum);
        __os.writeString(this.pagename);
        __os.writeString(this.pageSimpleName);
        __os.writeString(this.sqlogopic);
        __os.writeInt(this.gdp);
    }

    /**
     * Overwrites every field of this instance from the stream in the order __write used. If a read
     * throws partway, the fields already assigned keep their new values and the rest keep their
     * old ones.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.orgId = __is.readLong();
        this.type = __is.readShort();
        this.name = __is.readString();
        this.brief = __is.readString();
        this.teamAdvantage = __is.readString();
        this.trade = __is.readInt();
        this.logo = __is.readString();
        this.introduction = __is.readString();
        this.createTime = __is.readLong();
        this.modifyTime = __is.readLong();
        this.msgId = __is.readString();
        this.uploadType = __is.readShort();
        this.pictureList = StringSeqHelper.read(__is);
        // The current nested instance is handed to the nested reader and its result is stored
        // back, so the field ends up holding whatever that reader returns.
        this.projectVedio = MyProjectVedio.__read(__is, this.projectVedio);
        this.projectPPT = MyProjectPPT.__read(__is, this.projectPPT);
        this.uploadFid = __is.readString();
        this.firstLetter = __is.readString();
        this.seeNum = __is.readInt();
        this.likeNum = __is.readInt();
        this.isLiked = __is.readInt();
        this.shareNum = __is.readInt();
        this.playNum = __is.readInt();
        this.remarks = __is.readString();
        this.investCase = __is.readString();
        this.area = __is.readString();
        this.stage = __is.readString();
        this.way = __is.readString();
        this.startMoney = __is.readFloat();
        this.endMoney = __is.readFloat();
        this.moneyType = __is.readInt();
        this.investFundType = __is.readString();
        this.isCollected = __is.readInt();
        this.collectNum = __is.readInt();
        this.pagename = __is.readString();
        this.pageSimpleName = __is.readString();
        this.sqlogopic = __is.readString();
        this.gdp = __is.readInt();
    }

    /**
     * Writes __nullMarshalValue when __v is null, so a null record goes out as empty strings, zero
     * numbers and default nested objects. The receiver then gets a non-null object it cannot tell
     * apart from a record that really held those values.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageProjectV3 __v)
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
     * Fills the given instance in place when one is passed, otherwise creates one with the default
     * constructor first. Either way the returned object is the one that was filled, and any values
     * it held before are lost.
     */
    public static MyPageProjectV3 __read(IceInternal.BasicStream __is, MyPageProjectV3 __v)
    {
        if(__v == null)
        {
            __v = new MyPageProjectV3();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Created once in the static initializer and only ever written by this class; every static
     * __write call that gets null shares it.
     */
    private static final MyPageProjectV3 __nullMarshalValue;

    /**
     * Java serialization compares this value, so changing it stops instances serialized under the
     * old value from being read back.
     */
    public static final long serialVersionUID = -1262345616L;

    /**
     * Runs once at class initialisation, so __nullMarshalValue exists before any static __write
     * can use it.
     */
    static
    {
        __nullMarshalValue = new MyPageProjectV3();
    }
}
