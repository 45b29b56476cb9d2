/*
 * Async callback base for getEducationV4 whose subclass handles a list of MyEducationV4; each
 * finished call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getEducationV4
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyEducationV4>>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getEducationV4_completed(this, __result);
	}
}
