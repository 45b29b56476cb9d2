/*
 * Marshals a list of MyHistoryJob as a size followed by each record, using MyHistoryJob's static
 * __write and __read for the elements.
 */
package com.draribex.app.dc.search.slice;

public final class MyHistoryJobSeqHelper {

	public static void write(IceInternal.BasicStream __out,
			java.util.List<MyHistoryJob> __v) {
		// A null list is written as size 0, so it reads back as an empty ArrayList, not null.
		if (__v == null) {
			__out.writeSize(0);
		} else {
			__out.writeSize(__v.size());
			for (MyHistoryJob elem : __v) {
				MyHistoryJob.__write(__out, elem);
			}
		}
	}

	public static java.util.List<MyHistoryJob> read(
			IceInternal.BasicStream __in) {

		java.util.List<MyHistoryJob> __v;
		__v = new java.util.ArrayList<MyHistoryJob>();
		final int __len0 = __in.readAndCheckSeqSize(119);
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			// Each element starts null, so __read builds a fresh record for it.
			MyHistoryJob __elem = null;
			__elem = MyHistoryJob.__read(__in, __elem);
			__v.add(__elem);
		}

		return __v;
	}

}
