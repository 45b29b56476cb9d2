/*
 * Writes a list of MyPublicContact as a size followed by each element, and reads it back into a
 * new ArrayList.
 */
package com.draribex.app.dc.account.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyPublicContactSeqHelper {
	public static void write(BasicStream __os,List<MyPublicContact> __v) {
		// Null and empty lists both encode as size 0 and decode as an empty list.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			// A null element is written as the default instance, so it reads back as a non-null
			// contact with id 0.
			for (MyPublicContact me : __v) {
				MyPublicContact.__write(__os, me);
			}
		}
	}

	public static List<MyPublicContact> read(BasicStream __is) {
		List<MyPublicContact> __v = new ArrayList<MyPublicContact>();
		// Passes 19 as the minimum bytes per element, so the stream rejects a size the remaining
		// data could not fit.
		int __len0 = __is.readAndCheckSeqSize(19);
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			MyPublicContact __elem = MyPublicContact.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
