/*
 * Encodes a list of MyPhoneInnerContacts as a size followed by each element, and decodes it back
 * into a new ArrayList.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyPhoneInnerContactsSeqHelper {
	public static void write(BasicStream __os,List<MyPhoneInnerContacts> __v) {
		// A null list goes out as size 0, so it reads back as an empty list, not null.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (MyPhoneInnerContacts me : __v) {
				MyPhoneInnerContacts.__write(__os, me);
			}
		}
	}

	public static List<MyPhoneInnerContacts> read(BasicStream __is) {
		List<MyPhoneInnerContacts> __v = new ArrayList<MyPhoneInnerContacts>();
		// Passes 80 as the minimum bytes per element, so the stream rejects a size the remaining
		// data cannot hold.
		int __len0 = __is.readAndCheckSeqSize(80);
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			MyPhoneInnerContacts __elem = MyPhoneInnerContacts.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
