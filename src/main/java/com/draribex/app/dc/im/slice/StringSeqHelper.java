package com.draribex.app.dc.im.slice;

public final class StringSeqHelper
{
    /**
     * A null list goes out as size zero, so read yields an empty list rather than null.
     */
    public static void write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        if(__v == null)
        {
            __os.a(0);
        }
        else
        {
            __os.a(__v.size());
            for(String __elem : __v)
            {
                __os.a(__elem);
            }
        }
    }

    public static java.util.List<String> read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v;
        __v = new java.util.ArrayList<String>();
        int __len0 = __is.b(1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            String __elem;
            __elem = __is.E();
            __v.add(__elem);
        }
        return __v;
    }
}
