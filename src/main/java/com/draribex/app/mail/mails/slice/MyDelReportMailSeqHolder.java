/*
 * Holds a list of MyDelReportMail in the value field inherited from Ice.Holder.
 */
package com.draribex.app.mail.mails.slice;

public final class MyDelReportMailSeqHolder extends Ice.Holder<java.util.List<MyDelReportMail>>
{
	public MyDelReportMailSeqHolder()
	{
	}

	public MyDelReportMailSeqHolder(java.util.List<MyDelReportMail> value)
	{
		super(value);
	}
}
