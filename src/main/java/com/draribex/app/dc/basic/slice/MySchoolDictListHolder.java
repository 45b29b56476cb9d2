/*
 * Wraps a school dictionary list record in an Ice Holder, either without a value or preset with
 * one.
 */
package com.draribex.app.dc.basic.slice;

import Ice.Holder;

public final class MySchoolDictListHolder extends Holder<MySchoolDictList>
{

	public MySchoolDictListHolder()
	{
	}

	public MySchoolDictListHolder(MySchoolDictList value)
	{
		super(value);
	}
}
