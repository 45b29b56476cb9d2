/*
 * Holds a list of MyAttachment in the value field inherited from Ice.Holder.
 */
package com.draribex.app.mail.mails.slice;

public final class MyAttachmentSeqHolder extends Ice.Holder<java.util.List<MyAttachment>>
{
	public MyAttachmentSeqHolder()
	{
	}

	public MyAttachmentSeqHolder(java.util.List<MyAttachment> value)
	{
		super(value);
	}
}
