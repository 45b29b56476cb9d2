/*
 * Encodes and decodes a list of MyRecordParam as an Ice sequence: a size followed by each element
 * written through MyRecordParam.__write. read rebuilds the elements in stream order into a new
 * ArrayList.
 */
package com.draribex.app.dc.org.slice;

public final class MyRecordParamSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<MyRecordParam> __v)
    {
        // Writing null as size 0 means read later returns an empty list, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<MyRecordParam> __i = __v.iterator();
            while(__i.hasNext())
            {
                MyRecordParam __elem = __i.next();
                // The static __write is used, so a null element is sent as a record of zeros.
                MyRecordParam.__write(__os, __elem);
            }
        }
    }

    public static java.util.List<MyRecordParam>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<MyRecordParam> __v = new java.util.ArrayList<MyRecordParam>();
        // 28 equals the bytes one MyRecordParam writes (8 for the long, 4 for each of five ints),
        // and the size is checked against that before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(28);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            MyRecordParam __elem = null;
            // Passing null makes __read allocate a fresh object for each element.
            __elem = MyRecordParam.__read(__is, __elem);
            __v.add(__elem);
        }
        return __v;
    }

}
