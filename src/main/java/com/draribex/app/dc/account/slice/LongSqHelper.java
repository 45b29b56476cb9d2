/*
 * Encodes and decodes a list of long values on an Ice stream as a size count followed by one
 * 8-byte long per element.
 */
package com.draribex.app.dc.account.slice;

/**
 * 联系人分组列表
 * 
 * **/
public final class LongSqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        // Null and empty both go out as size 0, so read returns an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Long __elem : __v)
            {
                // Unboxing throws NullPointerException on a null element.
                __os.writeLong(__elem.longValue());
            }
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v;
        __v = new java.util.ArrayList<Long>();
        int __len0;
        // The count is checked against the bytes left at 8 bytes per element; a count of 6 needs
        // at least 48 bytes.
        __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            Long __elem;
            __elem = __is.readLong();
            __v.add(__elem);
        }
        return __v;
    }
}
