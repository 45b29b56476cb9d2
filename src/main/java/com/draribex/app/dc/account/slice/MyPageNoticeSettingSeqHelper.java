/*
 * Writes a list of MyPageNoticeSetting as its size followed by each element, and reads such a
 * sequence into a new ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageNoticeSettingSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageNoticeSetting> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0 and comes back as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageNoticeSetting __elem : __v)
            {
                // A null element is written as a default instance, so it is read back as a setting
                // whose fields are all zero.
                MyPageNoticeSetting.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPageNoticeSetting> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageNoticeSetting> __v = new java.util.ArrayList<MyPageNoticeSetting>();
        // 30 is the encoded size of one element, 8+4+2+8+8 bytes for its five fields, so a count
        // that the remaining bytes cannot hold is rejected before reading.
        int __len0 = __is.readAndCheckSeqSize(30);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageNoticeSetting __elem = null;
            __elem = MyPageNoticeSetting.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
