/*
 * Holds a MyAttachmentSearchDisplay in the value field inherited from Ice.Holder.
 */
package com.draribex.app.mail.mails.slice;

public final class MyAttachmentSearchDisplayHolder extends Ice.Holder<MyAttachmentSearchDisplay>
{
	public MyAttachmentSearchDisplayHolder()
	{
	}

	public MyAttachmentSearchDisplayHolder(MyAttachmentSearchDisplay value)
	{
		super(value);
	}
}
