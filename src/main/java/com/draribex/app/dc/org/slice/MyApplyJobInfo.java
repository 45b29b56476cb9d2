/*
 * Flat record of twenty long, int and string fields, sent over an Ice stream as a fixed sequence
 * with no tags or lengths, so both ends must agree on field order and types. equals, hashCode,
 * __write and __read all walk the fields in declaration order, so a field that is added or moved
 * must be handled in all four and in the full constructor. The static __write and __read wrap the
 * instance methods, writing a default record in place of null and creating a record when none is
 * supplied to fill.
 */
package com.draribex.app.dc.org.slice;

public class MyApplyJobInfo implements java.io.Serializable, Cloneable
{
    public long id;

    public long accountId;

    public String contactPhone;

    public String label;

    public long pageId;

    public int pageType;

    public long jobId;

    public int jobStatus;

    public long createdTime;

    public long modifiedTime;

    public int star;

    public int interViewStatus;

    public int interViewPlusStatus;

    public int show2hr;
    
    public int userInterViewStatus;
    
    public long newId;
    
    public long readId;
    
    public long commId;
    
    public long interViewId;
    
    public long outId;

    /**
     * Strings start empty rather than null, so a default-built record, including the one written
     * in place of null, carries empty strings.
     */
    public MyApplyJobInfo()
    {
        this.contactPhone = "";
        this.label = "";
    }

    /**
     * Takes every field in declaration order. Strings are stored as given, so null can arrive here
     * even though the no-argument constructor never leaves them null.
     */
    public MyApplyJobInfo(long id, long accountId, String contactPhone, String label, long pageId, int pageType, long jobId, int jobStatus, long createdTime, long modifiedTime, int star, int interViewStatus, int interViewPlusStatus, int show2hr, int userInterViewStatus, long newId, long readId, long commId, long interViewId, long outId)
    {
        this.id = id;
        this.accountId = accountId;
        this.contactPhone = contactPhone;
        this.label = label;
        this.pageId = pageId;
        this.pageType = pageType;
        this.jobId = jobId;
        this.jobStatus = jobStatus;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.star = star;
        this.interViewStatus = interViewStatus;
        this.interViewPlusStatus = interViewPlusStatus;
        this.show2hr = show2hr;
        
        this.userInterViewStatus = userInterViewStatus;
        this.newId = newId;
        this.readId = readId;
        this.commId = commId;
        this.interViewId = interViewId;
        this.outId = outId;
    }

    /**
     * Compares every field in turn and returns false at the first mismatch. An object of another
     * type, or null, is never equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyApplyJobInfo _h = null;
        if(rhs instanceof MyApplyJobInfo)
        {
            _h = (MyApplyJobInfo)rhs;
        }
        if(_h != null)
        {
            if(id != _h.id)
            {
                return false;
            }
            if(accountId != _h.accountId)
            {
                return false;
            }
            // Strings are equal when both are null or when String.equals holds; one null and one
            // non-null differ.
            if(contactPhone != _h.contactPhone && (contactPhone == null || _h.contactPhone == null || !contactPhone.equals(_h.contactPhone)))
            {
                return false;
            }
            if(label != _h.label && (label == null || _h.label == null || !label.equals(_h.label)))
            {
                return false;
            }
            if(pageId != _h.pageId)
            {
                return false;
            }
            if(pageType != _h.pageType)
            {
                return false;
            }
            if(jobId != _h.jobId)
            {
                return false;
            }
            if(jobStatus != _h.jobStatus)
            {
                return false;
            }
            if(createdTime != _h.createdTime)
            {
                return false;
            }
            if(modifiedTime != _h.modifiedTime)
            {
                return false;
            }
            if(star != _h.star)
            {
                return false;
            }
            if(interViewStatus != _h.interViewStatus)
            {
                return false;
            }
            if(interViewPlusStatus != _h.interViewPlusStatus)
            {
                return false;
            }
            if(show2hr != _h.show2hr)
            {
                return false;
            }
            if(userInterViewStatus != _h.userInterViewStatus)
            {
                return false;
            }
            if(newId != _h.newId)
            {
                return false;
            }
            if(readId != _h.readId)
            {
                return false;
            }
            if(commId != _h.commId)
            {
                return false;
            }
            if(interViewId != _h.interViewId)
            {
                return false;
            }
            if(outId != _h.outId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from a fixed seed, mixes in the type-id string, then adds each field in the order
     * equals checks them, so records that are equal by equals hash alike. A field added to equals
     * must be added here too.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyApplyJobInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, contactPhone);
        __h = IceInternal.HashUtil.hashAdd(__h, label);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, jobId);
        __h = IceInternal.HashUtil.hashAdd(__h, jobStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, star);
        __h = IceInternal.HashUtil.hashAdd(__h, interViewStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, interViewPlusStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, show2hr);
        __h = IceInternal.HashUtil.hashAdd(__h, userInterViewStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, newId);
        __h = IceInternal.HashUtil.hashAdd(__h, readId);
        __h = IceInternal.HashUtil.hashAdd(__h, commId);
        __h = IceInternal.HashUtil.hashAdd(__h, interViewId);
        __h = IceInternal.HashUtil.hashAdd(__h, outId);
        return __h;
    }

    /**
     * Object.clone copies every field. The two String references are shared, and since strings are
     * immutable neither copy can change the other's text.
     */
    public MyApplyJobInfo clone()
    {
        MyApplyJobInfo c = null;
        try
        {
            c = (MyApplyJobInfo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes longs, ints and strings in declaration order with no field markers. __read must
     * consume exactly this sequence, and any change here changes the wire format both peers rely
     * on.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(accountId);
        __os.writeString(contactPhone);
        __os.writeString(label);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(jobId);
        __os.writeInt(jobStatus);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeInt(star);
        __os.writeInt(interViewStatus);
        __os.writeInt(interViewPlusStatus);
        __os.writeInt(show2hr);
        
        // userInterViewStatus and the five ids after it follow show2hr in both __write and __read,
        // and keeping that position in both is what lets the two streams line up.
        __os.writeInt(userInterViewStatus);
        __os.writeLong(newId);
        __os.writeLong(readId);
        __os.writeLong(commId);
        __os.writeLong(interViewId);
        __os.writeLong(outId);
    }

    /**
     * Overwrites every field of this record in the order __write produced them, so an existing
     * object can be reused as the target.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        accountId = __is.readLong();
        contactPhone = __is.readString();
        label = __is.readString();
        pageId = __is.readLong();
        pageType = __is.readInt();
        jobId = __is.readLong();
        jobStatus = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        star = __is.readInt();
        interViewStatus = __is.readInt();
        interViewPlusStatus = __is.readInt();
        show2hr = __is.readInt();
        
        userInterViewStatus = __is.readInt();
        newId = __is.readLong();
        readId = __is.readLong();
        commId = __is.readLong();
        interViewId = __is.readLong();
        outId = __is.readLong();
    }

    public static final long serialVersionUID = -903023303L;

    /**
     * Null is never written as such: a default record with zero numbers and empty strings goes out
     * instead, so the reader receives that record rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyApplyJobInfo v)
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
     * Fills v when it is given, otherwise a new record, and returns whichever one was filled.
     */
    public static MyApplyJobInfo __read(IceInternal.BasicStream __is, MyApplyJobInfo v)
    {
        if(v == null)
        {
            v = new MyApplyJobInfo();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared default record written whenever null is passed to __write; changing its fields would
     * change what every such write sends.
     */
    private static final MyApplyJobInfo __nullMarshalValue = new MyApplyJobInfo();
}
