/*
 * Holds the values for an edit request: a page identity, a list of ids, name and brief strings,
 * account and time numbers, auth, the allow and forbid strings, and creator numbers. The
 * no-argument constructor sets non-null defaults, and the full constructor stores whatever it is
 * given. equals and hashCode cover all twelve fields, and clone copies them shallowly. __write and
 * __read send the fields over an Ice stream in one fixed order that both sides must share. The
 * static wrappers send a default object in place of null and reuse a target object when reading.
 */
package com.draribex.app.dc.media.slice;

public class MyVideoEditParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    /**
     * May be null. equals treats a null list and an empty list as different.
     */
    public java.util.List<Long> ids;

    /**
     * 视频名
     **/
    public String videoName;

    /**
     * 视频描述
     **/
    public String videoBrief;

    /**
     * 账户id
     **/
    public long accountId;

    /**
     * 修改时间
     **/
    public long modifiedTime;

    /**
     * 权限
     **/
    public int auth;

    /**
     * Free-form string. It is not parsed or checked anywhere in this class, and the same holds for
     * forbid.
     */
    public String allow;

    public String forbid;

    /**
     * 创作者类型
     **/
    public int creaType;

    /**
     * 创作者id
     **/
    public long creaPid;

    /**
     * The strings start as "" rather than null, and auth starts at -1. Every other number stays 0,
     * and ids stays null.
     */
    public MyVideoEditParam()
    {
        this.videoName = "";
        this.videoBrief = "";
        this.auth = -1;
        this.allow = "";
        this.forbid = "";
    }

    /**
     * Stores every argument as given, with no null or range checks. Passing null strings here
     * bypasses the empty-string defaults of the other constructor.
     */
    public MyVideoEditParam(long pageId, int pageType, java.util.List<Long> ids, String videoName, String videoBrief, long accountId, long modifiedTime, int auth, String allow, String forbid, int creaType, long creaPid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.ids = ids;
        this.videoName = videoName;
        this.videoBrief = videoBrief;
        this.accountId = accountId;
        this.modifiedTime = modifiedTime;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    /**
     * Same instance gives true, and a non-MyVideoEditParam gives false. Otherwise each field is
     * compared: strings by content, so "" and null differ, and the list by List.equals, where
     * order counts.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyVideoEditParam _r = null;
        if(rhs instanceof MyVideoEditParam)
        {
            _r = (MyVideoEditParam)rhs;
        }

        if(_r != null)
        {
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.ids != _r.ids && (this.ids == null || _r.ids == null || !this.ids.equals(_r.ids)))
            {
                return false;
            }
            if(this.videoName != _r.videoName && (this.videoName == null || _r.videoName == null || !this.videoName.equals(_r.videoName)))
            {
                return false;
            }
            if(this.videoBrief != _r.videoBrief && (this.videoBrief == null || _r.videoBrief == null || !this.videoBrief.equals(_r.videoBrief)))
            {
                return false;
            }
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(this.auth != _r.auth)
            {
                return false;
            }
            if(this.allow != _r.allow && (this.allow == null || _r.allow == null || !this.allow.equals(_r.allow)))
            {
                return false;
            }
            if(this.forbid != _r.forbid && (this.forbid == null || _r.forbid == null || !this.forbid.equals(_r.forbid)))
            {
                return false;
            }
            if(this.creaType != _r.creaType)
            {
                return false;
            }
            if(this.creaPid != _r.creaPid)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type name and all twelve fields, in declaration order, into a running hash from a
     * fixed seed, so equal objects share a hash. Changing any field while the object is a hash key
     * loses it.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyVideoEditParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, ids);
        __h = IceInternal.HashUtil.hashAdd(__h, videoName);
        __h = IceInternal.HashUtil.hashAdd(__h, videoBrief);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    /**
     * Shallow copy: the Strings are immutable, but the ids list is shared between the clone and
     * the original. The class is Cloneable, so the catch is not expected to fire; if it did, null
     * would be returned.
     */
    public MyVideoEditParam clone()
    {
        MyVideoEditParam c = null;
        try
        {
            c = (MyVideoEditParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Twelve values are written without tags. __read must take them in exactly this order, for
     * example the long, int and long-list at the start, then two strings, or every later field is
     * misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        LongSeqHelper.write(__os, ids);
        __os.writeString(videoName);
        __os.writeString(videoBrief);
        __os.writeLong(accountId);
        __os.writeLong(modifiedTime);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
        __os.writeInt(creaType);
        __os.writeLong(creaPid);
    }

    /**
     * Reassigns every field in place, in the same order as __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        ids = LongSeqHelper.read(__is);
        videoName = __is.readString();
        videoBrief = __is.readString();
        accountId = __is.readLong();
        modifiedTime = __is.readLong();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
        creaType = __is.readInt();
        creaPid = __is.readLong();
    }

    /**
     * A null argument is written as the default object, so the receiver gets empty strings, zeros
     * and auth -1 rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyVideoEditParam v)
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
     * Refills v when given and otherwise builds a new instance. Callers passing null must keep the
     * returned object.
     */
    public static MyVideoEditParam __read(IceInternal.BasicStream __is, MyVideoEditParam v)
    {
        if(v == null)
        {
            v = new MyVideoEditParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared default instance, written only as the wire form of null.
     */
    private static final MyVideoEditParam __nullMarshalValue = new MyVideoEditParam();

    public static final long serialVersionUID = 1151015361L;
}
