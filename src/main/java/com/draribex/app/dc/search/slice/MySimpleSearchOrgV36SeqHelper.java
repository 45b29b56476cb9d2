/*
 * Encodes a list of MySimpleSearchOrgV36 as an element count followed by each record's fields, and
 * decodes it back into a new list.
 */
package com.draribex.app.dc.search.slice;

/**
 * Helper class for MySimpleSearchOrgV36Seq
 **/
public final class MySimpleSearchOrgV36SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MySimpleSearchOrgV36> __v)
    {
        // A null list is written as count zero, so it reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<MySimpleSearchOrgV36> __p = __v.iterator(); __p.hasNext();)
            {
                MySimpleSearchOrgV36.__write(__os, __p.next());
            }
        }
    }

    /**
     * Always returns a new ArrayList, never null; each element is decoded in stream order into a
     * freshly built record.
     */
    public static java.util.List<MySimpleSearchOrgV36>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MySimpleSearchOrgV36> __v = new java.util.ArrayList<MySimpleSearchOrgV36>();
        final int __len0 = __is.readAndCheckSeqSize(75);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MySimpleSearchOrgV36 __elem = null;
            __elem = MySimpleSearchOrgV36.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
