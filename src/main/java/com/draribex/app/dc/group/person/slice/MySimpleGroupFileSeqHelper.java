/*
 * Marshals a list of MySimpleGroupFile values to and from an Ice stream as an element count
 * followed by each element in list order, and read always builds a new ArrayList.
 */
package com.draribex.app.dc.group.person.slice;

/**
 * sequence&lt;MySimpleGroupFile&gt; MySimpleGroupFileSeq
 */
public final class MySimpleGroupFileSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MySimpleGroupFile> __v) {
		if (__v == null) {
			// A null list is written as an empty sequence, so reading it back gives an empty list
			// rather than null.
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (MySimpleGroupFile element : __v) {
				// A null element is handed to MySimpleGroupFile.__write, which decides how it goes
				// on the stream.
				MySimpleGroupFile.__write(__os, element);
			}
		}
	}

	public static java.util.List<MySimpleGroupFile> read(
			IceInternal.BasicStream __is) {
		java.util.List<MySimpleGroupFile> __v;
		__v = new java.util.ArrayList<MySimpleGroupFile>();
		int __len0 = __is.readAndCheckSeqSize(62);
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			MySimpleGroupFile __elem;
			__elem = MySimpleGroupFile.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
