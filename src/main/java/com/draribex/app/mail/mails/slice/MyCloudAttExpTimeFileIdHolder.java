/*
 * Holds a MyCloudAttExpTimeFileId in the value field inherited from Ice.Holder.
 */
package com.draribex.app.mail.mails.slice;

public final class MyCloudAttExpTimeFileIdHolder extends Ice.Holder<MyCloudAttExpTimeFileId>
{
	public MyCloudAttExpTimeFileIdHolder()
	{
	}

	public MyCloudAttExpTimeFileIdHolder(MyCloudAttExpTimeFileId value)
	{
		super(value);
	}
}
