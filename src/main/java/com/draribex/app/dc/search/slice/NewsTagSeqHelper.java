/*
 * Encodes a list of MyGlobalNewsTag as a size prefix and then each element, and decodes that
 * layout into a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for marshaling/unmarshaling NewsTagSeq.
 * 
 **/
public final class NewsTagSeqHelper {
	public
	NewsTagSeqHelper() {
	}
	
	public static void write(BasicStream __os, List<MyGlobalNewsTag> __v)
    {
        if(__v == null)
        {
            // Null is written as size 0, so the reader gets an empty list rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(MyGlobalNewsTag __e : __v)
            {
            	MyGlobalNewsTag.__write(__os, __e);
            }
        }
    }

    public static List<MyGlobalNewsTag> read(BasicStream __is)
    {
    	List<MyGlobalNewsTag> __v;
        // The declared count is checked against the remaining bytes using the per-element minimum
        // given.
        final int __len0 = __is.readAndCheckSeqSize(9);
        __v = new ArrayList<MyGlobalNewsTag>();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
        	MyGlobalNewsTag __elem =  MyGlobalNewsTag
					.__read(__is, null);
            __v.add(__elem);
        }
        return __v;
    }
}
