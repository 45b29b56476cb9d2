package com.draribex.app.dc.basic.slice;

import Ice.Holder;

/**
 * Boxes a school entry so a call can hand one back through a parameter.
 */
public final class MySchoolDictHolder extends Holder<MySchoolDict>
{

	public MySchoolDictHolder()
	{
	}

	public MySchoolDictHolder(MySchoolDict value)
	{
		super(value);
	}
}
