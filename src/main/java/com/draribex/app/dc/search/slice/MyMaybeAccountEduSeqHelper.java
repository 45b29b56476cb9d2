/*
 * Encodes a list of education records as a count followed by each record, and decodes that layout
 * into a fresh ArrayList.
 */
package com.draribex.app.dc.search.slice;

public final class MyMaybeAccountEduSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MyMaybeAccountEdu> __v) {
		// A null list is written as a count of 0, so it reads back as an empty list, not null.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for(MyMaybeAccountEdu tmp : __v) {
				MyMaybeAccountEdu.__write(__os, tmp);
			}
		}
	}

	public static java.util.List<MyMaybeAccountEdu> read(IceInternal.BasicStream __is) {
		java.util.List<MyMaybeAccountEdu> __v = new java.util.ArrayList<MyMaybeAccountEdu>();
		// 50 is the smallest encoded record: five longs (40 bytes), two ints (8) and one size byte
		// for each of two empty strings (2). The stream uses it to reject counts the remaining
		// bytes cannot hold.
		int __len0 = __is.readAndCheckSeqSize(50);
		for(int __i0 = 0; __i0 < __len0; ++__i0) {
			MyMaybeAccountEdu __elem = null;
			__elem = MyMaybeAccountEdu.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
