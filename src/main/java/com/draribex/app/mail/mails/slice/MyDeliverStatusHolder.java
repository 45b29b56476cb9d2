/*
 * Holds a MyDeliverStatus in the value field inherited from Ice.Holder.
 */
package com.draribex.app.mail.mails.slice;

public final class MyDeliverStatusHolder extends Ice.Holder<MyDeliverStatus>
{
	public MyDeliverStatusHolder()
	{
	}

	public MyDeliverStatusHolder(MyDeliverStatus value)
	{
		super(value);
	}
}
