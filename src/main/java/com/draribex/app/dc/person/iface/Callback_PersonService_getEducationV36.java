/*
 * Async callback base for getEducationV36 whose subclass handles a list of MyEducationV36; each
 * finished call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getEducationV36
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV36>>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getEducationV36_completed(this, __result);
	}
}
