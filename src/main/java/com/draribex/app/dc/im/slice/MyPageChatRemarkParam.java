/*
 * Carries nine fields as one value struct that is written to and read from an Ice stream and
 * compared by value. The instance __write and __read move the fields in one fixed order. The
 * static pair wraps them, so a null reference is written as a default instance and a read can fill
 * an existing object. equals and hashCode look at the same fields in the same order, so equal
 * values hash alike.
 */
package com.draribex.app.dc.im.slice;

public class MyPageChatRemarkParam implements Cloneable, java.io.Serializable
{
    public long pageId;

    public long vistorId;

    public long pagerId;

    public int pageType;

    public int type;

    public long id;

    public long creatorId;

    public String value;

    public long createdTime;

    /**
     * Numbers start at zero and value at the empty string; this is also exactly what a null
     * reference is written as.
     */
    public MyPageChatRemarkParam()
    {
        this.value = "";
    }

    public MyPageChatRemarkParam(long pageId, long vistorId, long pagerId, int pageType, int type, long id, long creatorId, String value, long createdTime)
    {
        this.pageId = pageId;
        this.vistorId = vistorId;
        this.pagerId = pagerId;
        this.pageType = pageType;
        this.type = type;
        this.id = id;
        this.creatorId = creatorId;
        this.value = value;
        this.createdTime = createdTime;
    }

    /**
     * Returns false for null or any other type, and true only when all nine fields match.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageChatRemarkParam _r = null;
        if(rhs instanceof MyPageChatRemarkParam)
        {
            _r = (MyPageChatRemarkParam)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(vistorId != _r.vistorId)
            {
                return false;
            }
            if(pagerId != _r.pagerId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }
            if(creatorId != _r.creatorId)
            {
                return false;
            }
            // Two null strings count as equal and one null as unequal; otherwise String.equals
            // decides.
            if(value != _r.value && (value == null || _r.value == null || !value.equals(_r.value)))
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Seeds with 5381 and mixes in the scoped type name before the fields, so every field
        // equals checks also feeds the hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::im::slice::MyPageChatRemarkParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, vistorId);
        __h = IceInternal.HashUtil.hashAdd(__h, pagerId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, creatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, value);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        return __h;
    }

    @Override
    public MyPageChatRemarkParam
    clone()
    {
        // Object.clone makes a shallow copy, and every field is a primitive or an immutable
        // String, so the copy shares nothing that can change.
        MyPageChatRemarkParam c = null;
        try
        {
            c = (MyPageChatRemarkParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * This order and these widths are the wire layout; __read must take the fields back in exactly
     * this order, or every later field is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.pageId);
        __os.writeLong(this.vistorId);
        __os.writeLong(this.pagerId);
        __os.writeInt(this.pageType);
        __os.writeInt(this.type);
        __os.writeLong(this.id);
        __os.writeLong(this.creatorId);
        __os.writeString(this.value);
        __os.writeLong(this.createdTime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.vistorId = __is.readLong();
        this.pagerId = __is.readLong();
        this.pageType = __is.readInt();
        this.type = __is.readInt();
        this.id = __is.readLong();
        this.creatorId = __is.readLong();
        this.value = __is.readString();
        this.createdTime = __is.readLong();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyPageChatRemarkParam __v)
    {
        if(__v == null)
        {
            // A null reference goes out as the shared default instance, so the reader always gets
            // an object with zeros and an empty value.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyPageChatRemarkParam
    __read(IceInternal.BasicStream __is, MyPageChatRemarkParam __v)
    {
        // A new object is made only when none is passed; a passed object has all nine fields
        // overwritten.
        if(__v == null)
        {
            __v = new MyPageChatRemarkParam();
        }
        __v.__read(__is);
        return __v;
    }


    /**
     * Changing this number stops Java deserialization of instances that were serialized with the
     * old one.
     */
    public static final long serialVersionUID = 2052815521L;


    private static final MyPageChatRemarkParam __nullMarshalValue = new MyPageChatRemarkParam();

}
