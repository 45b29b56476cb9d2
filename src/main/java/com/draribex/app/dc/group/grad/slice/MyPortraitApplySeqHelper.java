/*
 * Encodes a MyPortraitApply list as a size followed by each element, using the record's static
 * __write and __read.
 */
package com.draribex.app.dc.group.grad.slice;

/**
 * Helper class for marshaling/unmarshaling MyPortraitApplySeq.
 **/
public final class MyPortraitApplySeqHelper
{
    static public void write(IceInternal.BasicStream __os, java.util.List<MyPortraitApply> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size zero, so the reader gets an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPortraitApply __elem : __v)
            {
                MyPortraitApply.__write(__os, __elem);
            }
        }
    }

    static public java.util.List<MyPortraitApply> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPortraitApply> __v;
        // 23 is the smallest encoded element: two longs (16), one int (4) and three empty strings
        // of one size byte each (3). The stream checks the size against the bytes left before the
        // loop runs.
        int sz0 = __is.readAndCheckSeqSize(23);
        __v = new java.util.ArrayList<MyPortraitApply>();
        for(int i0 = 0; i0 < sz0; i0++)
        {
            MyPortraitApply __elem = null;
            __elem = MyPortraitApply.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
