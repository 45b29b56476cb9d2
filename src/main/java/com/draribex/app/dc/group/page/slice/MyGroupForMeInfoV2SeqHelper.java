/*
 * Writes a list of MyGroupForMeInfoV2 as a count followed by each element, and reads it back into
 * a new ArrayList; a null list goes out as count 0 and comes back empty, never null.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyGroupForMeInfoV2SeqHelper {

	public static void write(IceInternal.BasicStream __os,
			List<MyGroupForMeInfoV2> __v) {
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (MyGroupForMeInfoV2 __elem : __v) {
				MyGroupForMeInfoV2.__write(__os, __elem);
			}
		}
	}

	public static List<MyGroupForMeInfoV2> read(IceInternal.BasicStream __is) {
		List<MyGroupForMeInfoV2> __v;
		// 56 is one element's smallest encoding: 2 longs (16) plus 9 ints (36) plus one byte each
		// for the 3 empty strings and the empty friends count.
		final int __len0 = __is.readAndCheckSeqSize(56);
		__v = new ArrayList<MyGroupForMeInfoV2>();
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			MyGroupForMeInfoV2 __elem = new MyGroupForMeInfoV2();
			__elem = MyGroupForMeInfoV2.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}

}
