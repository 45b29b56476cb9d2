package com.draribex.app.dc.group.grad.slice;

import IceInternal.BasicStream;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper class for marshaling/unmarshaling StringSeq.
 */
public final class StringSeqHelper
{
	/**
	 * Write the value to the stream.
	 * 
	 * @param os
	 *            The output stream.
	 * @param obj
	 *            The value to write to the stream.
	 */
	public static void write(BasicStream os, List<String> obj)
	{
		// A null list is written as size zero, so it reads back as an empty list, never as null.
		if (obj == null)
			os.writeSize(0);
		else
		{
			os.writeSize(obj.size());
			for (String e : obj)
			{
				os.writeString(e);
			}
		}

	}

	/**
	 * Read value from the stream.
	 * 
	 * @param is
	 *            The input stream from which to read the value.
	 * @return The value read from the stream.
	 */
	public static List<String> read(BasicStream is)
	{
		List<String> __r = new ArrayList<String>();

		// The count comes first. read always returns a new list, which is empty when the count is
		// zero.
		final int szSeq = is.readAndCheckSeqSize(1);
		for (int i = 0; i < szSeq; i++)
			__r.add(is.readString());

		return __r;

	}
}
