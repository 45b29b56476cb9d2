/*
 * Async callback base for getFollowedPageIds whose subclass handles a list of Long ids; completion
 * is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getFollowedPageIds
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<java.util.List<Long>>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getFollowedPageIds_completed(this, __result);
	}
}
