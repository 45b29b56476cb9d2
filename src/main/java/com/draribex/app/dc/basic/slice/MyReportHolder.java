package com.draribex.app.dc.basic.slice;

import Ice.Holder;

/**
 * Boxes a report so a call can hand one back through a parameter.
 */
public final class MyReportHolder extends Holder<MyReport>
{

	public MyReportHolder()
	{
	}

	public MyReportHolder(MyReport value)
	{
		super(value);
	}
}
