/*
 * Pairs an int total with a list of MyGroupFor1st and streams them in that order, with the list
 * going through MyGroupFor1stSeqHelper as a size-prefixed sequence. equals, hashCode and clone
 * cover the same two fields.
 */
package com.draribex.app.dc.group.person.slice;

public class MyGroupFor1sts implements Cloneable, java.io.Serializable
{
    public int total;

    /**
     * May be null here; after a round trip through __read it is always a list, empty when null was
     * written.
     */
    public java.util.List<MyGroupFor1st> content;

    public MyGroupFor1sts()
    {
    }

    public MyGroupFor1sts(int total, java.util.List<MyGroupFor1st> content)
    {
        this.total = total;
        this.content = content;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyGroupFor1sts _r = null;
        if(rhs instanceof MyGroupFor1sts)
        {
            _r = (MyGroupFor1sts)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            if(content != _r.content)
            {
                // Lists are equal when they are the same reference, or when both are non-null and
                // List.equals holds, which compares elements in order; a null list never equals an
                // empty one.
                if(content == null || _r.content == null || !content.equals(_r.content))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::group::person::slice::MyGroupFor1sts");
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MyGroupFor1sts clone()
    {
        MyGroupFor1sts c = null;
        try
        {
            // Shallow copy: the clone shares the same content list, so changing that list through
            // one object shows in the other.
            c = (MyGroupFor1sts)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(total);
        MyGroupFor1stSeqHelper.write(__os, content);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        total = __is.readInt();
        content = MyGroupFor1stSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyGroupFor1sts __v)
    {
        if(__v == null)
        {
            // A null struct is sent as total 0 followed by an empty sequence.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyGroupFor1sts __read(IceInternal.BasicStream __is, MyGroupFor1sts __v)
    {
        if(__v == null)
        {
            __v = new MyGroupFor1sts();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyGroupFor1sts __nullMarshalValue = new MyGroupFor1sts();

    public static final long serialVersionUID = 360249033L;
}
