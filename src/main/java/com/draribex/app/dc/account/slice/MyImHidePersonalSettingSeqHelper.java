/*
 * Encodes and decodes a List of MyImHidePersonalSetting as a size followed by each element's fixed
 * 36-byte record, with nothing in between. write and read must stay symmetric: read expects
 * exactly the count and per-element layout that write produces.
 */
package com.draribex.app.dc.account.slice;

public final class MyImHidePersonalSettingSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<MyImHidePersonalSetting> __v)
    {
        // A null list is written as size 0, so after a round trip the receiver gets an empty list
        // and cannot tell null from empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            // Null entries inside the list are not skipped; MyImHidePersonalSetting.__write sends
            // them as the default record with hide and ctsHide at -1.
            __os.writeSize(__v.size());
            for(MyImHidePersonalSetting __elem : __v)
            {
                MyImHidePersonalSetting.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyImHidePersonalSetting>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyImHidePersonalSetting> __v;
        // Passing 36, the encoded size of one element, lets the stream check that the announced
        // count fits in the bytes remaining before the loop runs. A count of 0 returns an empty
        // ArrayList, never null.
        int __len0 = __is.readAndCheckSeqSize(36);
        final java.util.List<MyImHidePersonalSetting> __r = new java.util.ArrayList<MyImHidePersonalSetting>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyImHidePersonalSetting __elem;
            // Passing null makes the element reader allocate a new object for each entry, so no
            // two list elements share an instance.
            __elem = MyImHidePersonalSetting.__read(__is, null);
            __r.add(__elem);
        }
        __v = __r;

        return __v;
    }
}
