/*
 * Encodes and decodes a list of MySchoolFellow as an Ice sequence: a size, then each element in
 * list order.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolFellowSeqHelper {

	public static void write(IceInternal.BasicStream __os, java.util.List<MySchoolFellow> __v) {
		if (__v == null) {
			// A null list is encoded exactly like an empty one, and read always returns a new
			// list, never null.
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (MySchoolFellow __elem : __v) {
				MySchoolFellow.__write(__os, __elem);
			}
		}
	}
	
	public static java.util.List<MySchoolFellow> read(IceInternal.BasicStream __is) {
		java.util.List<MySchoolFellow> __v = new java.util.ArrayList<MySchoolFellow>();
		MySchoolFellow __elem;
		// Reads the element count and checks it against the bytes left in the stream before the
		// loop starts.
		final int __len0 = __is.readAndCheckSeqSize(30);
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			__elem = MySchoolFellow.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
	
}
