/*
 * Async callback base for getCareerV36 whose subclass handles a list of MyCareerV36; each finished
 * call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getCareerV36
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyCareerV36>>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getCareerV36_completed(this, __result);
	}
}
