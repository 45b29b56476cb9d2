/*
 * Async callback base for getAccount4App whose subclass handles a list of strings; completion is
 * handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getAccount4App
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<java.util.List<String>>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getAccount4App_completed(this, __result);
	}
}
