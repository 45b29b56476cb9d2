/*
 * Writes and reads lists of MyMessages as a size followed by each element. Null and empty lists
 * are written the same way, as size 0, and read always returns a new ArrayList.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyMessagesSeqHelper {

	public static void write(final IceInternal.BasicStream __os,
			final java.util.List<MyMessages> __v) {
		if (__v == null || __v.size() == 0) {
			__os.writeSize(0);
			return;
		}

		__os.writeSize(__v.size());
		java.util.Iterator<MyMessages> __it = __v.iterator();
		while (__it.hasNext()) {
			MyMessages __elem = __it.next();
			MyMessages.__write(__os, __elem);
		}
	}

	public static java.util.List<MyMessages> read(
			final IceInternal.BasicStream __is) {
		final java.util.List<MyMessages> __v = new java.util.ArrayList<MyMessages>();

		// The argument is the per-element minimum size that Ice uses to check the count against
		// the bytes left. The loop then runs exactly sz times.
		final int sz = __is.readAndCheckSeqSize(118);
		int i = 0;
		while (i++ < sz) {
			__v.add(MyMessages.__read(__is, null));
		}
		return __v;
	}
}
