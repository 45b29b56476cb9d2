/*
 * Writes and reads a list of strings as a size followed by each string in list order.
 */
package com.draribex.app.dc.person.slice;

public final class StringSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<String> __v) {
		// A null list is written as size 0, so read returns it as an empty list, not null.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			java.util.Iterator<String> __p = __v.iterator();
			while (__p.hasNext()) {
				String __elem = __p.next();
				__os.writeString(__elem);
			}
		}
	}

	public static java.util.List<String> read(IceInternal.BasicStream __is) {
		java.util.List<String> __v = new java.util.ArrayList<String>();
		int __len0 = __is.readAndCheckSeqSize(1);
		while (__len0-- > 0) {
			String __elem = null;
			__elem = __is.readString();
			__v.add(__elem);
		}
		return __v;
	}
}
