/*
 * Writes and reads a list of MySimplePageV34 as a size followed by each element through
 * MySimplePageV34's static marshal pair.
 */
package com.draribex.app.dc.person.slice;

public final class SimplePageSeqV34Helper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MySimplePageV34> __v) {
		// A null list is written as size 0, so read returns it as an empty list, not null.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			java.util.Iterator<MySimplePageV34> __p = __v.iterator();
			while (__p.hasNext()) {
				MySimplePageV34 __elem = __p.next();
				MySimplePageV34.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MySimplePageV34> read(
			IceInternal.BasicStream __is) {
		java.util.List<MySimplePageV34> __v = new java.util.ArrayList<MySimplePageV34>();
		int __len0 = __is.readAndCheckSeqSize(62);
		while (__len0-- > 0) {
			MySimplePageV34 __elem = null;
			__elem = MySimplePageV34.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
