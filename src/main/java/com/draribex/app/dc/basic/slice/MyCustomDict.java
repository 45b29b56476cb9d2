/*
 * Holds a record made of a usage count, a name, a time value and an id, along with its own wire
 * encoding. The instance __write and __read methods stream the fields in declaration order, and
 * the static pair adds null handling for CustomDictSeqHelper. equals and hashCode both cover all
 * four fields.
 */
package com.draribex.app.dc.basic.slice;

public class MyCustomDict implements java.lang.Cloneable, java.io.Serializable
{
    public int usedCount;

    public String dictName;

    public long lastestTime;

    public long id;

    /**
     * dictName starts empty instead of null, and the numeric fields start at 0. This is also the
     * value sent in place of null.
     */
    public MyCustomDict()
    {
        this.dictName = "";
    }

    /**
     * Stores the arguments unchanged, so dictName may be null.
     */
    public MyCustomDict(int usedCount, String dictName, long lastestTime, long id)
    {
        this.usedCount = usedCount;
        this.dictName = dictName;
        this.lastestTime = lastestTime;
        this.id = id;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyCustomDict _r = null;
        if(rhs instanceof MyCustomDict)
        {
            _r = (MyCustomDict)rhs;
        }

        if(_r != null)
        {
            if(usedCount != _r.usedCount)
            {
                return false;
            }
            // The name matches when both references are the same, including both null, or when
            // both are non-null and equal. null never matches "".
            if(dictName != _r.dictName && (dictName == null || _r.dictName == null || !dictName.equals(_r.dictName)))
            {
                return false;
            }
            if(lastestTime != _r.lastestTime)
            {
                return false;
            }
            if(id != _r.id)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The hash is seeded with 5381 and the type id, and then the four fields are added in the
        // order equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MyCustomDict");
        __h = IceInternal.HashUtil.hashAdd(__h, usedCount);
        __h = IceInternal.HashUtil.hashAdd(__h, dictName);
        __h = IceInternal.HashUtil.hashAdd(__h, lastestTime);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        return __h;
    }

    /**
     * All fields are primitives or a String, so this shallow copy is independent of the original.
     */
    public MyCustomDict clone()
    {
        MyCustomDict c = null;
        try
        {
            c = (MyCustomDict)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order is the wire layout: an int, a string, then two longs. __read must mirror it
     * exactly.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(usedCount);
        __os.writeString(dictName);
        __os.writeLong(lastestTime);
        __os.writeLong(id);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        usedCount = __is.readInt();
        dictName = __is.readString();
        lastestTime = __is.readLong();
        id = __is.readLong();
    }

    /**
     * When given null, this writes usedCount 0, dictName "", lastestTime 0 and id 0, so the
     * receiver never sees null.
     */
    public static void __write(IceInternal.BasicStream __os, MyCustomDict __v)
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
     * Reuses the instance passed in when it is non-null; otherwise it creates a new one before
     * reading.
     */
    public static MyCustomDict __read(IceInternal.BasicStream __is, MyCustomDict __v)
    {
        if(__v == null)
        {
            __v = new MyCustomDict();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * The fixed serialization id. Changing it breaks deserialization of instances that were stored
     * earlier.
     */
    public static final long serialVersionUID = -1538198445L;

    private static final MyCustomDict __nullMarshalValue = new MyCustomDict();
}
