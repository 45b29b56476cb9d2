/*
 * Writes and reads a list of MyMailSearchDisplay as an element count followed by each element,
 * through the element type's static pair. A null list is written as size zero and reads back as an
 * empty list.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailSearchDisplaySeqHelper {
	public static void write(IceInternal.BasicStream __os, java.util.List<MyMailSearchDisplay> __v) {
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (MyMailSearchDisplay __elem : __v) {
				MyMailSearchDisplay.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyMailSearchDisplay> read(IceInternal.BasicStream __is) {
		java.util.List<MyMailSearchDisplay> __v;
		// Always returns a new ArrayList. Each element is created first and then filled by
		// MyMailSearchDisplay.__read.
		__v = new java.util.ArrayList<MyMailSearchDisplay>();
		final int __len1 = __is.readAndCheckSeqSize(42);
		for (int __i1 = 0; __i1 < __len1; __i1++) {
			MyMailSearchDisplay __elem = new MyMailSearchDisplay();
			__elem = MyMailSearchDisplay.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
