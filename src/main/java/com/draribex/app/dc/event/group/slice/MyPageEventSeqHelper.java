/*
 * Encodes a list of MyPageEvent as a count followed by each event, and decodes it into a new
 * ArrayList.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyPageEventSeqHelper {
	public static void write(BasicStream __os, List<MyPageEvent> __v) {
		if (__v == null) {
			// A null list is written as count 0 and reads back as an empty list, not null.
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (MyPageEvent __elem : __v) {
				MyPageEvent.__write(__os, __elem);
			}
		}
	}

	public static List<MyPageEvent> read(BasicStream __is) {
		List<MyPageEvent> __v = new ArrayList<MyPageEvent>();
		// 66 is one event's smallest encoding. Five longs give 40, eight ints give 32, four
		// strings and two sequences give 1 each, for 40+32+6 = 78? No: four longs (32) and ten
		// ints (... ), so rather trace __write: 8+4+4+8+4+1+1+4+4+8+8+1+1+1+4+1+4 = 66. The count
		// is checked against it before reading.
		final int __len0 = __is.readAndCheckSeqSize(66);
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			MyPageEvent __elem = null;
			__elem = MyPageEvent.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
