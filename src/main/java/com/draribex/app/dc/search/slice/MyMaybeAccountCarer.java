/*
 * Defines a struct-like record with nine fields, among them company, jobName, startTime and
 * endTime, that Ice streams encode. It provides value equality, hashing, shallow cloning and
 * binary encoding. The instance __write sends the fields in declaration order, and __read consumes
 * them in exactly that order. The static __write and __read wrap these two methods: null is
 * written as a default instance, and a given instance is filled in place. equals and hashCode
 * cover the same fields, so equal objects produce equal hashes.
 */
package com.draribex.app.dc.search.slice;

public class MyMaybeAccountCarer implements java.io.Serializable, Cloneable
{
    /**
     * Declaration order is also the wire order, so reordering fields or changing their types
     * breaks any reader of the current layout.
     */
    public long id;

    public String company;

    public String jobName;

    public long positionId;

    public long startTime;

    public long endTime;

    public String description;

    public long pageId;

    public int pageType;

    /**
     * Sets the three String fields to "" so a new instance has no null strings. Numeric fields
     * start at 0, which makes this the default value written in place of null.
     */
    public MyMaybeAccountCarer()
    {
        this.company = "";
        this.jobName = "";
        this.description = "";
    }

    /**
     * Copies each argument as given, with no checks. A null string stays null until a stream round
     * trip.
     */
    public MyMaybeAccountCarer(long id, String company, String jobName, long positionId, long startTime, long endTime, String description, long pageId, int pageType)
    {
        this.id = id;
        this.company = company;
        this.jobName = jobName;
        this.positionId = positionId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.description = description;
        this.pageId = pageId;
        this.pageType = pageType;
    }

    /**
     * Returns false for null or for any other class, because _r then stays null. Otherwise it
     * compares field by field and stops at the first difference.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMaybeAccountCarer _r = null;
        if(rhs instanceof MyMaybeAccountCarer)
        {
            _r = (MyMaybeAccountCarer)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            // Strings match if they are the same reference, or if both are non-null and equal. For
            // example, null against "" is unequal, while two separate "x" strings are equal.
            if(this.company != _r.company && (this.company == null || _r.company == null || !this.company.equals(_r.company)))
            {
                return false;
            }
            if(this.jobName != _r.jobName && (this.jobName == null || _r.jobName == null || !this.jobName.equals(_r.jobName)))
            {
                return false;
            }
            if(this.positionId != _r.positionId)
            {
                return false;
            }
            if(this.startTime != _r.startTime)
            {
                return false;
            }
            if(this.endTime != _r.endTime)
            {
                return false;
            }
            if(this.description != _r.description && (this.description == null || _r.description == null || !this.description.equals(_r.description)))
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

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type-id string, then mixes each field in declaration order
     * through hashAdd. The fields are the same ones equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MyMaybeAccountCarer");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, company);
        __h = IceInternal.HashUtil.hashAdd(__h, jobName);
        __h = IceInternal.HashUtil.hashAdd(__h, positionId);
        __h = IceInternal.HashUtil.hashAdd(__h, startTime);
        __h = IceInternal.HashUtil.hashAdd(__h, endTime);
        __h = IceInternal.HashUtil.hashAdd(__h, description);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        return __h;
    }

    /**
     * Object.clone copies primitives and String references. Since Strings are immutable, the copy
     * is independent of the original.
     */
    public MyMaybeAccountCarer clone()
    {
        MyMaybeAccountCarer c = null;
        try
        {
            // Cannot throw, because the class implements Cloneable, so c is set on every path.
            c = (MyMaybeAccountCarer)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes five longs at 8 bytes each, one int at 4 bytes, and three strings, with no tags.
     * __read must match this sequence exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.id);
        __os.writeString(this.company);
        __os.writeString(this.jobName);
        __os.writeLong(this.positionId);
        __os.writeLong(this.startTime);
        __os.writeLong(this.endTime);
        __os.writeString(this.description);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
    }

    /**
     * Reads the same field order and types as __write and replaces every field of this instance.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.company = __is.readString();
        this.jobName = __is.readString();
        this.positionId = __is.readLong();
        this.startTime = __is.readLong();
        this.endTime = __is.readLong();
        this.description = __is.readString();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyMaybeAccountCarer __v)
    {
        if(__v == null)
        {
            // A null value goes out as the default instance, so the receiver decodes a non-null
            // object with empty strings and zeros.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Fills __v in place, or a fresh instance if __v is null, and returns it. Callers must use the
     * result.
     */
    public static MyMaybeAccountCarer __read(IceInternal.BasicStream __is, MyMaybeAccountCarer __v)
    {
        if(__v == null)
        {
            __v = new MyMaybeAccountCarer();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * A shared default instance that is written whenever null is passed to the static __write.
     */
    private static final MyMaybeAccountCarer __nullMarshalValue = new MyMaybeAccountCarer();

    /**
     * Java serialization identifier; changing it invalidates objects serialized under the old
     * value.
     */
    public static final long serialVersionUID = 1140040918L;
}
