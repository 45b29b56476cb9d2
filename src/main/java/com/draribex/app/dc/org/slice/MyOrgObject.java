/*
 * Holds four public fields and moves them through an Ice BasicStream. The instance __write and
 * __read encode and decode the fields in one fixed order. The static pair wraps them, writing a
 * default object in place of null and filling a supplied object on read. equals, hashCode and
 * clone all work over the same four fields.
 */
package com.draribex.app.dc.org.slice;

public class MyOrgObject implements java.io.Serializable, java.lang.Cloneable
{
    public static final long serialVersionUID = 1089534915L;

    public long orgId;
    public String orgName;
    public int pageType;
    public String sqlogopicid;

    /**
     * Numbers stay at zero and both strings become empty, so a default object carries no null
     * strings; this is also the form written for a null reference.
     */
    public MyOrgObject()
    {
        orgName = "";
        sqlogopicid = "";
    }

    public MyOrgObject(long orgId, String orgName, int pageType, String sqlogopicid)
    {
        this.orgId = orgId;
        this.orgName = orgName;
        this.pageType = pageType;
        this.sqlogopicid = sqlogopicid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyOrgObject _r = null;
        if(rhs instanceof MyOrgObject)
        {
            _r = (MyOrgObject)rhs;
        }

        if(_r != null)
        {
            if(orgId != _r.orgId)
            {
                return false;
            }
            // Strings match when they are the same reference (both null counts) or both non-null
            // and equal by content; null against "" makes the objects unequal.
            if(orgName != _r.orgName && (orgName == null || _r.orgName == null || !orgName.equals(_r.orgName)))
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(sqlogopicid != _r.sqlogopicid && (sqlogopicid == null || _r.sqlogopicid == null || !sqlogopicid.equals(_r.sqlogopicid)))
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
        // Seeds with 5381, mixes in the type id, then every field equals checks, so objects that
        // are equal under equals always hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyOrgObject");
        __h = IceInternal.HashUtil.hashAdd(__h, orgId);
        __h = IceInternal.HashUtil.hashAdd(__h, orgName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, sqlogopicid);
        return __h;
    }

    public MyOrgObject
    clone()
    {
        MyOrgObject c = null;
        try
        {
            c = (MyOrgObject)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class is Cloneable
        }
        return c;
    }

    /**
     * This sequence is the wire layout (long, string, int, string); __read must consume exactly
     * the same types in the same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.orgId);
        __os.writeString(this.orgName);
        __os.writeInt(this.pageType);
        __os.writeString(this.sqlogopicid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.orgId = __is.readLong();
        this.orgName = __is.readString();
        this.pageType = __is.readInt();
        this.sqlogopicid = __is.readString();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyOrgObject __v)
    {
        // Null is encoded as a default object, so a reader gets zeros and empty strings back and
        // cannot tell it from a real default.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyOrgObject
    __read(IceInternal.BasicStream __is, MyOrgObject __v)
    {
        // Overwrites the caller's object when one is given, otherwise allocates one; either way
        // the filled object is returned.
        if(__v == null)
        {
            __v = new MyOrgObject();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private and never changed in this class, so what null encodes to stays fixed.
     */
    private static final MyOrgObject __nullMarshalValue = new MyOrgObject();
}
