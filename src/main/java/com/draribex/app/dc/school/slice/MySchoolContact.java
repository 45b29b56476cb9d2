/*
 * Carries a school contact record through Ice calls: an id, telephone, email, area id, address,
 * coordinate, area picture id, modified time and manager id. __write and __read share one field
 * order, and that order is the byte layout on the stream. The static helpers replace a null value
 * with a default instance on write, and on read either refill a given object or build a new one.
 * equals and hashCode both cover all nine fields, which keeps them consistent for hashed
 * collections.
 */
package com.draribex.app.dc.school.slice;

public class MySchoolContact implements java.io.Serializable, Cloneable
{
    public long id;

    public String telephone;

    public String email;

    public long areaId;

    public String address;

    public String coordinate;

    public String areaPicId;

    public long modifiedTime;

    public long managerId;

    /**
     * The five strings start empty; the four long fields (id, areaId, modifiedTime, managerId)
     * start at 0.
     */
    public MySchoolContact()
    {
        this.telephone = "";
        this.email = "";
        this.address = "";
        this.coordinate = "";
        this.areaPicId = "";
    }

    /**
     * Assigns every argument unchanged, with no null checks.
     */
    public MySchoolContact(long id, String telephone, String email, long areaId, String address, String coordinate, String areaPicId, long modifiedTime, long managerId)
    {
        this.id = id;
        this.telephone = telephone;
        this.email = email;
        this.areaId = areaId;
        this.address = address;
        this.coordinate = coordinate;
        this.areaPicId = areaPicId;
        this.modifiedTime = modifiedTime;
        this.managerId = managerId;
    }

    /**
     * Rejects null and other types, then compares longs by value and strings with the
     * null-tolerant rule below.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySchoolContact _r = null;
        if(rhs instanceof MySchoolContact)
        {
            _r = (MySchoolContact)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // If both telephones are null the reference test short-circuits and the check passes.
            // If only one is null, or the contents differ, the objects are unequal.
            if(telephone != _r.telephone && (telephone == null || _r.telephone == null || !telephone.equals(_r.telephone)))
            {
                return false;
            }
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(areaId != _r.areaId)
            {
                return false;
            }
            if(address != _r.address && (address == null || _r.address == null || !address.equals(_r.address)))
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
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(managerId != _r.managerId)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381 and mixes in the type id and then the nine fields, so any field change
     * normally moves the hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::school::slice::MySchoolContact");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, telephone);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, areaId);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, coordinate);
        __h = IceInternal.HashUtil.hashAdd(__h, areaPicId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, managerId);
        return __h;
    }

    /**
     * Returns a shallow field-by-field copy made by Object.clone. The catch is unreachable because
     * the class implements Cloneable.
     */
    public MySchoolContact clone()
    {
        MySchoolContact c = null;
        try
        {
            c = (MySchoolContact)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Four 8-byte longs and five strings are written in declared order. Keep __read in the same
     * sequence when a field is added or moved.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(telephone);
        __os.writeString(email);
        __os.writeLong(areaId);
        __os.writeString(address);
        __os.writeString(coordinate);
        __os.writeString(areaPicId);
        __os.writeLong(modifiedTime);
        __os.writeLong(managerId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        telephone = __is.readString();
        email = __is.readString();
        areaId = __is.readLong();
        address = __is.readString();
        coordinate = __is.readString();
        areaPicId = __is.readString();
        modifiedTime = __is.readLong();
        managerId = __is.readLong();
    }

    /**
     * A null argument goes out as the default instance: id 0, empty strings, modifiedTime 0.
     */
    public static void __write(IceInternal.BasicStream __os, MySchoolContact __v)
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
     * Overwrites every field of the given object, so a reused instance keeps nothing from its
     * previous contents.
     */
    public static MySchoolContact __read(IceInternal.BasicStream __is, MySchoolContact __v)
    {
        if(__v == null)
        {
            __v = new MySchoolContact();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default instance, read only by the static __write when it receives null.
     */
    private static final MySchoolContact __nullMarshalValue = new MySchoolContact();

    /**
     * The serialVersionUID that Java serialization checks when reading an instance back.
     */
    public static final long serialVersionUID = -140947121L;
}
