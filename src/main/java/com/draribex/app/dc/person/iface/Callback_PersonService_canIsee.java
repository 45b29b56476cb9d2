/*
 * Async callback base for canIsee whose subclass handles an int result; completion is handed to
 * PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_canIsee
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackInt
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__canIsee_completed(this, __result);
	}
}
