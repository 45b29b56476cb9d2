/*
 * A plain data struct of ids, times, ints and strings with value equality, hashing, shallow
 * cloning and an Ice stream form; __write and __read walk the fields in one fixed order, and the
 * static pair wraps them to handle null values and targets. Read and write must list fields in the
 * same order, since the stream carries no field names, so adding or moving a field changes the
 * layout both peers must share.
 */
package com.draribex.app.dc.org.slice;

public class MyAddOrgPageParam implements java.io.Serializable, Cloneable {

	/**
	 * Every String field starts as the empty string so a default instance, including the
	 * null-marshal value, holds no null strings; numeric fields start at zero.
	 */
	public MyAddOrgPageParam() {
		super();
		pageName = "";
		simplifiedName = "";
		topOrder = "";
		topNames = "";
		initial = "";
	}

	/**
	 * Stores each argument as given, including null strings, which equals then treats as equal
	 * only to another null.
	 */
	public MyAddOrgPageParam(long pageId, long ownerId, String pageName,
			int pageType, long createdBy, String simplifiedName, long orgTrade,
			long areaId, long modifiedTime, int source, long createdTime,
			int topLayout, String topOrder, String topNames, int integrality,
			String initial, int status) {
		super();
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
	}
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

    public static final long serialVersionUID = 985423263L;
    /**
     * Written in place of a null instance, so a null goes out as zero numbers and empty strings
     * and reads back as such, not as null.
     */
    private static final MyAddOrgPageParam __nullMarshalValue = new MyAddOrgPageParam();

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddOrgPageParam _r = null;
        if(rhs instanceof MyAddOrgPageParam)
        {
            _r = (MyAddOrgPageParam)rhs;
        }

        if(_r != null)
        {
            // Fields are compared in declaration order and the method returns false at the first
            // mismatch.
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(ownerId != _r.ownerId)
            {
                return false;
            }
            // Strings compare equal when they are the same reference, both null, or equal by
            // content; a null against a non-null always differs.
            if(pageName != _r.pageName && (pageName == null || _r.pageName == null || !pageName.equals(_r.pageName)))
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
            if(simplifiedName != _r.simplifiedName && (simplifiedName == null || _r.simplifiedName == null || !simplifiedName.equals(_r.simplifiedName)))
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
            if(topOrder != _r.topOrder && (topOrder == null || _r.topOrder == null || !topOrder.equals(_r.topOrder)))
            {
                return false;
            }
            if(topNames != _r.topNames && (topNames == null || _r.topNames == null || !topNames.equals(_r.topNames)))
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
            if(status != _r.status)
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
        int __h = 5381;
        // The type id string is folded in before the fields, so the hash depends on the struct
        // type as well as on every field, in declaration order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyAddOrgPageParam");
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
        return __h;
    }

    public MyAddOrgPageParam
    clone()
    {
        MyAddOrgPageParam o = null;
        try
        {
            // Object.clone copies fields shallowly; the copy shares the same String objects, which
            // cannot change, so copy and original stay independent.
            o = (MyAddOrgPageParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen, the class is Cloneable
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Fields go out in declaration order, longs and ints as fixed-size values and strings
        // through writeString; __read below must match this sequence exactly or every later field
        // is misread.
        __os.writeLong(pageId);
        __os.writeLong(ownerId);
        __os.writeString(pageName);
        __os.writeInt(pageType);
        __os.writeLong(createdBy);
        __os.writeString(simplifiedName);
        __os.writeLong(orgTrade);
        __os.writeLong(areaId);
        __os.writeLong(modifiedTime);
        __os.writeInt(source);
        __os.writeLong(createdTime);
        __os.writeInt(topLayout);
        __os.writeString(topOrder);
        __os.writeString(topNames);
        __os.writeInt(integrality);
        __os.writeString(initial);
        __os.writeInt(status);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads overwrite this instance's fields in place, in the same order __write used.
        pageId = __is.readLong();
        ownerId = __is.readLong();
        pageName = __is.readString();
        pageType = __is.readInt();
        createdBy = __is.readLong();
        simplifiedName = __is.readString();
        orgTrade = __is.readLong();
        areaId = __is.readLong();
        modifiedTime = __is.readLong();
        source = __is.readInt();
        createdTime = __is.readLong();
        topLayout = __is.readInt();
        topOrder = __is.readString();
        topNames = __is.readString();
        integrality = __is.readInt();
        initial = __is.readString();
        status = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyAddOrgPageParam __v)
    {
        // A null value is written as the shared default, so the receiver always gets a full record
        // with every field present.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAddOrgPageParam
    __read(IceInternal.BasicStream __is, MyAddOrgPageParam __v)
    {
        // A caller can pass an existing instance to reuse it; passing null allocates a fresh one,
        // whose constructor defaults are then overwritten by the stream.
        if(__v == null)
        {
            __v = new MyAddOrgPageParam();
        }
        __v.__read(__is);
        return __v;
    }
}
