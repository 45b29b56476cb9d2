/*
 * Holds a MyAttachment in the value field inherited from Ice.Holder.
 */
package com.draribex.app.mail.mails.slice;

public final class MyAttachmentHolder extends Ice.Holder<MyAttachment>
{
	public MyAttachmentHolder()
	{
	}

	public MyAttachmentHolder(MyAttachment value)
	{
		super(value);
	}
}
