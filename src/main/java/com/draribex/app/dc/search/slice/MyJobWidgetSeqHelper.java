/*
 * Encodes a List of MyJobWidget as an element count followed by each element, and decodes it back
 * into a new ArrayList.
 */
package com.draribex.app.dc.search.slice;

import java.util.ArrayList;
import java.util.List;

public final class MyJobWidgetSeqHelper {
	public static void write(IceInternal.BasicStream os, List<MyJobWidget> v) {
		if (v == null) {
			os.writeSize(0);
		} else {
			os.writeSize(v.size());
			java.util.Iterator<MyJobWidget> p = v.iterator();
			while (p.hasNext()) {
				MyJobWidget o = p.next();
				// Null elements go out as default instances, so they come back as non-null default
				// objects.
				MyJobWidget.__write(os, o);
			}
		}
	}

	public static List<MyJobWidget> read(IceInternal.BasicStream is) {
		List<MyJobWidget> v;
		v = new ArrayList<MyJobWidget>();
		// 111 is the smallest encoding of one element: 8 longs (64) + 8 ints (32) + 2 bools (2) +
		// 13 empty strings at one size byte each (13). The stream uses it to check the count
		// against the bytes that remain.
		final int sz = is.readAndCheckSeqSize(111);
		for (int i = 0; i < sz; i++) {
			MyJobWidget tmpVal = null;
			tmpVal = MyJobWidget.__read(is, tmpVal);
			v.add(tmpVal);
		}
		return v;
	}
}
