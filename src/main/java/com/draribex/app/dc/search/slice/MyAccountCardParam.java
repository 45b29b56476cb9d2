/*
 * Carries paging and filter inputs for an account card query and streams them over Ice as two
 * longs, a string, two ints and two booleans in that order. Static __write sends a default
 * instance for null, and static __read fills a given instance or a new one. equals and hashCode
 * use all seven fields.
 */
package com.draribex.app.dc.search.slice;

public class MyAccountCardParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public long areaId;

    public String initial;

    public int offset;

    public int limit;

    public boolean markContact;

    public boolean markFollowed;

    /**
     * Defaults give an empty initial and both flags false; ids, offset and limit start at zero.
     */
    public MyAccountCardParam()
    {
        this.initial = "";
        this.markContact = false;
        this.markFollowed = false;
    }

    public MyAccountCardParam(long accountId, long areaId, String initial, int offset, int limit, boolean markContact, boolean markFollowed)
    {
        this.accountId = accountId;
        this.areaId = areaId;
        this.initial = initial;
        this.offset = offset;
        this.limit = limit;
        this.markContact = markContact;
        this.markFollowed = markFollowed;
    }

    /**
     * initial matches when both references are equal, both are null, or the strings are equal;
     * other fields compare by value.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAccountCardParam _r = null;
        if(rhs instanceof MyAccountCardParam)
        {
            _r = (MyAccountCardParam)rhs;
        }

        if(_r != null)
        {
            if(this.accountId != _r.accountId)
            {
                return false;
            }
            if(this.areaId != _r.areaId)
            {
                return false;
            }
            if(this.initial != _r.initial && (this.initial == null || _r.initial == null || !this.initial.equals(_r.initial)))
            {
                return false;
            }
            if(this.offset != _r.offset)
            {
                return false;
            }
            if(this.limit != _r.limit)
            {
                return false;
            }
            if(this.markContact != _r.markContact)
            {
                return false;
            }
            if(this.markFollowed != _r.markFollowed)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and each field in declaration order from seed 5381, matching the fields
     * equals checks.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyAccountCardParam");
        __h = IceInternal.HashUtil.hashAdd(__h, this.accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.areaId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.initial);
        __h = IceInternal.HashUtil.hashAdd(__h, this.offset);
        __h = IceInternal.HashUtil.hashAdd(__h, this.limit);
        __h = IceInternal.HashUtil.hashAdd(__h, this.markContact);
        __h = IceInternal.HashUtil.hashAdd(__h, this.markFollowed);
        return __h;
    }

    /**
     * Shallow copy by Object.clone; because the class implements Cloneable, the catch never runs.
     */
    public MyAccountCardParam clone()
    {
        MyAccountCardParam c = null;
        try
        {
            c = (MyAccountCardParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Order here must mirror __read field for field; a mismatch shifts every later value on the
     * reading side.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.accountId);
        __os.writeLong(this.areaId);
        __os.writeString(this.initial);
        __os.writeInt(this.offset);
        __os.writeInt(this.limit);
        // Each boolean is written as a single byte.
        __os.writeBool(this.markContact);
        __os.writeBool(this.markFollowed);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.accountId = __is.readLong();
        this.areaId = __is.readLong();
        this.initial = __is.readString();
        this.offset = __is.readInt();
        this.limit = __is.readInt();
        this.markContact = __is.readBool();
        this.markFollowed = __is.readBool();
    }

    /**
     * Null goes out as __nullMarshalValue, so the reader sees zero ids, an empty initial and both
     * flags false.
     */
    public static void __write(IceInternal.BasicStream __os, MyAccountCardParam __v)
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
     * When __v is non-null, all its fields are overwritten and it is returned; otherwise a new
     * instance is created.
     */
    public static MyAccountCardParam __read(IceInternal.BasicStream __is, MyAccountCardParam __v)
    {
        if(__v == null)
        {
            __v = new MyAccountCardParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance shared by every null write, so it must stay unchanged.
     */
    private static final MyAccountCardParam __nullMarshalValue = new MyAccountCardParam();

    public static final long serialVersionUID = 759065786L;
}
