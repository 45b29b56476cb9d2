/*
 * Holds a pageId and pageType, a managerId, modifiedTime, email, telephone, an areaId, orgAddress,
 * coordinate, areaPicId and integrality as one value for Ice calls. Equality and hashing cover all
 * eleven fields, and clone gives a shallow copy. __write and __read set the stream order. The
 * static helpers replace a null with a default instance on write, and on read they fill a given
 * instance or a new one.
 */
package com.draribex.app.dc.org.slice;

public class MyUpdateOrgPageContactParam implements java.io.Serializable, Cloneable
{
    /**
     * Sets the five strings to empty, so a default instance holds no null strings, while the
     * numeric fields stay 0. Static __write relies on this default when it sends it in place of
     * null.
     */
    public MyUpdateOrgPageContactParam()
    {
        this.email = "";
        this.telephone = "";
        this.orgAddress = "";
        this.coordinate = "";
        this.areaPicId = "";
    }

    /**
     * Stores each argument as given. String arguments are not checked, so null strings can be
     * stored this way.
     */
    public MyUpdateOrgPageContactParam(long pageId, int pageType, long managerId, long modifiedTime, String email, String telephone, long areaId, String orgAddress, String coordinate, String areaPicId, int integrality)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.managerId = managerId;
        this.modifiedTime = modifiedTime;
        this.email = email;
        this.telephone = telephone;
        this.areaId = areaId;
        this.orgAddress = orgAddress;
        this.coordinate = coordinate;
        this.areaPicId = areaPicId;
        this.integrality = integrality;
    }

    /**
     * Returns false at the first field that differs. A null or other-typed argument also gives
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyUpdateOrgPageContactParam _r = null;
        if(rhs instanceof MyUpdateOrgPageContactParam)
        {
            _r = (MyUpdateOrgPageContactParam)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(managerId != _r.managerId)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            // A string counts as equal when both sides are the same reference, both are null, or
            // equals agrees. For example, email null against email "" fails because exactly one
            // side is null.
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(telephone != _r.telephone && (telephone == null || _r.telephone == null || !telephone.equals(_r.telephone)))
            {
                return false;
            }
            // areaId is a long compared by value, placed between the strings to follow the stream
            // order.
            if(areaId != _r.areaId)
            {
                return false;
            }
            if(orgAddress != _r.orgAddress && (orgAddress == null || _r.orgAddress == null || !orgAddress.equals(_r.orgAddress)))
            {
                return false;
            }
            if(coordinate != _r.coordinate && (coordinate == null || _r.coordinate == null || !coordinate.equals(_r.coordinate)))
            {
                return false;
            }
            if(areaPicId != _r.areaPicId && (areaPicId == null || _r.areaPicId == null || !areaPicId.equals(_r.areaPicId)))
            {
                return false;
            }
            if(integrality != _r.integrality)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes all eleven fields in the order equals checks them, after the 5381 seed and the type
     * id, so objects that are equal under equals hash the same.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyUpdateOrgPageContactParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, telephone);
        __h = IceInternal.HashUtil.hashAdd(__h, areaId);
        __h = IceInternal.HashUtil.hashAdd(__h, orgAddress);
        __h = IceInternal.HashUtil.hashAdd(__h, coordinate);
        __h = IceInternal.HashUtil.hashAdd(__h, areaPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, integrality);
        return __h;
    }

    /**
     * Shallow copy: the String fields are shared with the original, which needs no deep copy
     * because Java strings are immutable.
     */
    public MyUpdateOrgPageContactParam
    clone()
    {
        MyUpdateOrgPageContactParam c = null;
        try
        {
            c = (MyUpdateOrgPageContactParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * Writes the fields in declaration order, with longs and ints at fixed size and the five
     * strings through writeString. Any change here needs the same change in __read and on the
     * peer.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(managerId);
        __os.writeLong(modifiedTime);
        __os.writeString(email);
        __os.writeString(telephone);
        __os.writeLong(areaId);
        __os.writeString(orgAddress);
        __os.writeString(coordinate);
        __os.writeString(areaPicId);
        __os.writeInt(integrality);
    }

    /**
     * Reads back in the order __write used. areaId sits between telephone and orgAddress, and
     * reading it anywhere else would shift every later value.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        managerId = __is.readLong();
        modifiedTime = __is.readLong();
        email = __is.readString();
        telephone = __is.readString();
        areaId = __is.readLong();
        orgAddress = __is.readString();
        coordinate = __is.readString();
        areaPicId = __is.readString();
        integrality = __is.readInt();
    }

    /**
     * A null param goes out as the default instance, with zeros and five empty strings.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyUpdateOrgPageContactParam __v)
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
     * Refills __v in place when it is given, so a caller can reuse one object across reads.
     * Otherwise it allocates a new instance.
     */
    public static MyUpdateOrgPageContactParam
    __read(IceInternal.BasicStream __is, MyUpdateOrgPageContactParam __v)
    {
        if(__v == null)
        {
            __v = new MyUpdateOrgPageContactParam();
        }
        __v.__read(__is);
        return __v;
    }

    public long pageId;

    public int pageType;

    public long managerId;

    public long modifiedTime;

    public String email;

    public String telephone;

    public long areaId;

    public String orgAddress;

    public String coordinate;

    public String areaPicId;

    public int integrality;

    public static final long serialVersionUID = 2034165098L;

    private static final MyUpdateOrgPageContactParam __nullMarshalValue = new MyUpdateOrgPageContactParam();
}
