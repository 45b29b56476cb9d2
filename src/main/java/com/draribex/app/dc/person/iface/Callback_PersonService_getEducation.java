/*
 * Async callback base for getEducation whose subclass handles a list of MyEducation; each finished
 * call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getEducation
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyEducation>>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getEducation_completed(this, __result);
	}
}
