/*
 * Writes and reads a list of MySimplePage as a size followed by each element through
 * MySimplePage's static marshal pair.
 */
package com.draribex.app.dc.person.slice;

public final class SimplePageSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MySimplePage> __v) {
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			java.util.Iterator<MySimplePage> __p = __v.iterator();
			while (__p.hasNext()) {
				MySimplePage __elem = __p.next();
				MySimplePage.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MySimplePage> read(IceInternal.BasicStream __is) {
		java.util.List<MySimplePage> __v = new java.util.ArrayList<MySimplePage>();
		int __len0 = __is.readAndCheckSeqSize(58);
		while (__len0-- > 0) {
			// Starting from null makes the static __read allocate a fresh object for every
			// element.
			MySimplePage __elem = null;
			__elem = MySimplePage.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
