/*
 * Async callback base for getFollowedPageListV34 whose subclass handles a single
 * MySimplePageListV34 result; each finished call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getFollowedPageListV34
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MySimplePageListV34>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getFollowedPageListV34_completed(this, __result);
	}
}
