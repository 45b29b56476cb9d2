/*
 * Marshals a list of MySimpleGroupMemberInfo as a count followed by each member, and read always
 * returns a fresh ArrayList.
 */
package com.draribex.app.dc.group.person.slice;

/**
 * sequence&lt;MySimpleGroupMemberInfo&gt;
 * MySimpleGroupMemberInfoSeq
 */
public final class MySimpleGroupMemberInfoSeqHelper {
	public static void write(IceInternal.BasicStream __os,
			java.util.List<MySimpleGroupMemberInfo> __v) {
		if (__v == null) {
			// A null list goes out as size 0 and comes back as an empty list.
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			for (MySimpleGroupMemberInfo element : __v) {
				// Null elements are written as default members, so after a round trip they come
				// back as non-null instances.
				MySimpleGroupMemberInfo.__write(__os, element);
			}
		}
	}

	public static java.util.List<MySimpleGroupMemberInfo> read(
			IceInternal.BasicStream __is) {
		java.util.List<MySimpleGroupMemberInfo> __v;
		__v = new java.util.ArrayList<MySimpleGroupMemberInfo>();
		int __len0 = __is.readAndCheckSeqSize(10);
		for (int __i0 = 0; __i0 < __len0; __i0++) {
			MySimpleGroupMemberInfo __elem;
			__elem = MySimpleGroupMemberInfo.__read(__is, null);
			__v.add(__elem);
		}
		return __v;
	}
}
