/*
 * Writes a list of MyGroupInfoFlowReport as a count then each element, and reads it back into a
 * new ArrayList; a null list goes out as count 0.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyGroupInfoFlowReportSeqHelper {

	public static void write(IceInternal.BasicStream __os,
			List<MyGroupInfoFlowReport> __v) {
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (MyGroupInfoFlowReport __elem : __v) {
				MyGroupInfoFlowReport.__write(__os, __elem);
			}
		}
	}

	public static List<MyGroupInfoFlowReport> read(IceInternal.BasicStream __is) {
		List<MyGroupInfoFlowReport> __v;
		// 36 is one element's smallest encoding: four longs (32) plus one byte each for two empty
		// strings and two empty list counts.
		final int __len0 = __is.readAndCheckSeqSize(36);
		__v = new ArrayList<MyGroupInfoFlowReport>();
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			MyGroupInfoFlowReport __elem = new MyGroupInfoFlowReport();
			__elem = MyGroupInfoFlowReport.__read(__is, __elem);
			__v.add(__elem);
		}
		return __v;
	}

}
