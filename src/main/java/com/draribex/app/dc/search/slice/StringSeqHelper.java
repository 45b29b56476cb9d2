/*
 * Encodes a list of strings as a size prefix followed by each string, and decodes that layout into
 * a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for marshaling/unmarshaling StringSeq.
 * 
 **/
public final class StringSeqHelper {
	public
	StringSeqHelper() {
	}
	
	public static void write(BasicStream __os, List<String> __v)
    {
        if(__v == null)
        {
            // Null becomes size 0 on the wire, and therefore an empty list on read.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __e : __v)
            {
                __os.writeString(__e);
            }
        }
    }

    public static List<String> read(BasicStream __is)
    {
    	List<String> __v;
        // The count is checked against the remaining bytes before the loop allocates anything.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new ArrayList<String>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
        	String __elem = __is.readString();
            __v.add(__elem);
        }
        return __v;
    }
}
