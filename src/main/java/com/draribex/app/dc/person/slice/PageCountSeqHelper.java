/*
 * Writes and reads a list of MyPageCount as a size followed by each element through MyPageCount's
 * static marshal pair.
 */
package com.draribex.app.dc.person.slice;

public final class PageCountSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MyPageCount> __v) {
		// A null list is written as size 0, so read returns it as an empty list, not null.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			java.util.Iterator<MyPageCount> __p = __v.iterator();
			while (__p.hasNext()) {
				MyPageCount __elem = __p.next();
				MyPageCount.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyPageCount> read(IceInternal.BasicStream __is) {
		java.util.List<MyPageCount> __v = new java.util.ArrayList<MyPageCount>();
		int __len0 = __is.readAndCheckSeqSize(8);
		while (__len0-- > 0) {
			MyPageCount __elem = null;
			__elem = MyPageCount.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
