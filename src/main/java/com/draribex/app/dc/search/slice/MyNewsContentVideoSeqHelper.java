/*
 * Encodes a list of video entries as a count followed by each entry, and decodes that layout into
 * a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

public final class MyNewsContentVideoSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MyNewsContentVideo> __v) {
		// A null list is sent as count 0 and comes back as an empty list.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for(MyNewsContentVideo tmp : __v) {
				MyNewsContentVideo.__write(__os, tmp);
			}
		}
	}

	public static java.util.List<MyNewsContentVideo> read(IceInternal.BasicStream __is) {
		java.util.List<MyNewsContentVideo> __v = new java.util.ArrayList<MyNewsContentVideo>();
		// 2 is the smallest encoded entry: one size byte for each of two empty strings. The stream
		// uses it to reject a count that the remaining bytes cannot hold.
		int __len0 = __is.readAndCheckSeqSize(2);
		for(int __i0 = 0; __i0 < __len0; ++__i0) {
			MyNewsContentVideo __elem = null;
			__elem = MyNewsContentVideo.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
