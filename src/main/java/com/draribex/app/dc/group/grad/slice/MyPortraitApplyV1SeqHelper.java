/*
 * Encodes a MyPortraitApplyV1 list as its size followed by each element, and decodes it back into
 * a new ArrayList.
 */
package com.draribex.app.dc.group.grad.slice;

/**
 * Helper class for marshaling/unmarshaling MyPortraitApplyV1Seq.
 **/
public final class MyPortraitApplyV1SeqHelper
{
    static public void write(IceInternal.BasicStream __os, java.util.List<MyPortraitApplyV1> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size zero and so comes back empty, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyPortraitApplyV1 __elem : __v)
            {
                MyPortraitApplyV1.__write(__os, __elem);
            }
        }
    }

    static public java.util.List<MyPortraitApplyV1> read(IceInternal.BasicStream __is)
    {
        java.util.List<MyPortraitApplyV1> __v;
        // 25 is the minimum encoded element: two longs, one int and five one-byte empty strings.
        // This lets the stream reject a size larger than the remaining bytes can hold.
        int sz0 = __is.readAndCheckSeqSize(25);
        __v = new java.util.ArrayList<MyPortraitApplyV1>();
        for(int i0 = 0; i0 < sz0; i0++)
        {
            MyPortraitApplyV1 __elem = null;
            __elem = MyPortraitApplyV1.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }
}
