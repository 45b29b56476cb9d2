/*
 * Writes a list of MyPhoneCallDetail as a size followed by each detail through its static __write,
 * and reads details back into a new ArrayList.
 */
package com.draribex.app.dc.phone.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

final public class MyPhoneCallDetailSeqHelper
{
	public static void
	write(BasicStream _os, List<MyPhoneCallDetail> _v)
	{
		// A null list is written as size 0 and reads back as empty. Null elements are written as
		// default details.
		if(_v == null) {
		    _os.writeSize(0);
		} else {
		    _os.writeSize(_v.size());
		    for(MyPhoneCallDetail _e : _v) {
				MyPhoneCallDetail.__write(_os, _e);
			}
		}
	}

	public static List<MyPhoneCallDetail>
	read(BasicStream _is)
	{
		List<MyPhoneCallDetail> _v = new ArrayList<MyPhoneCallDetail>();
		// 45 is the minimum size of one detail: three longs (24), eight strings at one size byte
		// each (8), three ints (12) and the one-byte size of an empty call item list (1).
		final int _len = _is.readAndCheckSeqSize(45);
		for(int _i = 0; _i < _len; _i++) {
			_v.add(MyPhoneCallDetail.__read(_is, null));
		}
		return _v;
	}
}
