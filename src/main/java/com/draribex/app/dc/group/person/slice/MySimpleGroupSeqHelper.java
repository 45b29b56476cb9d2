/*
 * Marshals a list of MySimpleGroup as a count followed by each group, delegating every element to
 * MySimpleGroup's static __write and __read.
 */
package com.draribex.app.dc.group.person.slice;

/**
 * sequence&lt;MySimpleGroup&gt; MySimpleGroupSeq
 */
public final class MySimpleGroupSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MySimpleGroup> __v) {
		if (__v == null) {
			// A null list is written as size 0, so the reader sees an empty list, not null.
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (MySimpleGroup element : __v) {
				MySimpleGroup.__write(__os, element);
			}
		}
	}

	public static java.util.List<MySimpleGroup> read(
			IceInternal.BasicStream __is) {
		java.util.List<MySimpleGroup> __v;
		__v = new java.util.ArrayList<MySimpleGroup>();
		int __len0 = __is.readAndCheckSeqSize(34);
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			MySimpleGroup __elem;
			__elem = MySimpleGroup.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
