/*
 * Pairs a list of MyDict records with an int count and converts the pair to and from an Ice
 * BasicStream, with DictSeqHelper encoding the list. equals and hashCode both cover the two
 * fields.
 */
package com.draribex.app.dc.basic.slice;

public class MyDictList implements java.io.Serializable, Cloneable
{
    public static final long serialVersionUID = -1148163040L;

    /**
     * Leaves dicts null and total zero; this is also the instance the static __write sends for
     * null, so a null list then reaches DictSeqHelper.
     */
    public MyDictList()
    {
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes to that list
     * show through this object.
     */
    public MyDictList(java.util.List<MyDict> dicts, int total)
    {
        this.dicts = dicts;
        this.total = total;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyDictList _r = null;
        if(rhs instanceof MyDictList)
        {
            _r = (MyDictList)rhs;
        }

        if(_r != null)
        {
            // Lists compare with List.equals, element by element through MyDict.equals; a null
            // list matches only another null.
            if(this.dicts != _r.dicts && (this.dicts == null || _r.dicts == null || !this.dicts.equals(_r.dicts)))
            {
                return false;
            }
            if(this.total != _r.total)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::basic::slice::MyDictList");
        __h = IceInternal.HashUtil.hashAdd(__h, dicts);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share one dicts list, so adding to either changes
     * both.
     */
    public MyDictList clone()
    {
        MyDictList c = null;
        try
        {
            c = (MyDictList)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * List goes first, then total as an int; __read must keep this order and these types.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        DictSeqHelper.write(__os, this.dicts);
        __os.writeInt(total);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.dicts = DictSeqHelper.read(__is);
        this.total = __is.readInt();
    }

    public static void __write(IceInternal.BasicStream __os, MyDictList __v)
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
     * Reuses the supplied instance or allocates one, and returns the filled object.
     */
    public static MyDictList __read(IceInternal.BasicStream __is, MyDictList __v)
    {
        if(__v == null)
        {
            __v = new MyDictList();
        }
        __v.__read(__is);
        return __v;
    }

    private static final MyDictList __nullMarshalValue = new MyDictList();

    /**
     * 
     *DictSeq dicts;
     * 
     **/
    public java.util.List<MyDict> dicts;

    /**
     * 
     *int total;
     * 
     **/
    public int total;
}
