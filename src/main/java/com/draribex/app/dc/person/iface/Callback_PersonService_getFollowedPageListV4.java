/*
 * Async callback base for getFollowedPageListV4 whose subclass handles a single MySimplePageListV4
 * result; each finished call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getFollowedPageListV4
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MySimplePageListV4>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getFollowedPageListV4_completed(this, __result);
	}
}
