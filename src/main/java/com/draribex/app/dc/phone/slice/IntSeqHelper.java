/*
 * Writes a list of Integer to an Ice BasicStream as a size followed by each value as a 4-byte int,
 * and reads one back into a new ArrayList.
 */
package com.draribex.app.dc.phone.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

final public class IntSeqHelper
{
	public static void
	write(BasicStream _os, List<Integer> _v)
	{
		// A null list is written as size 0, so it reads back as an empty list, never null.
		if(_v == null) {
		    _os.writeSize(0);
		} else {
		    _os.writeSize(_v.size());
		    for(Integer _e : _v) {
				_os.writeInt(_e);
			}
		}
	}

	public static List<Integer>
	read(BasicStream _is)
	{
		List<Integer> _v = new ArrayList<Integer>();
		// Passes 4, the encoded size of one int, so Ice can check the count against the bytes
		// left.
		final int _len = _is.readAndCheckSeqSize(4);
		for(int _i = 0; _i < _len; _i++) {
			_v.add(_is.readInt());
		}
		return _v;
	}
}
