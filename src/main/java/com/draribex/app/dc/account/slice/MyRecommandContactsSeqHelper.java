/*
 * Streams a list of MyRecommandContacts as a size followed by each element, and rebuilds it as a
 * new ArrayList on read.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyRecommandContactsSeqHelper {
	public static void write(BasicStream __os,List<MyRecommandContacts> __v) {
		// A null list encodes as size 0 and so comes back as an empty list.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			// A null element is written as the default instance and reads back as a non-null one
			// with empty strings.
			for (MyRecommandContacts me : __v) {
				MyRecommandContacts.__write(__os, me);
			}
		}
	}

	public static List<MyRecommandContacts> read(BasicStream __is) {
		List<MyRecommandContacts> __v = new ArrayList<MyRecommandContacts>();
		// Passes 32 as the minimum bytes per element, so a size the remaining data cannot hold is
		// rejected before any element is decoded.
		int __len0 = __is.readAndCheckSeqSize(32);
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			MyRecommandContacts __elem = MyRecommandContacts.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
