/*
 * Carries one page's identifying fields together with two lists of MyGnumRangeRecord, all and
 * usable, and converts them to and from an IceInternal.BasicStream. __write emits the eight scalar
 * fields in declaration order and then hands each list to MyGnumRangeRecordSeqHelper; __read
 * consumes the same sequence, so that order is the wire layout. equals covers all ten fields and
 * compares the lists by content; hashCode mixes in the same ten fields, and clone copies field by
 * field.
 */
package com.draribex.app.dc.org.slice;

public class MyPageGnumRangeRecords implements java.io.Serializable, Cloneable
{
    /**
     * Sets the three String fields to "". The numeric fields stay 0 and both lists stay null, and
     * equals treats a null list as different from an empty one.
     */
    public MyPageGnumRangeRecords()
    {
        this.pageName = "";
        this.pageIcon = "";
        this.gcallNum = "";
    }

    /**
     * Keeps the list references it is given rather than copying them, so later changes to those
     * lists show through this object and through any of its clones.
     */
    public MyPageGnumRangeRecords(long pageId, int pageType, String pageName, String pageIcon, String gcallNum, int pageLayer, int layerOrder, long ownerId, java.util.List<MyGnumRangeRecord> all, java.util.List<MyGnumRangeRecord> usable)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.pageName = pageName;
        this.pageIcon = pageIcon;
        this.gcallNum = gcallNum;
        this.pageLayer = pageLayer;
        this.layerOrder = layerOrder;
        this.ownerId = ownerId;
        this.all = all;
        this.usable = usable;
    }

    /**
     * Accepts only another MyPageGnumRangeRecords whose ten fields all match; null or any other
     * type falls through to false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageGnumRangeRecords _r = null;
        if(rhs instanceof MyPageGnumRangeRecords)
        {
            _r = (MyPageGnumRangeRecords)rhs;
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
            // A null-tolerant comparison: two values are equal when they are the same reference
            // (including both null) or when both are non-null and equals holds, so null never
            // matches "". The other Strings and the two lists use the same pattern.
            if(this.pageName != _r.pageName && (this.pageName == null || _r.pageName == null || !this.pageName.equals(_r.pageName)))
            {
                return false;
            }
            if(this.pageIcon != _r.pageIcon && (this.pageIcon == null || _r.pageIcon == null || !this.pageIcon.equals(_r.pageIcon)))
            {
                return false;
            }
            if(this.gcallNum != _r.gcallNum && (this.gcallNum == null || _r.gcallNum == null || !this.gcallNum.equals(_r.gcallNum)))
            {
                return false;
            }
            if(this.pageLayer != _r.pageLayer)
            {
                return false;
            }
            if(this.layerOrder != _r.layerOrder)
            {
                return false;
            }
            if(this.ownerId != _r.ownerId)
            {
                return false;
            }
            // List.equals compares element by element in order, so the same records in a different
            // order make two objects unequal.
            if(this.all != _r.all && (this.all == null || _r.all == null || !this.all.equals(_r.all)))
            {
                return false;
            }
            if(this.usable != _r.usable && (this.usable == null || _r.usable == null || !this.usable.equals(_r.usable)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the scoped type name and then all ten fields, in the order equals checks them, into a
     * seeded running value; the fields hashed here must stay in step with the fields equals
     * compares.
     */
    public int 
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageGnumRangeRecords");
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageName);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, this.gcallNum);
        __h = IceInternal.HashUtil.hashAdd(__h, this.pageLayer);
        __h = IceInternal.HashUtil.hashAdd(__h, this.layerOrder);
        __h = IceInternal.HashUtil.hashAdd(__h, this.ownerId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.all);
        __h = IceInternal.HashUtil.hashAdd(__h, this.usable);
        return __h;
    }

    /**
     * Makes a shallow copy with Object.clone, so the clone shares the all and usable lists with
     * the original, and adding to one object's list changes the other's. The catch cannot be
     * reached because the class implements Cloneable.
     */
    public MyPageGnumRangeRecords 
    clone()
    {
        MyPageGnumRangeRecords c = null;
        try
        {
            c = (MyPageGnumRangeRecords)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * The wire order is fixed: a long, an int, three strings, two ints and a long, then all before
     * usable; __read relies on exactly this sequence.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeString(this.pageName);
        __os.writeString(this.pageIcon);
        __os.writeString(this.gcallNum);
        __os.writeInt(this.pageLayer);
        __os.writeInt(this.layerOrder);
        __os.writeLong(this.ownerId);
        MyGnumRangeRecordSeqHelper.write(__os, this.all);
        MyGnumRangeRecordSeqHelper.write(__os, this.usable);
    }

    /**
     * Replaces every field, including both lists, with values freshly read through
     * MyGnumRangeRecordSeqHelper; any lists held before are dropped, not refilled.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.pageName = __is.readString();
        this.pageIcon = __is.readString();
        this.gcallNum = __is.readString();
        this.pageLayer = __is.readInt();
        this.layerOrder = __is.readInt();
        this.ownerId = __is.readLong();
        this.all = MyGnumRangeRecordSeqHelper.read(__is);
        this.usable = MyGnumRangeRecordSeqHelper.read(__is);
    }

    /**
     * Called by MyPageGnumRangeRecordsSeqHelper for each element; a null is replaced by a default
     * instance with empty strings, zeros and null lists.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageGnumRangeRecords v)
    {
        if(v == null)
        {
            // a null value is written as a default-initialized one
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v when one is supplied and otherwise creates a new instance; callers must take the
     * returned reference.
     */
    public static MyPageGnumRangeRecords __read(IceInternal.BasicStream __is, MyPageGnumRangeRecords v)
    {
        if(v == null)
        {
            v = new MyPageGnumRangeRecords();
        }
        v.__read(__is);
        return v;
    }

    public long pageId;

    public int pageType;

    public String pageName;

    public String pageIcon;

    public String gcallNum;

    public int pageLayer;

    public int layerOrder;

    public long ownerId;

    public java.util.List<MyGnumRangeRecord> all;

    public java.util.List<MyGnumRangeRecord> usable;

    /**
     * Java serialization checks this value, and changing it breaks deserialization of instances
     * serialized earlier.
     */
    public static final long serialVersionUID = 2146678886L;

    /**
     * The shared default written in place of a null argument; this class never modifies it.
     */
    private static final MyPageGnumRangeRecords __nullMarshalValue = new MyPageGnumRangeRecords();
}
