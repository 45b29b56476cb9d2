/*
 * Async callback base for addPersonPageV1 whose subclass handles a long result; completion is
 * handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_addPersonPageV1
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackLong
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__addPersonPageV1_completed(this, __result);
	}
}
