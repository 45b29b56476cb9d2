/*
 * Async callback base for checkCollect whose subclass handles an int result; completion is handed
 * to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_checkCollect
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackInt
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__checkCollect_completed(this, __result);
	}
}
