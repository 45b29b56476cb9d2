/*
 * Wraps a MyGetInviteContactParamV1 in an Ice.Holder so that a call can hand one back through an
 * out parameter.
 */
package com.draribex.app.dc.event.page.slice;

public final class MyGetInviteContactParamV1Holder extends Ice.Holder<MyGetInviteContactParamV1>
{
	public MyGetInviteContactParamV1Holder()
	{
	}

	public MyGetInviteContactParamV1Holder(MyGetInviteContactParamV1 value)
	{
		super(value);
	}
}
