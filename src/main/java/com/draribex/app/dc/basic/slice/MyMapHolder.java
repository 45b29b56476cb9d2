/*
 * Wraps a string-to-string map in an Ice Holder, either without a value or preset with a given
 * map.
 */
package com.draribex.app.dc.basic.slice;

import Ice.Holder;

public final class MyMapHolder extends Holder<java.util.Map<String, String>>
{

	public MyMapHolder()
	{
	}

	public MyMapHolder(java.util.Map<String, String> value)
	{
		super(value);
	}
}
