/*
 * Writes and reads a list of MySimpleRecommendEventV2 records as a size followed by each record. A
 * null list is written as size 0, so it reads back as an empty ArrayList. A null element goes out
 * as a default record.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleRecommendEventV2SeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MySimpleRecommendEventV2> __v) {
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			java.util.Iterator<MySimpleRecommendEventV2> __it = __v.iterator();
			while (__it.hasNext()) {
				MySimpleRecommendEventV2.__write(__os, __it.next());
			}
		}
	}

	public static java.util.List<MySimpleRecommendEventV2> read(
			IceInternal.BasicStream __is) {
		java.util.List<MySimpleRecommendEventV2> __v;
		final int __len0 = __is.readAndCheckSeqSize(95);
		// A new list is returned on every call, never null, even when the size read is zero.
		__v = new java.util.ArrayList<MySimpleRecommendEventV2>();
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			__v.add(MySimpleRecommendEventV2.__read(__is, null));
		}
		return __v;
	}
}
