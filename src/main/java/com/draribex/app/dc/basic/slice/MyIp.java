/*
 * Holds a sixteen-field record and converts it to and from an Ice BasicStream. The fields are a
 * long id, a start and an end each kept as both a string and a long, an address, a long orderId,
 * two longs for created and modified time, an int status, three cms strings, long province and
 * city ids, and an isp string. __write and __read use one fixed field order. The static pair adds
 * null handling by writing a default instance and by filling a supplied or new one. equals and
 * hashCode compare and hash every field in declaration order.
 */
package com.draribex.app.dc.basic.slice;

public class MyIp implements java.io.Serializable, Cloneable
{
    /**
     * Java serialization version; changing it makes MyIp objects serialized before the change fail
     * to deserialize.
     */
    public static final long serialVersionUID = -589451887L;

    /**
     * Sets all seven string fields to ""; the nine numeric fields start at zero.
     */
    public MyIp()
    {
        this.startIp = "";
        this.endIp = "";
        this.address = "";
        this.cmsId = "";
        this.cmsUsername = "";
        this.cmsName = "";
        this.isp = "";
    }

    /**
     * Stores the sixteen arguments unchanged. Nothing here ties startLong to startIp or endLong to
     * endIp, or orders start before end, so any agreement between them rests with the caller.
     */
    public MyIp(long id, String startIp, long startLong, String endIp, long endLong, String address, long orderId, long createdTime, long modifiedTime, int status, String cmsId, String cmsUsername, String cmsName, long provinceId, long cityId, String isp)
    {
        this.id = id;
        this.startIp = startIp;
        this.startLong = startLong;
        this.endIp = endIp;
        this.endLong = endLong;
        this.address = address;
        this.orderId = orderId;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.status = status;
        this.cmsId = cmsId;
        this.cmsUsername = cmsUsername;
        this.cmsName = cmsName;
        this.provinceId = provinceId;
        this.cityId = cityId;
        this.isp = isp;
    }

    /**
     * True only for another MyIp matching on all sixteen fields; the first mismatch returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyIp _r = null;
        if(rhs instanceof MyIp)
        {
            _r = (MyIp)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            // Null-safe string check: identical or both-null values pass and a null on one side
            // fails, so startIp null versus "" is unequal.
            if(this.startIp != _r.startIp && (this.startIp == null || _r.startIp == null || !this.startIp.equals(_r.startIp)))
            {
                return false;
            }
            // startLong is compared separately from startIp, so two records with equal strings but
            // different longs are not equal.
            if(this.startLong != _r.startLong)
            {
                return false;
            }
            if(this.endIp != _r.endIp && (this.endIp == null || _r.endIp == null || !this.endIp.equals(_r.endIp)))
            {
                return false;
            }
            if(this.endLong != _r.endLong)
            {
                return false;
            }
            if(this.address != _r.address && (this.address == null || _r.address == null || !this.address.equals(_r.address)))
            {
                return false;
            }
            if(this.orderId != _r.orderId)
            {
                return false;
            }
            if(this.createdTime != _r.createdTime)
            {
                return false;
            }
            if(this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(this.status != _r.status)
            {
                return false;
            }
            if(this.cmsId != _r.cmsId && (this.cmsId == null || _r.cmsId == null || !this.cmsId.equals(_r.cmsId)))
            {
                return false;
            }
            if(this.cmsUsername != _r.cmsUsername && (this.cmsUsername == null || _r.cmsUsername == null || !this.cmsUsername.equals(_r.cmsUsername)))
            {
                return false;
            }
            if(this.cmsName != _r.cmsName && (this.cmsName == null || _r.cmsName == null || !this.cmsName.equals(_r.cmsName)))
            {
                return false;
            }
            if(this.provinceId != _r.provinceId)
            {
                return false;
            }
            if(this.cityId != _r.cityId)
            {
                return false;
            }
            if(this.isp != _r.isp && (this.isp == null || _r.isp == null || !this.isp.equals(_r.isp)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, folds in the type id string, then every field in equals order. Changing a field
     * of an instance already used as a HashMap key or HashSet element leaves it under its old
     * hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MyIp");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, startIp);
        __h = IceInternal.HashUtil.hashAdd(__h, startLong);
        __h = IceInternal.HashUtil.hashAdd(__h, endIp);
        __h = IceInternal.HashUtil.hashAdd(__h, endLong);
        __h = IceInternal.HashUtil.hashAdd(__h, address);
        __h = IceInternal.HashUtil.hashAdd(__h, orderId);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUsername);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        __h = IceInternal.HashUtil.hashAdd(__h, provinceId);
        __h = IceInternal.HashUtil.hashAdd(__h, cityId);
        __h = IceInternal.HashUtil.hashAdd(__h, isp);
        return __h;
    }

    /**
     * Shallow copy; every field is a primitive or an immutable String, so the clone is
     * independent.
     */
    public MyIp clone()
    {
        MyIp c = null;
        try
        {
            c = (MyIp)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Each write follows the field's Java type, so orderId goes out as a long here though MyDict
     * writes its orderId as an int; __read must match this sequence exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeString(startIp);
        __os.writeLong(startLong);
        __os.writeString(endIp);
        __os.writeLong(endLong);
        __os.writeString(address);
        __os.writeLong(orderId);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        // status is the only int written; every other numeric field is a long.
        __os.writeInt(status);
        __os.writeString(cmsId);
        __os.writeString(cmsUsername);
        __os.writeString(cmsName);
        __os.writeLong(provinceId);
        __os.writeLong(cityId);
        __os.writeString(isp);
    }

    /**
     * Refills all sixteen fields of this instance in __write's order; a stream written with
     * another layout misassigns every field after the first difference.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.startIp = __is.readString();
        this.startLong = __is.readLong();
        this.endIp = __is.readString();
        this.endLong = __is.readLong();
        this.address = __is.readString();
        this.orderId = __is.readLong();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.status = __is.readInt();
        this.cmsId = __is.readString();
        this.cmsUsername = __is.readString();
        this.cmsName = __is.readString();
        this.provinceId = __is.readLong();
        this.cityId = __is.readLong();
        this.isp = __is.readString();
    }

    /**
     * A null MyIp is sent as the default instance, so the receiver gets empty strings and zero
     * ids, not null.
     */
    public static void __write(IceInternal.BasicStream __os, MyIp __v)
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
     * Fills and returns __v, allocating a new MyIp first when __v is null.
     */
    public static MyIp __read(IceInternal.BasicStream __is, MyIp __v)
    {
        if(__v == null)
        {
            __v = new MyIp();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default written for every null; its fields are public, so changing them would alter
     * all later null writes.
     */
    private static final MyIp __nullMarshalValue = new MyIp();

    /**
     * 
     *long id;
     * 
     **/
    public long id;

    /**
     * 
     *string startIp;
     * 
     **/
    public String startIp;

    /**
     * 
     *long startLong;
     * 
     **/
    public long startLong;

    /**
     * 
     *string endIp;
     * 
     **/
    public String endIp;

    /**
     * 
     *long endLong;
     * 
     **/
    public long endLong;

    /**
     * 
     *string address;
     * 
     **/
    public String address;

    /**
     * 
     *long orderId;
     * 
     **/
    public long orderId;

    /**
     * 
     *long createdTime;
     * 
     **/
    public long createdTime;

    /**
     * 
     *long modifiedTime;
     * 
     **/
    public long modifiedTime;

    /**
     * 
     *int status;
     * 
     **/
    public int status;

    /**
     * 
     *string cmsId;
     * 
     **/
    public String cmsId;

    /**
     * 
     *string cmsUsername;
     * 
     **/
    public String cmsUsername;

    /**
     * 
     *string cmsName;
     * 
     **/
    public String cmsName;

    /**
     * 
     *long provinceId;
     * 
     **/
    public long provinceId;

    /**
     * 
     *long cityId;
     * 
     **/
    public long cityId;

    /**
     * 
     *string isp;
     * 
     **/
    public String isp;
}
