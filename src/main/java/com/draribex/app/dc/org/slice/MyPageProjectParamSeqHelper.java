/*
 * Encodes a list of MyPageProjectParam as a size followed by each element, and decodes it back
 * into a new ArrayList.
 */
package com.draribex.app.dc.org.slice;

/**
 * Helper for marshaling/unmarshaling sequences.
 **/
public final class MyPageProjectParamSeqHelper {
	public static void write(IceInternal.BasicStream __os, java.util.List<MyPageProjectParam> __v) {
		// A null list is written as size 0, so it reads back as an empty list, not null.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (MyPageProjectParam __elem : __v) {
				MyPageProjectParam.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyPageProjectParam> read(IceInternal.BasicStream __is) {
		java.util.List<MyPageProjectParam> __v;
		__v = new java.util.ArrayList<MyPageProjectParam>();
		// 14 is one element's fixed encoded size (long 8 + int 4 + short 2), used as the minimum
		// bytes per element when the count is checked against the stream.
		final int __len0 = __is.readAndCheckSeqSize(14);
		for (int __i0 = 0; __i0 < __len0; ++__i0) {
			MyPageProjectParam __elem = MyPageProjectParam.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
