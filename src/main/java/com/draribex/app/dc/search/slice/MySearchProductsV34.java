/*
 * Pairs a total count with a list of MySearchProductV34 records for Ice transfer, with value
 * equality, hashing, shallow cloning and java serialization. On the stream it is the total as a
 * long, followed by the list as encoded by MySearchProductV34SeqHelper. The static helpers
 * substitute a default instance for null and may fill an existing object.
 */
package com.draribex.app.dc.search.slice;

public class MySearchProductsV34 implements java.io.Serializable, Cloneable
{
    /**
     * total starts at zero and content stays null. When this instance is written, the list goes
     * out as size zero and reads back as an empty list.
     */
    public MySearchProductsV34()
    {
    }

    public MySearchProductsV34(long total, java.util.List<MySearchProductV34> content)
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
        MySearchProductsV34 _r = null;
        if(rhs instanceof MySearchProductsV34)
        {
            _r = (MySearchProductsV34)rhs;
        }

        if(_r != null)
        {
            if(this.total != _r.total)
            {
                return false;
            }
            // Two null lists are equal by the reference test. Otherwise List.equals compares the
            // records pairwise in order, so null against an empty list is unequal.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::search::slice::MySearchProductsV34");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share one content list.
     */
    public MySearchProductsV34 clone()
    {
        MySearchProductsV34 c = null;
        try
        {
            c = (MySearchProductsV34)super.clone();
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
        // A null content list is encoded as size zero by the helper, so total can arrive alongside
        // an empty list.
        MySearchProductV34SeqHelper.write(__os, this.content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        this.total = __is.readLong();
        // The list is replaced by a new ArrayList from the helper, not merged into the list held
        // before.
        this.content = MySearchProductV34SeqHelper.read(__is);
    }

    public static void
    __write(IceInternal.BasicStream __os, MySearchProductsV34 __v)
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

    public static MySearchProductsV34
    __read(IceInternal.BasicStream __is, MySearchProductsV34 __v)
    {
        if(__v == null)
        {
            __v = new MySearchProductsV34();
        }
        __v.__read(__is);
        return __v;
    }

    public long total;

    public java.util.List<MySearchProductV34> content;

    public static final long serialVersionUID = 164969931L;

    /**
     * Shared default instance written for a null reference. Its public fields must not be changed.
     */
    private static final MySearchProductsV34 __nullMarshalValue = new MySearchProductsV34();
}
