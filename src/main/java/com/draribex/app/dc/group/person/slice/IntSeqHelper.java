/*
 * Encodes and decodes a list of ints on an Ice stream as a count followed by each element, so
 * write and read must stay mirror images.
 */
package com.draribex.app.dc.group.person.slice;

public final class IntSeqHelper
{
	public static void 
	write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
	{
		if(__v == null)
		{
		    // A null list goes out as zero elements, so the reader always gets back an empty list,
		    // never null.
		    __os.writeSize(0);
		}
		else
		{
		    __os.writeSize(__v.size());
            for(java.util.Iterator<Integer> __i = __v.iterator(); __i.hasNext();)
            {
			    int __elem = __i.next();
			    __os.writeInt(__elem);
            }
		}
	}

	public static java.util.List<Integer> 
	read(IceInternal.BasicStream __is)
	{
		java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        // Passes 4, the encoded size of one int, so a count too large for the remaining bytes is
        // rejected before the loop runs.
        final int __len0 = __is.readAndCheckSeqSize(4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
			int __elem;
			__elem = __is.readInt();
			__v.add(__elem);
        }
		return __v;
	}
}
