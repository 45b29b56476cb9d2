/*
 * Encodes and decodes a list of longs on an Ice stream as a count followed by each element; read
 * always returns a new ArrayList.
 */
package com.draribex.app.dc.group.person.slice;

public final class LongSeqHelper
{
	public static void 
	write(IceInternal.BasicStream __os, java.util.List<Long> __v)
	{
		if(__v == null)
		{
		    // A null list goes out as zero elements, so it arrives as an empty list, not null.
		    __os.writeSize(0);
		}
		else
		{
		    __os.writeSize(__v.size());
            for(java.util.Iterator<Long> __i = __v.iterator(); __i.hasNext();)
            {
			    long __elem = __i.next();
			    __os.writeLong(__elem);
            }
		}
	}

	public static java.util.List<Long> 
	read(IceInternal.BasicStream __is)
	{
		java.util.List<Long> __v = new java.util.ArrayList<Long>();
        // Passes 8, the encoded size of one long, so the stream can reject a count the remaining
        // bytes cannot hold.
        final int __len0 = __is.readAndCheckSeqSize(8);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
			long __elem;
			__elem = __is.readLong();
			__v.add(__elem);
        }
		return __v;
	}
}
