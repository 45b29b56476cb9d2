/*
 * Async callback base for addDefaultPage whose subclass handles a long result; completion is
 * handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_addDefaultPage
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackLong
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__addDefaultPage_completed(this, __result);
	}
}
