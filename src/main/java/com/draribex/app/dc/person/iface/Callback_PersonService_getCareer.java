/*
 * Async callback base for getCareer whose subclass handles a list of MyCareer; each finished call
 * is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getCareer
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyCareer>>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getCareer_completed(this, __result);
	}
}
