/*
 * Represents one result page, a long total and a list of MySimpleSearchGlobalPageV6 entries, and
 * reads and writes it on an Ice stream. Writing and reading both go total first, then the list.
 * The static __write maps null to a default record, and the static __read always returns an
 * instance. equals and hashCode cover the same two fields.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.HashUtil;

import java.util.List;

public class MySimpleSearchGlobalPagesV6 implements java.io.Serializable, Cloneable
{
    public MySimpleSearchGlobalPagesV6()
    {
    }

    public MySimpleSearchGlobalPagesV6(long total, List<MySimpleSearchGlobalPageV6> content)
    {
        this.total = total;
        this.content = content;
    }

    /**
     * True only for another MySimpleSearchGlobalPagesV6 whose total matches and whose content is
     * the same list or equal by List.equals. A null list and an empty list count as different.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MySimpleSearchGlobalPagesV6 _r = null;
        if(rhs instanceof MySimpleSearchGlobalPagesV6)
        {
            _r = (MySimpleSearchGlobalPagesV6)rhs;
        }

        if(_r != null)
        {
            if(total != _r.total)
            {
                return false;
            }
            if(content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeded with 5381 and the type name, then total and content in order, matching equals.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::app::dc::search::slice::MySimpleSearchGlobalPagesV6");
        __h = HashUtil.hashAdd(__h, total);
        __h = HashUtil.hashAdd(__h, content);
        return __h;
    }

    public MySimpleSearchGlobalPagesV6
    clone()
    {
        MySimpleSearchGlobalPagesV6 c = null;
        try
        {
            // Shallow: the clone and the original hold the same content list.
            c = (MySimpleSearchGlobalPagesV6)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Keep in step with __read; reading content before total would misalign every later field.
        __os.writeLong(total);
        MySimpleSearchGlobalPageV6SeqHelper.write(__os, content);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        total = __is.readLong();
        content = MySimpleSearchGlobalPageV6SeqHelper.read(__is);
    }

    public long total;

    public List<MySimpleSearchGlobalPageV6> content;

    public static void __write(IceInternal.BasicStream __os, MySimpleSearchGlobalPagesV6 __v)
    {
        if(__v == null)
        {
            // Writes the default record, total 0 and content null, in place of null so readers
            // still find both fields.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MySimpleSearchGlobalPagesV6 __read(IceInternal.BasicStream __is, MySimpleSearchGlobalPagesV6 __v)
    {
        // Overwrites the passed instance or creates one, so callers never get null back.
        if(__v == null)
        {
            __v = new MySimpleSearchGlobalPagesV6();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Shared default used for every null write; changing it changes all of them.
     */
    private static final MySimpleSearchGlobalPagesV6 __nullMarshalValue = new MySimpleSearchGlobalPagesV6();

    /**
     * Serializable version stamp; changing it breaks earlier serialized data.
     */
    public static final long serialVersionUID = -1295627545L;
}
