/*
 * Writes a list of MyCallItem as a size followed by each item through MyCallItem's static __write,
 * and reads items back into a new ArrayList.
 */
package com.draribex.app.dc.phone.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

final public class MyCallItemSeqHelper
{
	public static void
	write(BasicStream _os, List<MyCallItem> _v)
	{
		// A null list is written as size 0. A null element inside the list is written as an
		// all-zero item.
		if(_v == null) {
		    _os.writeSize(0);
		} else {
		    _os.writeSize(_v.size());
		    for(MyCallItem _e : _v) {
				MyCallItem.__write(_os, _e);
			}
		}
	}

	public static List<MyCallItem>
	read(BasicStream _is)
	{
		List<MyCallItem> _v = new ArrayList<MyCallItem>();
		// 40 is the fixed size of one item: four longs (id, callTime, startTime, endTime, 32
		// bytes) plus two ints (mediaType, callType, 8 bytes).
		final int _len = _is.readAndCheckSeqSize(40);
		for(int _i = 0; _i < _len; _i++) {
			_v.add(MyCallItem.__read(_is, null));
		}
		return _v;
	}
}
