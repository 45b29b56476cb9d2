/*
 * Writes a list of MyPageNoticeSettingV2 as its size followed by each element, and reads such a
 * sequence back into a new ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyPageNoticeSettingV2SeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyPageNoticeSettingV2> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so the reader gets an empty list instead of null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPageNoticeSettingV2 __elem : __v)
            {
                MyPageNoticeSettingV2.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyPageNoticeSettingV2> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPageNoticeSettingV2> __v = new java.util.ArrayList<MyPageNoticeSettingV2>();
        // 32 is the least one element can take: 30 bytes of numeric fields plus at least one size
        // byte for each of the two strings. Counts that the remaining bytes could not hold are
        // rejected before the loop.
        int __len0 = __is.readAndCheckSeqSize(32);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyPageNoticeSettingV2 __elem = null;
            __elem = MyPageNoticeSettingV2.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
