/*
 * Async callback base for countFollowedPage whose subclass handles a list of MyPageCount; each
 * finished call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_countFollowedPage
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageCount>>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__countFollowedPage_completed(this, __result);
	}
}
