/*
 * Holds a MyDelReportMail in the value field inherited from Ice.Holder.
 */
package com.draribex.app.mail.mails.slice;

public final class MyDelReportMailHolder extends Ice.Holder<MyDelReportMail>
{
	public MyDelReportMailHolder()
	{
	}

	public MyDelReportMailHolder(MyDelReportMail value)
	{
		super(value);
	}
}
