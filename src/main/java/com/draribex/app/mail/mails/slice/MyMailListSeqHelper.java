/*
 * Writes and reads a list of MyMailList as an element count followed by each element. Elements go
 * through MyMailList's static pair, so a null element is written as a default row.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailListSeqHelper {
	public static void write(IceInternal.BasicStream __os, java.util.List<MyMailList> __v) {
		if (__v == null) {
			// A null list is written as size zero, so the reader gets an empty list back, not
			// null.
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (MyMailList __elem : __v) {
				MyMailList.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyMailList> read(IceInternal.BasicStream __is) {
		java.util.List<MyMailList> __v;
		// read always returns a new ArrayList. Each element is built fresh and then filled by
		// MyMailList.__read.
		__v = new java.util.ArrayList<MyMailList>();
		final int __len1 = __is.readAndCheckSeqSize(79);
		for (int __i1 = 0; __i1 < __len1; __i1++) {
			MyMailList __elem = new MyMailList();
			__elem = MyMailList.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
