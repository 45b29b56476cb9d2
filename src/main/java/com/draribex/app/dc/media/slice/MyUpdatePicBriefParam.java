/*
 * Holds nine public fields, seven numbers and two strings, as a value that Ice streams write and
 * read in one fixed field order. equals and hashCode cover every field. The static __write/__read
 * pair turns a null into default values on write and reuses a caller's instance on read, then
 * calls the per-instance __write and __read. Those two must keep the same order as each other and
 * as whatever decodes the bytes.
 */
package com.draribex.app.dc.media.slice;

import java.io.Serializable;

public class MyUpdatePicBriefParam implements Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public long id;

    public String picBrief;

    public long accountId;

    public String picMsgId;

    public long modifiedTime;

    public int creaType;

    public long creaPid;

    /**
     * Leaves every number at zero and both strings empty, so a fresh instance never carries null
     * strings; the static read and the null encoding both start from this state.
     */
    public MyUpdatePicBriefParam()
    {
        this.picBrief = "";
        this.picMsgId = "";
    }

    /**
     * Assigns each argument without checks; a null string is accepted here, and equals treats it
     * as different from an empty one.
     */
    public MyUpdatePicBriefParam(long pageId, int pageType, long id, String picBrief, long accountId, String picMsgId, long modifiedTime, int creaType, long creaPid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.id = id;
        this.picBrief = picBrief;
        this.accountId = accountId;
        this.picMsgId = picMsgId;
        this.modifiedTime = modifiedTime;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyUpdatePicBriefParam _this = null;
        if(rhs instanceof MyUpdatePicBriefParam)
        {
            _this = (MyUpdatePicBriefParam)rhs;
        }
        if(_this == null)
        {
            return false;
        }

        if(this.pageId != _this.pageId)
        {
            return false;
        }
        if(this.pageType != _this.pageType)
        {
            return false;
        }
        if(this.id != _this.id)
        {
            return false;
        }
        // A string field matches when both sides are the same reference, or both are non-null and
        // equal by content. Example: null against "" returns false, while two separate "a" objects
        // pass.
        if(this.picBrief != _this.picBrief && (this.picBrief == null || _this.picBrief == null || !this.picBrief.equals(_this.picBrief)))
        {
            return false;
        }
        if(this.accountId != _this.accountId)
        {
            return false;
        }
        if(this.picMsgId != _this.picMsgId && (this.picMsgId == null || _this.picMsgId == null || !this.picMsgId.equals(_this.picMsgId)))
        {
            return false;
        }
        if(this.modifiedTime != _this.modifiedTime)
        {
            return false;
        }
        if(this.creaType != _this.creaType)
        {
            return false;
        }
        if(this.creaPid != _this.creaPid)
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Starts from a fixed seed, mixes in the type's scoped name, then adds each field in
        // declaration order, so every field that equals compares also feeds the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyUpdatePicBriefParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, picBrief);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, picMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    @Override
    public MyUpdatePicBriefParam clone()
    {
        // Object.clone copies each field shallowly: numbers by value, while the copy shares the
        // original's immutable String references.
        MyUpdatePicBriefParam c = null;
        try
        {
            c = (MyUpdatePicBriefParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Longs go out as 8 bytes and ints as 4, in this exact order; __read must consume the same
     * order, or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeLong(this.id);
        __os.writeString(this.picBrief);
        __os.writeLong(this.accountId);
        __os.writeString(this.picMsgId);
        __os.writeLong(this.modifiedTime);
        __os.writeInt(this.creaType);
        __os.writeLong(this.creaPid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.id = __is.readLong();
        this.picBrief = __is.readString();
        this.accountId = __is.readLong();
        this.picMsgId = __is.readString();
        this.modifiedTime = __is.readLong();
        this.creaType = __is.readInt();
        this.creaPid = __is.readLong();
    }

    /**
     * A null is written as the default instance, so the stream always holds a full record and the
     * reader gets zeros and empty strings, not null.
     */
    public static void __write(IceInternal.BasicStream __os, MyUpdatePicBriefParam __v)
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
     * Fills the given instance in place, or a new one if null; every field is replaced either way.
     */
    public static MyUpdatePicBriefParam __read(IceInternal.BasicStream __is, MyUpdatePicBriefParam __v)
    {
        if(__v == null)
        {
            __v = new MyUpdatePicBriefParam();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyUpdatePicBriefParam __nullMarshalValue = new MyUpdatePicBriefParam();

    public static final long serialVersionUID = 581068671L;
}
