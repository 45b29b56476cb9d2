/*
 * Encodes lists of MyMessagesV2 as a count followed by each element's fields. Null and empty lists
 * both write a count of 0, and read always builds a new ArrayList.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMessagesV2SeqHelper {

	public static void write(final IceInternal.BasicStream __os,
			final java.util.List<MyMessagesV2> __v) {
		if (__v == null || __v.size() == 0) {
			__os.writeSize(0);
			return;
		}

		__os.writeSize(__v.size());
		java.util.Iterator<MyMessagesV2> __it = __v.iterator();
		while (__it.hasNext()) {
			MyMessagesV2 __elem = __it.next();
			// A null element is written as the default MyMessagesV2, so it decodes as a default
			// message rather than null.
			MyMessagesV2.__write(__os, __elem);
		}
	}

	public static java.util.List<MyMessagesV2> read(
			final IceInternal.BasicStream __is) {
		final java.util.List<MyMessagesV2> __v = new java.util.ArrayList<MyMessagesV2>();

		// Ice checks sz against the remaining bytes, using the given minimum per-element size,
		// before the loop reads sz elements.
		final int sz = __is.readAndCheckSeqSize(119);
		int i = 0;
		while (i++ < sz) {
			__v.add(MyMessagesV2.__read(__is, null));
		}
		return __v;
	}
}
