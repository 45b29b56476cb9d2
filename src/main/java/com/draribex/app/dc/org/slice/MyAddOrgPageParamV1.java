/*
 * Carries the nineteen fields of an org page add request as a plain value struct sent over Ice.
 * Callers fill the public fields, and the instance methods __write and __read move them to and
 * from an IceInternal.BasicStream in one fixed order. The static __write and __read wrap those for
 * callers that may hold a null or want a fresh instance. equals and hashCode compare and mix the
 * same fields, so instances equal by value hash alike. clone gives a shallow copy that shares the
 * gnumRanges list.
 */
package com.draribex.app.dc.org.slice;

public class MyAddOrgPageParamV1 implements java.io.Serializable, Cloneable
{
    public long pageId;

    public long ownerId;

    public String pageName;

    public int pageType;

    public long createdBy;

    public String simplifiedName;

    public long orgTrade;

    public long areaId;

    public long modifiedTime;

    public int source;

    public long createdTime;

    public int topLayout;

    public String topOrder;

    public String topNames;

    public int integrality;

    public String initial;

    public int status;

    public String password;

    /**
     * The no-argument constructor leaves this null, unlike the string fields. It is marshaled
     * through LongRangeSeqHelper and compared with List.equals, which matches elements pairwise
     * and in order.
     */
    public java.util.List<LongRange> gnumRanges;

    /**
     * Sets every String field to the empty string, so a default instance carries no null strings.
     * Numeric fields stay at zero and gnumRanges stays null.
     */
    public MyAddOrgPageParamV1()
    {
        this.pageName = "";
        this.simplifiedName = "";
        this.topOrder = "";
        this.topNames = "";
        this.initial = "";
        this.password = "";
    }

    /**
     * Stores each argument as given, with no copying or null checks. The caller's gnumRanges list
     * is shared rather than copied, and a null string is kept as null.
     */
    public MyAddOrgPageParamV1(long pageId, long ownerId, String pageName, int pageType, long createdBy, String simplifiedName, long orgTrade, long areaId, long modifiedTime, int source, long createdTime, int topLayout, String topOrder, String topNames, int integrality, String initial, int status, String password, java.util.List<LongRange> gnumRanges)
    {
        this.pageId = pageId;
        this.ownerId = ownerId;
        this.pageName = pageName;
        this.pageType = pageType;
        this.createdBy = createdBy;
        this.simplifiedName = simplifiedName;
        this.orgTrade = orgTrade;
        this.areaId = areaId;
        this.modifiedTime = modifiedTime;
        this.source = source;
        this.createdTime = createdTime;
        this.topLayout = topLayout;
        this.topOrder = topOrder;
        this.topNames = topNames;
        this.integrality = integrality;
        this.initial = initial;
        this.status = status;
        this.password = password;
        this.gnumRanges = gnumRanges;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // A call with the same reference returns true before any field is read.
        if(this == rhs)
        {
            return true;
        }
        MyAddOrgPageParamV1 _r = null;
        // Anything that is not an instance of this class, including null, leaves _r null and falls
        // through to return false. An instance of a subclass passes this test.
        if(rhs instanceof MyAddOrgPageParamV1)
        {
            _r = (MyAddOrgPageParamV1)rhs;
        }

        if(_r != null)
        {
            // Fields are checked in declaration order, and the first mismatch returns false.
            // Primitive fields compare by value.
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(ownerId != _r.ownerId)
            {
                return false;
            }
            // Null-safe string test: the values match if both are the same reference, which
            // includes both being null. They differ if exactly one is null; otherwise
            // String.equals decides. For example, null and "" differ, while "a" and a separately
            // built "a" match.
            if(this.pageName != _r.pageName && (this.pageName == null || _r.pageName == null || !this.pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(createdBy != _r.createdBy)
            {
                return false;
            }
            if(this.simplifiedName != _r.simplifiedName && (this.simplifiedName == null || _r.simplifiedName == null || !this.simplifiedName.equals(_r.simplifiedName)))
            {
                return false;
            }
            if(orgTrade != _r.orgTrade)
            {
                return false;
            }
            if(areaId != _r.areaId)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(source != _r.source)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(topLayout != _r.topLayout)
            {
                return false;
            }
            if(this.topOrder != _r.topOrder && (this.topOrder == null || _r.topOrder == null || !this.topOrder.equals(_r.topOrder)))
            {
                return false;
            }
            if(this.topNames != _r.topNames && (this.topNames == null || _r.topNames == null || !this.topNames.equals(_r.topNames)))
            {
                return false;
            }
            if(integrality != _r.integrality)
            {
                return false;
            }
            if(this.initial != _r.initial && (this.initial == null || _r.initial == null || !this.initial.equals(_r.initial)))
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(this.password != _r.password && (this.password == null || _r.password == null || !this.password.equals(_r.password)))
            {
                return false;
            }
            // The list uses the same null-safe pattern, so two null lists match and a null list
            // never matches an empty one.
            if(this.gnumRanges != _r.gnumRanges && (this.gnumRanges == null || _r.gnumRanges == null || !this.gnumRanges.equals(_r.gnumRanges)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from the seed 5381 and mixes in the type id string. It then mixes each field in
        // the same order equals checks them, so instances that are equal always produce the same
        // hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyAddOrgPageParamV1");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, ownerId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, createdBy);
        __h = IceInternal.HashUtil.hashAdd(__h, simplifiedName);
        __h = IceInternal.HashUtil.hashAdd(__h, orgTrade);
        __h = IceInternal.HashUtil.hashAdd(__h, areaId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, topLayout);
        __h = IceInternal.HashUtil.hashAdd(__h, topOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, topNames);
        __h = IceInternal.HashUtil.hashAdd(__h, integrality);
        __h = IceInternal.HashUtil.hashAdd(__h, initial);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, gnumRanges);
        return __h;
    }

    public MyAddOrgPageParamV1
    clone()
    {
        MyAddOrgPageParamV1 c = null;
        try
        {
            // super.clone copies field by field, so the strings and the gnumRanges list are shared
            // with the original. Changing the copy's list changes the original's. The catch cannot
            // be reached because the class implements Cloneable.
            c = (MyAddOrgPageParamV1)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the fields in the exact order __read reads them back. Adding, removing or
        // reordering a field here without the same change in __read, and on the reading side,
        // misaligns every value after it in the stream.
        __os.writeLong(this.pageId);
        __os.writeLong(this.ownerId);
        __os.writeString(this.pageName);
        __os.writeInt(this.pageType);
        __os.writeLong(this.createdBy);
        __os.writeString(this.simplifiedName);
        __os.writeLong(this.orgTrade);
        __os.writeLong(this.areaId);
        __os.writeLong(this.modifiedTime);
        __os.writeInt(this.source);
        __os.writeLong(this.createdTime);
        __os.writeInt(this.topLayout);
        __os.writeString(this.topOrder);
        __os.writeString(this.topNames);
        __os.writeInt(this.integrality);
        __os.writeString(this.initial);
        __os.writeInt(this.status);
        __os.writeString(this.password);
        // The list goes last and is encoded by LongRangeSeqHelper.
        LongRangeSeqHelper.write(__os, this.gnumRanges);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Assigns every field of this instance from the stream, in the order __write produced
        // them. Old values are replaced, not merged.
        this.pageId = __is.readLong();
        this.ownerId = __is.readLong();
        this.pageName = __is.readString();
        this.pageType = __is.readInt();
        this.createdBy = __is.readLong();
        this.simplifiedName = __is.readString();
        this.orgTrade = __is.readLong();
        this.areaId = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.source = __is.readInt();
        this.createdTime = __is.readLong();
        this.topLayout = __is.readInt();
        this.topOrder = __is.readString();
        this.topNames = __is.readString();
        this.integrality = __is.readInt();
        this.initial = __is.readString();
        this.status = __is.readInt();
        this.password = __is.readString();
        this.gnumRanges = LongRangeSeqHelper.read(__is);
    }

    /**
     * This is the Java serialization identity. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = 1435789562L;

    public static void
    __write(IceInternal.BasicStream __os, MyAddOrgPageParamV1 __v)
    {
        // A null argument is written as the shared default instance. The reader therefore gets a
        // normal struct with zero numbers and empty strings, not a null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAddOrgPageParamV1
    __read(IceInternal.BasicStream __is, MyAddOrgPageParamV1 __v)
    {
        // Reuses the given instance when there is one and overwrites all its fields; only a null
        // argument allocates a new one. Callers must use the returned object.
        if(__v == null)
        {
            __v = new MyAddOrgPageParamV1();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default that the static __write sends for null values. Mutating it would change what
     * every null write puts on the stream.
     */
    private static final MyAddOrgPageParamV1 __nullMarshalValue = new MyAddOrgPageParamV1();
}
