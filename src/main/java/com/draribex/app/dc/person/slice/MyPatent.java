/*
 * Holds one record as a value that compares, hashes, copies and marshals through an Ice stream: an
 * id, name, number, url and description, three time longs, a page id and type, an auth int, and
 * allow and forbid strings. The instance __write and __read fix the wire order of the thirteen
 * fields. MyPatentSeqHelper, and through it MyPatentMod, carries many of these records by calling
 * the static pair. That static writer sends a default instance for null, and the static reader
 * fills a given or new one.
 */
package com.draribex.app.dc.person.slice;

public class MyPatent implements java.io.Serializable, Cloneable
{
    public long id;

    public String name;

    public String patentNum;

    public String url;

    public String description;

    public long applyTime;

    public long createdTime;

    public long modifiedTime;

    public long pageId;

    public int pageType;

    public int auth;

    public String allow;

    public String forbid;

    /**
     * All six strings start empty, not null, and auth is set to 0 explicitly; the longs and
     * pageType take Java's zero default.
     */
    public MyPatent()
    {
        this.name = "";
        this.patentNum = "";
        this.url = "";
        this.description = "";
        this.auth = 0;
        this.allow = "";
        this.forbid = "";
    }

    public MyPatent(long id, String name, String patentNum, String url, String description, long applyTime, long createdTime, long modifiedTime, long pageId, int pageType, int auth, String allow, String forbid)
    {
        this.id = id;
        this.name = name;
        this.patentNum = patentNum;
        this.url = url;
        this.description = description;
        this.applyTime = applyTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.pageId = pageId;
        this.pageType = pageType;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
    }

    /**
     * Checks the thirteen fields in declaration order and stops at the first mismatch; strings use
     * the null-safe reference-then-equals test.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPatent _r = null;
        if(rhs instanceof MyPatent)
        {
            _r = (MyPatent)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.patentNum != _r.patentNum && (this.patentNum == null || _r.patentNum == null || !this.patentNum.equals(_r.patentNum)))
            {
                return false;
            }
            if(this.url != _r.url && (this.url == null || _r.url == null || !this.url.equals(_r.url)))
            {
                return false;
            }
            if(this.description != _r.description && (this.description == null || _r.description == null || !this.description.equals(_r.description)))
            {
                return false;
            }
            if(this.applyTime != _r.applyTime)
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
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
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
            return true;
        }

        return false;
    }

    /**
     * Folds in the type id and then every field that equals compares, so equal records hash alike;
     * a change to equals needs the same change here.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPatent");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, patentNum);
        __h = IceInternal.HashUtil.hashAdd(__h, url);
        __h = IceInternal.HashUtil.hashAdd(__h, description);
        __h = IceInternal.HashUtil.hashAdd(__h, applyTime);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        return __h;
    }

    /**
     * Shallow copy; the fields are primitives or immutable strings, so later changes to one copy's
     * fields do not show in the other.
     */
    public MyPatent clone()
    {
        MyPatent o = null;
        try
        {
            o = (MyPatent)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * This order is the wire contract, with five 8-byte longs, two 4-byte ints and six strings;
     * __read takes them back in the same sequence, so moving or adding a field changes the format
     * for both ends.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(name);
        __os.writeString(patentNum);
        __os.writeString(url);
        __os.writeString(description);
        __os.writeLong(applyTime);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
    }

    /**
     * Reads into this instance in the exact write order; any mismatch would misalign every field
     * after it.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        name = __is.readString();
        patentNum = __is.readString();
        url = __is.readString();
        description = __is.readString();
        applyTime = __is.readLong();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
    }

    /**
     * Null goes out as a default record: id 0, empty strings and zero times.
     */
    public static void __write(IceInternal.BasicStream __os, MyPatent __v)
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
     * Reuses the given instance when it is non-null; MyPatentSeqHelper always passes null, so each
     * element it reads is a new object.
     */
    public static MyPatent __read(IceInternal.BasicStream __is, MyPatent __v)
    {
        if(__v == null)
        {
            __v = new MyPatent();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default that the static writer sends in place of null; nothing here modifies it.
     */
    private static final MyPatent __nullMarshalValue = new MyPatent();

    public static final long serialVersionUID = 1658277978L;
}
