/*
 * Holds a record of eleven public fields and converts it to and from an Ice BasicStream. The
 * fields are a long id, an int type, a string value, two longs, an int orderId, an int status,
 * three cms strings and an int sourceType. __write and __read handle the fields in one fixed
 * order, and the static __write and __read wrap them. The static pair writes a default instance
 * for null and reads into a supplied or new object. equals and hashCode cover the same eleven
 * fields in declaration order.
 */
package com.draribex.app.dc.basic.slice;

public class MyDict implements java.io.Serializable, Cloneable
{
    /**
     * Java serialization version; changing it makes MyDict objects serialized before the change
     * fail to deserialize.
     */
    public static final long serialVersionUID = -1979692574L;

    /**
     * Sets every string field to an empty string so none starts out null; the numeric fields keep
     * Java's zero defaults.
     */
    public MyDict()
    {
        this.value = "";
        this.cmsId = "";
        this.cmsUsername = "";
        this.cmsName = "";
    }

    /**
     * Stores each argument as given with no checks, so string fields may end up null, and equals
     * then treats them as different from empty strings.
     */
    public MyDict(long id, int type, String value, long createdTime, long modifiedTime, int orderId, int status, String cmsId, String cmsUsername, String cmsName, int sourceType)
    {
        this.id = id;
        this.type = type;
        this.value = value;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.orderId = orderId;
        this.status = status;
        this.cmsId = cmsId;
        this.cmsUsername = cmsUsername;
        this.cmsName = cmsName;
        this.sourceType = sourceType;
    }

    /**
     * Returns true only for another MyDict whose fields all match; a null or foreign-typed
     * argument leaves _r null and falls through to false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDict _r = null;
        if(rhs instanceof MyDict)
        {
            _r = (MyDict)rhs;
        }

        if(_r != null)
        {
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.type != _r.type)
            {
                return false;
            }
            // Null-safe string test: the reference check passes identical or both-null values, a
            // null on one side fails, and otherwise String.equals decides, so value null versus ""
            // is unequal.
            if(this.value != _r.value && (this.value == null || _r.value == null || !this.value.equals(_r.value)))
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
            if(this.orderId != _r.orderId)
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
            if(this.sourceType != _r.sourceType)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381 and folds in the type id string before the fields. Changing a field of an
     * instance already used as a HashMap key or HashSet element leaves it under its old hash.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MyDict");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, value);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, orderId);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUsername);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        __h = IceInternal.HashUtil.hashAdd(__h, sourceType);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; every field is a primitive or an immutable String, so the
     * copy shares nothing mutable, and because the class implements Cloneable the catch branch is
     * not taken.
     */
    public MyDict clone()
    {
        MyDict c = null;
        try
        {
            c = (MyDict)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Writes each field with its Java width in declaration order; __read must consume exactly this
     * sequence, so reordering or retyping a field on one side alone misreads every field after it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(id);
        __os.writeInt(type);
        __os.writeString(value);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeInt(orderId);
        __os.writeInt(status);
        __os.writeString(cmsId);
        __os.writeString(cmsUsername);
        __os.writeString(cmsName);
        __os.writeInt(sourceType);
    }

    /**
     * Replaces all eleven fields of this instance, reading them in the order __write emits them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.id = __is.readLong();
        this.type = __is.readInt();
        this.value = __is.readString();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.orderId = __is.readInt();
        this.status = __is.readInt();
        this.cmsId = __is.readString();
        this.cmsUsername = __is.readString();
        this.cmsName = __is.readString();
        this.sourceType = __is.readInt();
    }

    /**
     * A null is never written as absence: the shared default instance goes out instead, so the
     * receiver reads empty strings and zeros rather than null.
     */
    public static void __write(IceInternal.BasicStream __os, MyDict __v)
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
     * Fills the supplied instance in place, or a new one when __v is null; callers passing null
     * must keep the returned object.
     */
    public static MyDict __read(IceInternal.BasicStream __is, MyDict __v)
    {
        if(__v == null)
        {
            __v = new MyDict();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance shared by every null write; its fields are public, so changing them would
     * alter what all later null writes send.
     */
    private static final MyDict __nullMarshalValue = new MyDict();

    /**
     * 
     *long id;
     * 
     **/
    public long id;

    /**
     * 
     *int type;
     * 
     **/
    public int type;

    /**
     * 
     *string value;
     * 
     **/
    public String value;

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
     *int orderId;
     * 
     **/
    public int orderId;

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
     *int sourceType;
     * 
     **/
    public int sourceType;
}
