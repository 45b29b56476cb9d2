/*
 * Carries a list of MySimplePageV34 records with an int total and an int nextOffset between Ice
 * peers. The layout matches MySimplePageListV34's, with nextOffset appended after total. The
 * static __write sends a default instance for null, and the static __read fills a given or new
 * instance. equals and hashCode cover all three fields; clone is shallow, so the copy shares its
 * list.
 */
package com.draribex.app.dc.person.slice;

import java.util.List;

public class MySimplePageListV4 implements java.io.Serializable, Cloneable
{
    public List<MySimplePageV34> pages;

    /**
     * Sent exactly as set; no code here relates it to pages.size() or nextOffset.
     */
    public int total;

    public int nextOffset;

    /**
     * Leaves pages null and both ints at zero; __nullMarshalValue is built this way.
     */
    public MySimplePageListV4()
    {
    }

    public MySimplePageListV4(List<MySimplePageV34> pages, int total, int nextOffset)
    {
        this.pages = pages;
        this.total = total;
        this.nextOffset = nextOffset;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimplePageListV4 _r = null;
        if(rhs instanceof MySimplePageListV4)
        {
            _r = (MySimplePageListV4)rhs;
        }

        if(_r != null)
        {
            // Lists match when both are null or List.equals holds, which checks order and each
            // element's equals.
            if(this.pages != _r.pages && (this.pages == null || _r.pages == null || !this.pages.equals(_r.pages)))
            {
                return false;
            }
            if(this.total != _r.total)
            {
                return false;
            }
            if(this.nextOffset != _r.nextOffset)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with the type id, then hashes the list, total and nextOffset in that order.
     */
    public int hashCode()
    {
        int _h = 5381;
        _h = IceInternal.HashUtil.hashAdd(_h, "::app::dc::person::slice::MySimplePageListV4");
        _h = IceInternal.HashUtil.hashAdd(_h, pages);
        _h = IceInternal.HashUtil.hashAdd(_h, total);
        _h = IceInternal.HashUtil.hashAdd(_h, nextOffset);
        return _h;
    }


    /**
     * The copy refers to the same pages list, so changes to that list show through both objects.
     */
    public MySimplePageListV4 clone()
    {
        MySimplePageListV4 c = null;
        try
        {
            c = (MySimplePageListV4)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    /**
     * nextOffset is written last, so a reader expecting only the list and total would stop before
     * it; __read consumes all three in this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        SimplePageSeqV34Helper.write(__os, pages);
        __os.writeInt(total);
        __os.writeInt(nextOffset);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pages = SimplePageSeqV34Helper.read(__is);
        total = __is.readInt();
        nextOffset = __is.readInt();
    }

    /**
     * Null becomes the default instance: a null list and zeros for total and nextOffset.
     */
    static public void __write(IceInternal.BasicStream __os, MySimplePageListV4 __v)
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
     * Fills __v when given, otherwise a fresh instance, and returns it.
     */
    static public MySimplePageListV4 __read(IceInternal.BasicStream __is, MySimplePageListV4 __v)
    {
        if(__v == null)
        {
            __v = new MySimplePageListV4();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Changing this breaks Java deserialization of instances serialized earlier.
     */
    public static final long serialVersionUID = -1892472850L;

    private static final MySimplePageListV4 __nullMarshalValue = new MySimplePageListV4();
}
