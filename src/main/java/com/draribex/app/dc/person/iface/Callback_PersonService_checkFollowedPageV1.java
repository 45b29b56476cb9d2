/*
 * Async callback base for checkFollowedPageV1 whose subclass handles a single MyFollowStatus
 * result; each finished call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_checkFollowedPageV1
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyFollowStatus>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__checkFollowedPageV1_completed(this, __result);
	}
}
