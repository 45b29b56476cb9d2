/*
 * Writes and reads a list of MyPageFans as a size followed by each element through MyPageFans's
 * static marshal pair.
 */
package com.draribex.app.dc.person.slice;

public final class PageFansSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MyPageFans> __v) {
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			java.util.Iterator<MyPageFans> __p = __v.iterator();
			while (__p.hasNext()) {
				MyPageFans __elem = __p.next();
				MyPageFans.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyPageFans> read(IceInternal.BasicStream __is) {
		java.util.List<MyPageFans> __v = new java.util.ArrayList<MyPageFans>();
		// The declared size is checked against the bytes left in the stream, using the per-element
		// minimum passed in, before any element is read.
		int __len0 = __is.readAndCheckSeqSize(23);
		while (__len0-- > 0) {
			MyPageFans __elem = null;
			__elem = MyPageFans.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
