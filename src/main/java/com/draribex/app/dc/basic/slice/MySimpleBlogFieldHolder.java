/*
 * Wraps a single blog field summary in an Ice Holder, either without a value or preset with one.
 */
package com.draribex.app.dc.basic.slice;

import Ice.Holder;

public final class MySimpleBlogFieldHolder extends Holder<MySimpleBlogField>
{

	public MySimpleBlogFieldHolder()
	{
	}

	public MySimpleBlogFieldHolder(MySimpleBlogField value)
	{
		super(value);
	}
}
