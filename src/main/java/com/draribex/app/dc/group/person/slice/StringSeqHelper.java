/*
 * Marshals a list of strings as a count followed by each string, and read always returns a new
 * ArrayList.
 */
package com.draribex.app.dc.group.person.slice;

/**
 * sequence&lt;string&gt; StringSeq
 */
public final class StringSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<String> __v) {
		if (__v == null) {
			// A null list is written as size 0, so it reads back as an empty list.
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (String element : __v) {
				__os.writeString(element);
			}
		}
	}

	public static java.util.List<String> read(
			IceInternal.BasicStream __is) {
		java.util.List<String> __v;
		__v = new java.util.ArrayList<String>();
		int __len0 = __is.readAndCheckSeqSize(1);
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			String __elem;
			__elem = __is.readString();
			__v.add(__elem);
		}
		return __v;
	}
}
