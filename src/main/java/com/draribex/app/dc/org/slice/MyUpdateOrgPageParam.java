/*
 * Packs the fields of an org page into one value. These are the page id and type, manager and
 * owner ids, modifiedTime, pageName, simplifiedName, website, beginYear, employeeNum, aboutInfo,
 * awards, pageSign, orgType, orgTrade, integrality, initial, and a video's id, name, description,
 * picture id and file. It offers value equality, a matching hash, a shallow clone, and reading and
 * writing over an Ice BasicStream. __write and __read agree on one order of 22 fields. The static
 * helpers send a default instance for null and read into a given object or a new one.
 */
package com.draribex.app.dc.org.slice;

public class MyUpdateOrgPageParam implements java.io.Serializable, Cloneable
{
    /**
     * The twelve string fields start empty and the ten numeric ones at 0. This default is what a
     * null param becomes on the stream.
     */
    public MyUpdateOrgPageParam()
    {
        this.pageName = "";
        this.website = "";
        this.beginYear = "";
        this.aboutInfo = "";
        this.simplifiedName = "";
        this.awards = "";
        this.pageSign = "";
        this.initial = "";
        this.videoName = "";
        this.videoDesc = "";
        this.videoPicId = "";
        this.videoFile = "";
    }

    /**
     * Takes all 22 fields in the order they are written to the stream. Same-typed neighbours such
     * as videoId and ownerId, or pageName and website, are easy to swap by mistake because the
     * compiler accepts either order.
     */
    public MyUpdateOrgPageParam(long pageId, int pageType, long managerId, long modifiedTime, String pageName, String website, long orgTrade, String beginYear, long employeeNum, String aboutInfo, String simplifiedName, String awards, String pageSign, long orgType, int integrality, String initial, String videoName, String videoDesc, String videoPicId, String videoFile, long videoId, long ownerId)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.managerId = managerId;
        this.modifiedTime = modifiedTime;
        this.pageName = pageName;
        this.website = website;
        this.orgTrade = orgTrade;
        this.beginYear = beginYear;
        this.employeeNum = employeeNum;
        this.aboutInfo = aboutInfo;
        this.simplifiedName = simplifiedName;
        this.awards = awards;
        this.pageSign = pageSign;
        this.orgType = orgType;
        this.integrality = integrality;
        this.initial = initial;
        this.videoName = videoName;
        this.videoDesc = videoDesc;
        this.videoPicId = videoPicId;
        this.videoFile = videoFile;
        this.videoId = videoId;
        this.ownerId = ownerId;
    }

    /**
     * Checks fields in stream order and stops at the first one that differs. A null argument or
     * another type returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyUpdateOrgPageParam _r = null;
        if(rhs instanceof MyUpdateOrgPageParam)
        {
            _r = (MyUpdateOrgPageParam)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(managerId != _r.managerId)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            // Each string matches when both references are the same, including both null, or when
            // equals holds. So pageName null against pageName "" counts as different.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(website != _r.website && (website == null || _r.website == null || !website.equals(_r.website)))
            {
                return false;
            }
            if(orgTrade != _r.orgTrade)
            {
                return false;
            }
            if(beginYear != _r.beginYear && (beginYear == null || _r.beginYear == null || !beginYear.equals(_r.beginYear)))
            {
                return false;
            }
            if(employeeNum != _r.employeeNum)
            {
                return false;
            }
            if(aboutInfo != _r.aboutInfo && (aboutInfo == null || _r.aboutInfo == null || !aboutInfo.equals(_r.aboutInfo)))
            {
                return false;
            }
            if(simplifiedName != _r.simplifiedName && (simplifiedName == null || _r.simplifiedName == null || !simplifiedName.equals(_r.simplifiedName)))
            {
                return false;
            }
            if(awards != _r.awards && (awards == null || _r.awards == null || !awards.equals(_r.awards)))
            {
                return false;
            }
            if(pageSign != _r.pageSign && (pageSign == null || _r.pageSign == null || !pageSign.equals(_r.pageSign)))
            {
                return false;
            }
            if(orgType != _r.orgType)
            {
                return false;
            }
            if(integrality != _r.integrality)
            {
                return false;
            }
            if(initial != _r.initial && (initial == null || _r.initial == null || !initial.equals(_r.initial)))
            {
                return false;
            }
            if(videoName != _r.videoName && (videoName == null || _r.videoName == null || !videoName.equals(_r.videoName)))
            {
                return false;
            }
            if(videoDesc != _r.videoDesc && (videoDesc == null || _r.videoDesc == null || !videoDesc.equals(_r.videoDesc)))
            {
                return false;
            }
            if(videoPicId != _r.videoPicId && (videoPicId == null || _r.videoPicId == null || !videoPicId.equals(_r.videoPicId)))
            {
                return false;
            }
            if(videoFile != _r.videoFile && (videoFile == null || _r.videoFile == null || !videoFile.equals(_r.videoFile)))
            {
                return false;
            }
            // The last two fields are plain long comparisons. Reaching the return below means all
            // 22 fields matched.
            if(videoId != _r.videoId)
            {
                return false;
            }
            if(ownerId != _r.ownerId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381, then the type id string, then all 22 fields in the order equals uses. If a
     * field were hashed here but not compared in equals, equal objects could get different hashes.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyUpdateOrgPageParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, website);
        __h = IceInternal.HashUtil.hashAdd(__h, orgTrade);
        __h = IceInternal.HashUtil.hashAdd(__h, beginYear);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, simplifiedName);
        __h = IceInternal.HashUtil.hashAdd(__h, awards);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSign);
        __h = IceInternal.HashUtil.hashAdd(__h, orgType);
        __h = IceInternal.HashUtil.hashAdd(__h, integrality);
        __h = IceInternal.HashUtil.hashAdd(__h, initial);
        __h = IceInternal.HashUtil.hashAdd(__h, videoName);
        __h = IceInternal.HashUtil.hashAdd(__h, videoDesc);
        __h = IceInternal.HashUtil.hashAdd(__h, videoPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, videoFile);
        __h = IceInternal.HashUtil.hashAdd(__h, videoId);
        __h = IceInternal.HashUtil.hashAdd(__h, ownerId);
        return __h;
    }

    /**
     * Shallow copy: the twelve strings are shared, which needs no deep copy because strings are
     * immutable.
     */
    public MyUpdateOrgPageParam
    clone()
    {
        MyUpdateOrgPageParam c = null;
        try
        {
            c = (MyUpdateOrgPageParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * This exact order is the wire layout, with longs as 8 bytes, ints as 4, and strings written
     * through writeString. The read side and the peer must mirror it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(managerId);
        __os.writeLong(modifiedTime);
        __os.writeString(pageName);
        __os.writeString(website);
        __os.writeLong(orgTrade);
        __os.writeString(beginYear);
        __os.writeLong(employeeNum);
        __os.writeString(aboutInfo);
        __os.writeString(simplifiedName);
        __os.writeString(awards);
        __os.writeString(pageSign);
        __os.writeLong(orgType);
        __os.writeInt(integrality);
        __os.writeString(initial);
        __os.writeString(videoName);
        __os.writeString(videoDesc);
        __os.writeString(videoPicId);
        __os.writeString(videoFile);
        __os.writeLong(videoId);
        __os.writeLong(ownerId);
    }

    /**
     * Mirrors __write field for field. integrality is the only int after pageType and must be read
     * between orgType and initial.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        managerId = __is.readLong();
        modifiedTime = __is.readLong();
        pageName = __is.readString();
        website = __is.readString();
        orgTrade = __is.readLong();
        beginYear = __is.readString();
        employeeNum = __is.readLong();
        aboutInfo = __is.readString();
        simplifiedName = __is.readString();
        awards = __is.readString();
        pageSign = __is.readString();
        orgType = __is.readLong();
        integrality = __is.readInt();
        initial = __is.readString();
        videoName = __is.readString();
        videoDesc = __is.readString();
        videoPicId = __is.readString();
        videoFile = __is.readString();
        videoId = __is.readLong();
        ownerId = __is.readLong();
    }

    /**
     * Null becomes the default instance, so the peer sees zeros and twelve empty strings and
     * cannot tell them from a real default object.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyUpdateOrgPageParam __v)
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
     * Reads into __v when it is non-null, replacing all 22 fields, and otherwise into a new
     * instance. The filled object is returned in both cases.
     */
    public static MyUpdateOrgPageParam
    __read(IceInternal.BasicStream __is, MyUpdateOrgPageParam __v)
    {
        if(__v == null)
        {
            __v = new MyUpdateOrgPageParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public long managerId;

    public long modifiedTime;

    public String pageName;

    public String website;

    public long orgTrade;

    public String beginYear;

    public long employeeNum;

    public String aboutInfo;

    public String simplifiedName;

    public String awards;

    public String pageSign;

    public long orgType;

    public int integrality;

    public String initial;

    public String videoName;

    public String videoDesc;

    public String videoPicId;

    public String videoFile;

    public long videoId;

    public long ownerId;

    public static final long serialVersionUID = 315262095L;

    /**
     * Shared default instance that static __write sends whenever it is given null.
     */
    private static final MyUpdateOrgPageParam __nullMarshalValue = new MyUpdateOrgPageParam();
}
