/*
 * Encodes a list of MySystemLogInfoSearch as a size prefix followed by each element, and decodes
 * that same layout back into a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for marshaling/unmarshaling MySystemLogInfoSearchSeq.
 * 
 **/
public final class MySystemLogInfoSearchSeqHelper {
	public
	MySystemLogInfoSearchSeqHelper() {
	}
	
	public static void write(BasicStream __os, List<MySystemLogInfoSearch> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it comes back from read as an empty list, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MySystemLogInfoSearch __e : __v)
            {
                MySystemLogInfoSearch.__write(__os, __e);
            }
        }
    }

    public static List<MySystemLogInfoSearch> read(BasicStream __is)
    {
        List<MySystemLogInfoSearch> __v;
        // The declared count is checked against the bytes left in the stream, using the
        // per-element minimum passed in.
        final int __len0 = __is.readAndCheckSeqSize(14);
        __v = new ArrayList<MySystemLogInfoSearch>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
			MySystemLogInfoSearch __elem =  MySystemLogInfoSearch
					.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
