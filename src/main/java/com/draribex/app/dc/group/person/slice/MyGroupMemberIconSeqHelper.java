/*
 * Encodes a list of MyGroupMemberIcon as a size followed by each element, and decodes it back into
 * a new ArrayList.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupMemberIconSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MyGroupMemberIcon> __v) {
		// A null list is written as size 0, so read returns an empty list rather than null.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			java.util.Iterator<MyGroupMemberIcon> __it = __v.iterator();
			while (__it.hasNext()) {
				MyGroupMemberIcon __elem = __it.next();
				com.draribex.app.dc.group.person.slice.MyGroupMemberIcon.__write(__os,
						__elem);
			}
		}
	}

	public static java.util.List<MyGroupMemberIcon> read(
			IceInternal.BasicStream __is) {
		java.util.List<MyGroupMemberIcon> __v;
		__v = new java.util.ArrayList<MyGroupMemberIcon>();
		final int __len32 = 9;
		// The stream reads the element count and checks it, using the constant above, before any
		// element is decoded.
		final int __len = __is.readAndCheckSeqSize(__len32);
		for (int __i = 0; __i < __len; __i++) {
			com.draribex.app.dc.group.person.slice.MyGroupMemberIcon __elem;
			// Passing null as the target makes each element decode into a fresh object.
			__elem = com.draribex.app.dc.group.person.slice.MyGroupMemberIcon.__read(
					__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
