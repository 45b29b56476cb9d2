/*
 * Writes and reads a String-to-String map on an Ice stream as a size followed by key and value
 * pairs.
 */
package com.draribex.app.dc.passport.slice;

final public class MyServerInfoMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        // Null goes out as size 0, so a null map reads back as an empty one.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // The order of the pairs follows the map's own iteration order.
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, String> read(IceInternal.BasicStream __is)
    {
        // Builds a HashMap; if a key repeats on the stream, the later value replaces the earlier
        // one.
        java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
        int __sz2 = __is.readSize();
        for(int __i1 = 0; __i1 < __sz2; ++__i1)
        {
            String __key;
            __key = __is.readString();
            String __value;
            __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
