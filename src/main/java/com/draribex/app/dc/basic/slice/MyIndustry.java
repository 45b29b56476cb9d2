/*
 * Holds an eleven-field record and converts it to and from an Ice BasicStream. The fields are an
 * int id, a name, an int parentId with a parentName, an int orderId, two longs, an int status and
 * three cms strings. The instance __write and __read use one fixed field order. The static pair
 * wraps them, sending a default instance for null and filling a supplied or new instance on read.
 * equals and hashCode cover every field.
 */
package com.draribex.app.dc.basic.slice;

public class MyIndustry implements java.io.Serializable, Cloneable
{
    /**
     * Java serialization version; changing it rejects MyIndustry objects serialized before the
     * change.
     */
    public static final long serialVersionUID = 147018553L;

    /**
     * All five string fields start as "" so none is null; id, parentId and the other numbers start
     * at zero.
     */
    public MyIndustry()
    {
        this.name = "";
        this.parentName = "";
        this.cmsId = "";
        this.cmsUsername = "";
        this.cmsName = "";
    }

    /**
     * Assigns arguments directly without null checks. modifiedTime precedes createdTime here and
     * in the wire order, the reverse of MyDict, so keep call sites in step.
     */
    public MyIndustry(int id, String name, int parentId, String parentName, int orderId, long modifiedTime, long createdTime, int status, String cmsId, String cmsUsername, String cmsName)
    {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.parentName = parentName;
        this.orderId = orderId;
        this.modifiedTime = modifiedTime;
        this.createdTime = createdTime;
        this.status = status;
        this.cmsId = cmsId;
        this.cmsUsername = cmsUsername;
        this.cmsName = cmsName;
    }

    /**
     * True only for another MyIndustry with all eleven fields equal; a null or foreign-typed
     * argument leaves _r null and gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyIndustry _r = null;
        if(rhs instanceof MyIndustry)
        {
            _r = (MyIndustry)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            // Null-safe string test: same reference or both null passes, one null fails, otherwise
            // String.equals decides.
            if(this.name != _r.name && (this.name == null || _r.name == null || !this.name.equals(_r.name)))
            {
                return false;
            }
            if(this.parentId != _r.parentId)
            {
                return false;
            }
            if(this.parentName != _r.parentName && (this.parentName == null || _r.parentName == null || !this.parentName.equals(_r.parentName)))
            {
                return false;
            }
            if(this.orderId != _r.orderId)
            {
                return false;
            }
            if(this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(this.createdTime != _r.createdTime)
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

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the type id string, then each field in the order equals checks
     * them, so the fields that decide equality are the ones hashed.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MyIndustry");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, parentId);
        __h = IceInternal.HashUtil.hashAdd(__h, parentName);
        __h = IceInternal.HashUtil.hashAdd(__h, orderId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUsername);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        return __h;
    }

    /**
     * Shallow copy via Object.clone; all fields are primitives or Strings, so the copy shares
     * nothing mutable.
     */
    public MyIndustry clone()
    {
        MyIndustry c = null;
        try
        {
            c = (MyIndustry)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes fields in declaration order with their Java widths; __read must mirror this sequence
     * or every later field is misread.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeString(name);
        __os.writeInt(parentId);
        __os.writeString(parentName);
        __os.writeInt(orderId);
        __os.writeLong(modifiedTime);
        __os.writeLong(createdTime);
        __os.writeInt(status);
        __os.writeString(cmsId);
        __os.writeString(cmsUsername);
        __os.writeString(cmsName);
    }

    /**
     * Overwrites every field of this instance, in __write's order.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readInt();
        this.name = __is.readString();
        this.parentId = __is.readInt();
        this.parentName = __is.readString();
        this.orderId = __is.readInt();
        this.modifiedTime = __is.readLong();
        this.createdTime = __is.readLong();
        this.status = __is.readInt();
        this.cmsId = __is.readString();
        this.cmsUsername = __is.readString();
        this.cmsName = __is.readString();
    }

    /**
     * A null is never written as absence; the default instance with empty strings and zeros goes
     * on the stream instead.
     */
    public static void __write(IceInternal.BasicStream __os, MyIndustry __v)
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
     * Fills __v when given, else a new MyIndustry; callers passing null must keep the returned
     * object.
     */
    public static MyIndustry __read(IceInternal.BasicStream __is, MyIndustry __v)
    {
        if(__v == null)
        {
            __v = new MyIndustry();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default used for every null write; its public fields must stay untouched or all later
     * null writes change.
     */
    private static final MyIndustry __nullMarshalValue = new MyIndustry();

    /**
     * 
     *int id;
     * 
     **/
    public int id;

    /**
     * 
     *string name;
     * 
     **/
    public String name;

    /**
     * 
     *int parentId;
     * 
     **/
    public int parentId;

    /**
     * 
     *string parentName;
     * 
     **/
    public String parentName;

    /**
     * 
     *int orderId;
     * 
     **/
    public int orderId;

    /**
     * 
     *long modifiedTime;
     * 
     **/
    public long modifiedTime;

    /**
     * 
     *long createdTime;
     * 
     **/
    public long createdTime;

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
}
