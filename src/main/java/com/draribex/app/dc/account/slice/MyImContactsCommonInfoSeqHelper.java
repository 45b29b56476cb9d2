/*
 * Streams a list of MyImContactsCommonInfo as a size followed by each element in order. A null
 * list is written as size 0, so it reads back as an empty ArrayList, never null.
 */
package com.draribex.app.dc.account.slice;

public final class MyImContactsCommonInfoSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MyImContactsCommonInfo> __v) {
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			java.util.Iterator<MyImContactsCommonInfo> __i = __v.iterator();
			while (__i.hasNext()) {
				MyImContactsCommonInfo __elem = __i.next();
				MyImContactsCommonInfo.__write(__os, __elem);
			}
		}
	}

	public static java.util.List<MyImContactsCommonInfo> read(
			IceInternal.BasicStream __is) {
		java.util.List<MyImContactsCommonInfo> __v = new java.util.ArrayList<MyImContactsCommonInfo>();
		// 9 is the smallest encoded element: 8 bytes for the long plus 1 for an empty string.
		int __len0 = __is.readAndCheckSeqSize(9);
		for ( int ___i0 = 0; ___i0 < __len0; ++___i0) {
			MyImContactsCommonInfo __elem = MyImContactsCommonInfo.__read(__is,
					null);
			__v.add(__elem);
		}
		return __v;
	}
}
