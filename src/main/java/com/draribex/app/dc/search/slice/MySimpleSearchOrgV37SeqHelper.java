/*
 * Encodes a list of MySimpleSearchOrgV37 as an element count followed by each record's fields, and
 * decodes it into a new list.
 */
package com.draribex.app.dc.search.slice;

/**
 * Helper class for MySimpleSearchOrgV37Seq
 **/
public final class MySimpleSearchOrgV37SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleSearchOrgV37> __v)
    {
        // Null is written as count zero, so on reading the caller gets an empty list instead of
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MySimpleSearchOrgV37> __p = __v.iterator(); __p.hasNext();)
            {
                MySimpleSearchOrgV37.__write(__os, __p.next());
            }
        }
    }

    /**
     * Never returns null: it builds a new ArrayList and decodes each element in stream order into
     * a fresh record.
     */
    public static java.util.List<MySimpleSearchOrgV37>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleSearchOrgV37> __v = new java.util.ArrayList<MySimpleSearchOrgV37>();
        final int __len0 = __is.readAndCheckSeqSize(76);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchOrgV37 __elem = null;
            __elem = MySimpleSearchOrgV37.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
