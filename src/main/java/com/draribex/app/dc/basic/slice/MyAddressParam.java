/*
 * Holds one address record as public mutable fields and carries its own wire encoding. The
 * instance __write and __read methods stream the fields in a single fixed order. The static
 * __write and __read pair adds null handling and is what AddressParamSeqHelper calls. equals
 * compares every field, with strings compared by content and two nulls counting as equal. hashCode
 * mixes in the same fields, so records that are equal produce equal hashes.
 */
package com.draribex.app.dc.basic.slice;

public class MyAddressParam implements java.lang.Cloneable, java.io.Serializable
{
    public long id;

    public long parentId;

    public String enname;

    public String cnname;

    public String jianpin;

    public int orderId;

    public String cmsId;

    public String cmsUsername;

    public String cmsName;

    public int status;

    public long modifiedTime;

    public int addressType;

    /**
     * Sets every string to empty instead of null and sets status to -1; the numeric fields stay 0.
     * This same default is what gets encoded in place of a null reference.
     */
    public MyAddressParam()
    {
        this.enname = "";
        this.cnname = "";
        this.jianpin = "";
        this.cmsId = "";
        this.cmsUsername = "";
        this.cmsName = "";
        this.status = -1;
    }

    /**
     * Stores each argument exactly as given, with no null or range checks, so the strings may be
     * null here.
     */
    public MyAddressParam(long id, long parentId, String enname, String cnname, String jianpin, int orderId, String cmsId, String cmsUsername, String cmsName, int status, long modifiedTime, int addressType)
    {
        this.id = id;
        this.parentId = parentId;
        this.enname = enname;
        this.cnname = cnname;
        this.jianpin = jianpin;
        this.orderId = orderId;
        this.cmsId = cmsId;
        this.cmsUsername = cmsUsername;
        this.cmsName = cmsName;
        this.status = status;
        this.modifiedTime = modifiedTime;
        this.addressType = addressType;
    }

    /**
     * Returns true only for another MyAddressParam whose fields all match. A null argument or an
     * object of any other type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAddressParam _r = null;
        if(rhs instanceof MyAddressParam)
        {
            _r = (MyAddressParam)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(parentId != _r.parentId)
            {
                return false;
            }
            // Two strings match when they are the same reference, which includes both being null,
            // or when both are non-null with equal content. A null string and an empty string do
            // not match.
            if(enname != _r.enname && (enname == null || _r.enname == null || !enname.equals(_r.enname)))
            {
                return false;
            }
            if(cnname != _r.cnname && (cnname == null || _r.cnname == null || !cnname.equals(_r.cnname)))
            {
                return false;
            }
            if(jianpin != _r.jianpin && (jianpin == null || _r.jianpin == null || !jianpin.equals(_r.jianpin)))
            {
                return false;
            }
            if(orderId != _r.orderId)
            {
                return false;
            }
            if(cmsId != _r.cmsId && (cmsId == null || _r.cmsId == null || !cmsId.equals(_r.cmsId)))
            {
                return false;
            }
            if(cmsUsername != _r.cmsUsername && (cmsUsername == null || _r.cmsUsername == null || !cmsUsername.equals(_r.cmsUsername)))
            {
                return false;
            }
            if(cmsName != _r.cmsName && (cmsName == null || _r.cmsName == null || !cmsName.equals(_r.cmsName)))
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(addressType != _r.addressType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds the hash with 5381, then mixes in the type id string and then every field in
        // declaration order. Only fields that equals compares are used, so equal records hash
        // alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MyAddressParam");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, parentId);
        __h = IceInternal.HashUtil.hashAdd(__h, enname);
        __h = IceInternal.HashUtil.hashAdd(__h, cnname);
        __h = IceInternal.HashUtil.hashAdd(__h, jianpin);
        __h = IceInternal.HashUtil.hashAdd(__h, orderId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUsername);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, addressType);
        return __h;
    }

    /**
     * Object.clone makes a field-by-field copy. Every field is a primitive or an immutable String,
     * so changing the copy's fields never affects the original.
     */
    public MyAddressParam clone()
    {
        MyAddressParam c = null;
        try
        {
            c = (MyAddressParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This field order is the wire layout. __read must take the same fields in the same order, and
     * adding, removing or reordering a field breaks exchange with peers that use the old layout.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeLong(parentId);
        __os.writeString(enname);
        __os.writeString(cnname);
        __os.writeString(jianpin);
        __os.writeInt(orderId);
        __os.writeString(cmsId);
        __os.writeString(cmsUsername);
        __os.writeString(cmsName);
        __os.writeInt(status);
        __os.writeLong(modifiedTime);
        __os.writeInt(addressType);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readLong();
        parentId = __is.readLong();
        enname = __is.readString();
        cnname = __is.readString();
        jianpin = __is.readString();
        orderId = __is.readInt();
        cmsId = __is.readString();
        cmsUsername = __is.readString();
        cmsName = __is.readString();
        status = __is.readInt();
        modifiedTime = __is.readLong();
        addressType = __is.readInt();
    }

    /**
     * A null argument writes the shared default instance, so the receiver gets id 0, empty strings
     * and status -1 instead of null.
     */
    public static void __write(IceInternal.BasicStream __os, MyAddressParam __v)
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
     * Fills the instance passed in, or a new one when null is passed, and returns whichever
     * instance was filled.
     */
    public static MyAddressParam __read(IceInternal.BasicStream __is, MyAddressParam __v)
    {
        if(__v == null)
        {
            __v = new MyAddressParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This is the fixed Java serialization id. Changing it makes previously serialized instances
     * fail to deserialize.
     */
    public static final long serialVersionUID = -484521113L;

    /**
     * In this class it is only used to encode null references and is never modified.
     */
    private static final MyAddressParam __nullMarshalValue = new MyAddressParam();
}
