/*
 * Holds a list of MyAttachmentSearchDisplay in the value field inherited from Ice.Holder.
 */
package com.draribex.app.mail.mails.slice;

public final class MyAttachmentSearchDisplaySeqHolder extends Ice.Holder<java.util.List<MyAttachmentSearchDisplay>>
{
	public MyAttachmentSearchDisplaySeqHolder()
	{
	}

	public MyAttachmentSearchDisplaySeqHolder(java.util.List<MyAttachmentSearchDisplay> value)
	{
		super(value);
	}
}
