/*
 * Carries the values of a page-structure update and moves them through Ice's BasicStream. __write
 * puts the eight fields on the stream in a fixed order, and __read takes them back in that same
 * order, so the two must always change together. The static __write and __read wrap them: a null
 * value is written as a shared default instance, and an instance is created when the caller passes
 * none. equals and hashCode look at the same eight fields, so equal values give equal hashes.
 */
package com.draribex.app.dc.org.slice;

public class MyUpdatePageStructParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public String picId;

    public int picType;

    public String aboutInfo;

    public long createdTime;

    public long modifiedTime;

    public long adminId;

    public long id;

    /**
     * Sets both strings to empty and picType to 1, so a default instance holds no null strings;
     * the five longs stay 0.
     */
    public MyUpdatePageStructParam()
    {
        this.picId = "";
        this.picType = 1;
        this.aboutInfo = "";
    }

    public MyUpdatePageStructParam(long pageId, String picId, int picType,
            String aboutInfo, long createdTime, long modifiedTime,
            long adminId, long id)
    {
        this.pageId = pageId;
        this.picId = picId;
        this.picType = picType;
        this.aboutInfo = aboutInfo;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.adminId = adminId;
        this.id = id;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // A reference to itself is equal at once; anything that is not a MyUpdatePageStructParam,
        // null included, leaves _r null and ends in false.
        if (this == rhs)
        {
            return true;
        }
        MyUpdatePageStructParam _r = null;
        if (rhs instanceof MyUpdatePageStructParam)
        {
            _r = (MyUpdatePageStructParam) rhs;
        }

        if (_r != null)
        {
            if (this.pageId != _r.pageId)
            {
                return false;
            }
            // Two strings match when they are the same reference or both non-null and equal; if
            // only one side is null the values differ.
            if (this.picId != _r.picId
                    && (this.picId == null || _r.picId == null || !this.picId.equals(_r.picId)))
            {
                return false;
            }
            if (this.picType != _r.picType)
            {
                return false;
            }
            if (this.aboutInfo != _r.aboutInfo
                    && (this.aboutInfo == null || _r.aboutInfo == null || !this.aboutInfo.equals(_r.aboutInfo)))
            {
                return false;
            }
            if (this.createdTime != _r.createdTime)
            {
                return false;
            }
            if (this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if (this.adminId != _r.adminId)
            {
                return false;
            }
            if (this.id != _r.id)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from a fixed seed and folds in the type id string first, then every field that
        // equals compares, in the same order, so the type name enters the hash along with the
        // values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyUpdatePageStructParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, picId);
        __h = IceInternal.HashUtil.hashAdd(__h, picType);
        __h = IceInternal.HashUtil.hashAdd(__h, aboutInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, adminId);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    @Override
    public MyUpdatePageStructParam clone()
    {
        MyUpdatePageStructParam c = null;
        try
        {
            // Cloneable is implemented, so Object.clone succeeds and makes a field-by-field copy
            // whose String fields point to the same string objects.
            c = (MyUpdatePageStructParam) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes a long, string, int and string, then four longs; this sequence is the encoding, and
     * if __read does not follow it exactly, each later field is read from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.pageId);
        __os.writeString(this.picId);
        __os.writeInt(this.picType);
        __os.writeString(this.aboutInfo);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.modifiedTime);
        __os.writeLong(this.adminId);
        __os.writeLong(this.id);
    }

    /**
     * Overwrites this instance's fields in place, reading them in the order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.picId = __is.readString();
        this.picType = __is.readInt();
        this.aboutInfo = __is.readString();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.adminId = __is.readLong();
        this.id = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyUpdatePageStructParam v)
    {
        // Null is sent as the default instance, so the reader receives pageId 0, empty picId,
        // picType 1, empty aboutInfo and zero longs rather than null.
        if (v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyUpdatePageStructParam __read(IceInternal.BasicStream __is, MyUpdatePageStructParam v)
    {
        // A given instance is reused and filled in place; with null a new default instance is made
        // first, and either way every field is then replaced from the stream.
        if (v == null)
        {
            v = new MyUpdatePageStructParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * One shared default instance serves every null write, so any change to its public fields
     * would change what all later null writes send.
     */
    static private final MyUpdatePageStructParam __nullMarshalValue = new MyUpdatePageStructParam();

    /**
     * Version id checked by Java serialization; a different value makes instances serialized under
     * the old one fail to deserialize.
     */
    public static final long serialVersionUID = 1685058703L;
}
