/*
 * Holds two int durations, one for trash and one for spam, as public fields. equals and hashCode
 * cover both ints, and clone copies them. __write and __read move them over an Ice stream as two
 * ints, trash first. The static wrappers send a default pair for null and read into a supplied or
 * new instance.
 */
package com.draribex.app.mail.settings.slice;

public class MyTrashNSpamDuration implements java.lang.Cloneable, java.io.Serializable
{
    public int trashDuration;

    public int spamDuration;

    /**
     * Both ints start at 0 and there are no strings, so the default instance is simply a pair of
     * zeros.
     */
    public MyTrashNSpamDuration()
    {
    }

    public MyTrashNSpamDuration(int trashDuration, int spamDuration)
    {
        this.trashDuration = trashDuration;
        this.spamDuration = spamDuration;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyTrashNSpamDuration _r = null;
        if(rhs instanceof MyTrashNSpamDuration)
        {
            _r = (MyTrashNSpamDuration)rhs;
        }

        if(_r != null)
        {
            if(trashDuration != _r.trashDuration)
            {
                return false;
            }
            if(spamDuration != _r.spamDuration)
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
        // The type name is mixed in before the two ints, in the same order equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyTrashNSpamDuration");
        __h = IceInternal.HashUtil.hashAdd(__h, trashDuration);
        __h = IceInternal.HashUtil.hashAdd(__h, spamDuration);
        return __h;
    }

    public MyTrashNSpamDuration
    clone()
    {
        MyTrashNSpamDuration c = null;
        try
        {
            c = (MyTrashNSpamDuration)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Cloneable is implemented, so this cannot happen
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Always exactly two 4-byte ints, trash before spam; __read takes them back in that order.
        __os.writeInt(trashDuration);
        __os.writeInt(spamDuration);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        trashDuration = __is.readInt();
        spamDuration = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyTrashNSpamDuration __v)
    {
        if(__v == null)
        {
            // Null goes out as two zeros, which the reader cannot tell apart from a real pair of
            // zeros.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyTrashNSpamDuration
    __read(IceInternal.BasicStream __is, MyTrashNSpamDuration __v)
    {
        // Reuses the given instance when there is one; otherwise makes a new one.
        if(__v == null)
        {
            __v = new MyTrashNSpamDuration();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization checks this value; changing it stops pairs serialized under the old value
     * from loading.
     */
    public static final long serialVersionUID = -1125911502L;

    private static final MyTrashNSpamDuration __nullMarshalValue;

    static
    {
        __nullMarshalValue = new MyTrashNSpamDuration();
    }
}
