/*
 * Async callback base for getAllManagedPages whose subclass handles a list of MySimplePageV36;
 * each finished call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getAllManagedPages
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MySimplePageV36>>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getAllManagedPages_completed(this, __result);
	}
}
