/*
 * Wraps a list of blog field summaries in an Ice Holder, either without a value or preset with a
 * given list.
 */
package com.draribex.app.dc.basic.slice;

import Ice.Holder;

public final class MySimpleBlogFieldSeqHolder extends Holder<java.util.List<MySimpleBlogField>>
{

	public MySimpleBlogFieldSeqHolder()
	{
	}

	public MySimpleBlogFieldSeqHolder(java.util.List<MySimpleBlogField> value)
	{
		super(value);
	}
}
