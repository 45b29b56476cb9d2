/*
 * Encodes and decodes a map from long to int as an entry count followed by each key and then its
 * value, rebuilt on read as a HashMap.
 */
package com.draribex.app.dc.group.person.slice;

public final class LongIntDicHelper
{
	public static void 
	write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
	{
		if(__v == null)
		{
		    // A null map goes out as zero entries and so arrives as an empty map.
		    __os.writeSize(0);
		}
		else
		{
		    __os.writeSize(__v.size());
            for(java.util.Iterator<java.util.Map.Entry<Long, Integer>> __i = __v.entrySet().iterator(); __i.hasNext();)
            {
			    java.util.Map.Entry<Long, Integer> __e = __i.next();
			    __os.writeLong(__e.getKey());
			    __os.writeInt(__e.getValue());
            }
		}
	}

	public static java.util.Map<Long, Integer> 
	read(IceInternal.BasicStream __is)
	{
		java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
			long __key;
			__key = __is.readLong();
			int __value;
			__value = __is.readInt();
			// A key repeated in the stream overwrites its earlier entry, so the map can end up
			// smaller than the count read.
			__v.put(__key, __value);
        }
		return __v;
	}
}
