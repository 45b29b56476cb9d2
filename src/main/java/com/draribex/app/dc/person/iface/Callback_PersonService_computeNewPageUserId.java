/*
 * Async callback base for computeNewPageUserId whose subclass handles a String result; completion
 * is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_computeNewPageUserId
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<String>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__computeNewPageUserId_completed(this, __result);
	}
}
