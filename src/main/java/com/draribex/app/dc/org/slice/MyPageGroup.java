/*
 * Pairs a numeric group id with a group name and converts the pair to and from an
 * IceInternal.BasicStream, writing the long before the string; __read must read them in that same
 * order. equals and hashCode use both fields. The static __write and __read handle null values and
 * instance reuse for MyPageGroupSeqHelper.
 */
package com.draribex.app.dc.org.slice;

public class MyPageGroup implements java.io.Serializable, Cloneable
{
    /**
     * groupName starts as "" and groupId keeps the default of 0.
     */
    public MyPageGroup()
    {
        this.groupName = "";
    }

    /**
     * Stores groupName as given; a null is kept, and equals then treats it as different from "".
     */
    public MyPageGroup(long groupId, String groupName)
    {
        this.groupId = groupId;
        this.groupName = groupName;
    }

    /**
     * True for the same object, or for another MyPageGroup with an equal groupId and an equal
     * groupName, where the names are compared null-tolerantly. Anything else, null included, gives
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageGroup _r = null;
        if(rhs instanceof MyPageGroup)
        {
            _r = (MyPageGroup)rhs;
        }

        if(_r != null)
        {
            if(this.groupId != _r.groupId)
            {
                return false;
            }
            if(this.groupName != _r.groupName && (this.groupName == null || _r.groupName == null || !this.groupName.equals(_r.groupName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the scoped type name, then groupId, then groupName, matching the fields equals
     * compares.
     */
    public int 
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::org::slice::MyPageGroup");
        __h = IceInternal.HashUtil.hashAdd(__h, this.groupId);
        __h = IceInternal.HashUtil.hashAdd(__h, this.groupName);
        return __h;
    }

    /**
     * Makes a shallow copy with Object.clone; since the fields are only a long and an immutable
     * String, the copy is independent of the original. The catch is unreachable because the class
     * implements Cloneable.
     */
    public MyPageGroup 
    clone()
    {
        MyPageGroup c = null;
        try
        {
            c = (MyPageGroup)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.groupId);
        __os.writeString(this.groupName);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.groupId = __is.readLong();
        this.groupName = __is.readString();
    }

    /**
     * A null group goes onto the stream as id 0 with an empty name.
     */
    public static void __write(IceInternal.BasicStream __os, MyPageGroup v)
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
     * Refills v when one is given, or else a new MyPageGroup, and returns whichever object was
     * filled.
     */
    public static MyPageGroup __read(IceInternal.BasicStream __is, MyPageGroup v)
    {
        if(v == null)
        {
            v = new MyPageGroup();
        }
        v.__read(__is);
        return v;
    }

    public long groupId;

    public String groupName;

    /**
     * Java serialization checks this value, and changing it breaks deserialization of instances
     * serialized earlier.
     */
    public static final long serialVersionUID = -415822763L;

    /**
     * The shared default written in place of a null argument; this class never modifies it.
     */
    private static final MyPageGroup __nullMarshalValue = new MyPageGroup();
}
