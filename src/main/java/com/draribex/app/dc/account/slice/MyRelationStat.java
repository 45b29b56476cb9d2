/*
 * Holds two int counts, contacts and note, as a value type that can be compared, hashed,
 * shallow-copied and written to or read from an Ice BasicStream. The instance __write and __read
 * move the fields in one fixed order, contacts then note, because the stream carries no field
 * names. The static __write and __read wrap them: the writer sends a default instance in place of
 * null, and the reader fills a supplied instance or a new one.
 */
package com.draribex.app.dc.account.slice;

public class MyRelationStat
        implements Cloneable, java.io.Serializable
{
    public int contacts;

    public int note;

    public MyRelationStat()
    {
    }

    public MyRelationStat(int contacts, int note)
    {
        this.contacts = contacts;
        this.note = note;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // A reference match short-circuits; otherwise a non-MyRelationStat argument, including
        // null, leaves _r null and falls through to false.
        if(this == rhs)
        {
            return true;
        }
        MyRelationStat _r = null;
        if(rhs instanceof MyRelationStat)
        {
            _r = (MyRelationStat)rhs;
        }

        if(_r != null)
        {
            if(contacts != _r.contacts)
            {
                return false;
            }
            if(note != _r.note)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, folds in the type id string and then each field in declaration order.
        // Equal objects get equal hashes because equals compares exactly these two fields.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::account::slice::MyRelationStat");
        __h = IceInternal.HashUtil.hashAdd(__h, contacts);
        __h = IceInternal.HashUtil.hashAdd(__h, note);
        return __h;
    }

    public MyRelationStat clone()
    {
        MyRelationStat c = null;
        try
        {
            // Object.clone copies both ints. The class implements Cloneable, so the empty catch is
            // not reached in practice.
            c = (MyRelationStat)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(contacts);
        __os.writeInt(note);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        contacts = __is.readInt();
        note = __is.readInt();
    }

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from deserializing.
     */
    public static final long serialVersionUID = 474577247L;

    public static void __write(IceInternal.BasicStream __os, MyRelationStat __v)
    {
        if(__v == null)
        {
            // A null reference goes out as a zeroed record, so the reader gets contacts 0 and note
            // 0 rather than null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyRelationStat __read(IceInternal.BasicStream __is, MyRelationStat __v)
    {
        if(__v == null)
        {
            // Passing null asks for a new instance; passing an existing one overwrites its fields
            // in place and returns it.
            __v = new MyRelationStat();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyRelationStat __nullMarshalValue = new MyRelationStat();
}
