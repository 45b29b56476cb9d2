/*
 * Encodes and decodes a map from long ids to lists of MyPageInnerContactV1 on an Ice stream. It
 * writes a size count, then for each entry the 8-byte key followed by the list written by
 * MyPageInnerContactV1SeqHelper. read walks the same key-then-list order, so both methods must
 * change together.
 */
package com.draribex.app.dc.account.slice;

/**
 * 我的页面内联系人列表信息
 * 
 * **/
public final class Id2MyPageInnerContactV1SeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, java.util.List<MyPageInnerContactV1>> __v)
    {
        // A null map goes out as size 0 and reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order; read builds a HashMap, so that
            // order is not kept.
            for(java.util.Map.Entry<Long, java.util.List<MyPageInnerContactV1>> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                com.draribex.app.dc.account.slice.MyPageInnerContactV1SeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, java.util.List<MyPageInnerContactV1>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, java.util.List<MyPageInnerContactV1>> __v = new java.util.HashMap<Long, java.util.List<MyPageInnerContactV1>>();
        // Unlike the list helpers, this count is not checked against the bytes left.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Long __key;
            __key = __is.readLong();
            java.util.List<MyPageInnerContactV1> __value;
            __value = com.draribex.app.dc.account.slice.MyPageInnerContactV1SeqHelper.read(__is);
            // A key repeated in the stream replaces the earlier list, so the result can hold fewer
            // entries than the count.
            __v.put(__key, __value);
        }
        return __v;
    }
}
