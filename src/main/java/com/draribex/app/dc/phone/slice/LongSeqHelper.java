/*
 * Writes a list of Long to an Ice BasicStream as a size followed by each 8-byte value, and reads
 * one back into a new ArrayList.
 */
package com.draribex.app.dc.phone.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

final public class LongSeqHelper
{
	public static void
	write(BasicStream _os, List<Long> _v)
	{
		// A null list is written as size 0 and reads back as an empty list.
		if(_v == null) {
		    _os.writeSize(0);
		} else {
		    _os.writeSize(_v.size());
		    for(Long _e : _v) {
				_os.writeLong(_e.longValue());
			}
		}
	}

	public static List<Long>
	read(BasicStream _is)
	{
		List<Long> _v = new ArrayList<Long>();
		// Passes 8 per long, so a count of 3 needs at least 24 bytes left.
		final int _len = _is.readAndCheckSeqSize(8);
		for(int _i = 0; _i < _len; _i++) {
			_v.add(_is.readLong());
		}
		return _v;
	}
}
