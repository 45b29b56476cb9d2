/*
 * Async callback base for getCancelFollowPages whose subclass handles a list of MyCancelFollowPage
 * values; each finished call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getCancelFollowPages
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyCancelFollowPage>>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getCancelFollowPages_completed(this, __result);
	}
}
