/*
 * Encodes a list of MyInviteHost as a count followed by each element in list order, and decodes it
 * back.
 */
package com.draribex.app.dc.event.group.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

public final class MyInviteHostSeqHelper {
	public static void write(BasicStream __os, List<MyInviteHost> __v) {
		// A null list goes out as count 0, and read always builds a new ArrayList, so null comes
		// back as an empty list.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (MyInviteHost __elem : __v) {
				MyInviteHost.__write(__os, __elem);
			}
		}
	}

	public static List<MyInviteHost> read(BasicStream __is) {
		List<MyInviteHost> __v = new ArrayList<MyInviteHost>();
		// 19 is one host's smallest encoding: two longs (16 bytes) plus three strings of at least
		// one size byte each (3). The stream checks the count against this before any element is
		// read.
		final int __len0 = __is.readAndCheckSeqSize(19);
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			MyInviteHost __elem = null;
			__elem = MyInviteHost.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}
}
