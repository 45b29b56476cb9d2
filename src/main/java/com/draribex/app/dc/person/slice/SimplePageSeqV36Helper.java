/*
 * Writes and reads a list of MySimplePageV36 as a size followed by each element through
 * MySimplePageV36's static marshal pair.
 */
package com.draribex.app.dc.person.slice;

public final class SimplePageSeqV36Helper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MySimplePageV36> __v) {
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			java.util.Iterator<MySimplePageV36> __p = __v.iterator();
			while (__p.hasNext()) {
				MySimplePageV36 __elem = __p.next();
				// A null element is written as a default MySimplePageV36, so the receiver gets a
				// page with empty strings in its place, not null.
				MySimplePageV36.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MySimplePageV36> read(
			IceInternal.BasicStream __is) {
		java.util.List<MySimplePageV36> __v = new java.util.ArrayList<MySimplePageV36>();
		int __len0 = __is.readAndCheckSeqSize(63);
		while (__len0-- > 0) {
			MySimplePageV36 __elem = null;
			__elem = MySimplePageV36.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
