/*
 * Streams a list of MyGcallMailContact as a size followed by each element in list order. A null
 * list is written as size 0, so it is read back as an empty ArrayList.
 */
package com.draribex.app.dc.account.slice;

public final class MyGcallMailContactSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MyGcallMailContact> __v) {
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			java.util.Iterator<MyGcallMailContact> __i = __v.iterator();
			while (__i.hasNext()) {
				MyGcallMailContact __elem = __i.next();
				MyGcallMailContact.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyGcallMailContact> read(
			IceInternal.BasicStream __is) {
		java.util.List<MyGcallMailContact> __v = new java.util.ArrayList<MyGcallMailContact>();
		// 19 is the smallest encoded element: 8 for the long, plus 4 and 4 for the ints, plus 1
		// for each of the three strings. The stream uses it to reject counts the remaining bytes
		// cannot hold.
		int __len0 = __is.readAndCheckSeqSize(19);
		for ( int ___i0 = 0; ___i0 < __len0; ++___i0) {
			MyGcallMailContact __elem = MyGcallMailContact.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
