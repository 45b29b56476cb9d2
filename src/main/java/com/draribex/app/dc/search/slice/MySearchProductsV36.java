/*
 * Pairs a total count with a list of MySearchProductV36 records for Ice transfer, with value
 * equality, hashing, shallow cloning and java serialization. On the stream it is the total as a
 * long, followed by the list as encoded by MySearchProductV36SeqHelper. The static helpers send a
 * default instance for null and may decode into an existing object.
 */
package com.draribex.app.dc.search.slice;

public class MySearchProductsV36 implements java.io.Serializable, Cloneable
{
    /**
     * total starts at zero and content stays null. Written as is, the list goes out as size zero
     * and reads back as an empty list.
     */
    public MySearchProductsV36()
    {
    }

    /**
     * total is stored as given and is never checked against content's size, here or when writing.
     */
    public MySearchProductsV36(long total, java.util.List<MySearchProductV36> content)
    {
        this.total = total;
        this.content = content;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySearchProductsV36 _r = null;
        if(rhs instanceof MySearchProductsV36)
        {
            _r = (MySearchProductsV36)rhs;
        }

        if(_r != null)
        {
            if(this.total != _r.total)
            {
                return false;
            }
            // The reference test lets two null lists count as equal. Otherwise List.equals
            // compares records pairwise in order, using MySearchProductV36.equals on each pair.
            if(this.content != _r.content)
            {
                if(this.content == null || _r.content == null || !this.content.equals(_r.content))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchProductsV36");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the content list and its record objects with the original.
     */
    public MySearchProductsV36 clone()
    {
        MySearchProductsV36 c = null;
        try
        {
            c = (MySearchProductsV36)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(this.total);
        // A null content list goes out as size zero, and each record in the list is encoded field
        // by field by MySearchProductV36.
        MySearchProductV36SeqHelper.write(__os, this.content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readLong();
        // The decoded list is a new ArrayList whose records are fresh objects, replacing the
        // previous list.
        this.content = MySearchProductV36SeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySearchProductsV36 __v)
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

    public static MySearchProductsV36
    __read(IceInternal.BasicStream __is, MySearchProductsV36 __v)
    {
        if(__v == null)
        {
            __v = new MySearchProductsV36();
        }
        __v.__read(__is);
        return __v;
    }

    public long total;

    public java.util.List<MySearchProductV36> content;

    public static final long serialVersionUID = -2013539511L;

    /**
     * Shared default instance written for a null reference. Its public fields must not be changed.
     */
    private static final MySearchProductsV36 __nullMarshalValue = new MySearchProductsV36();
}
