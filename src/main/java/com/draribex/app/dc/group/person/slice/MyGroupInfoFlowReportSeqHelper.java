/*
 * Encodes a list of MyGroupInfoFlowReport as a size followed by each element, and decodes it back
 * into a new ArrayList.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupInfoFlowReportSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MyGroupInfoFlowReport> __v) {
		// A null list is written as size 0, so read returns it as an empty list, not null.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			java.util.Iterator<MyGroupInfoFlowReport> __it = __v.iterator();
			while (__it.hasNext()) {
				MyGroupInfoFlowReport __elem = __it.next();
				// A null element goes through the static __write, which sends the default report,
				// so it decodes as a default object rather than null.
				com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport.__write(__os,
						__elem);
			}
		}
	}

	public static java.util.List<MyGroupInfoFlowReport> read(
			IceInternal.BasicStream __is) {
		java.util.List<MyGroupInfoFlowReport> __v;
		__v = new java.util.ArrayList<MyGroupInfoFlowReport>();
		final int __len32 = 36;
		// The stream reads the element count and checks it, using the constant above, before any
		// element is decoded.
		final int __len = __is.readAndCheckSeqSize(__len32);
		for (int __i = 0; __i < __len; __i++) {
			com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport __elem;
			__elem = com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport.__read(
					__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
