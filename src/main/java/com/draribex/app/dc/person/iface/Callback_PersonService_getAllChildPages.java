/*
 * Async callback base for getAllChildPages whose subclass handles a list of MyPageNode; each
 * finished call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getAllChildPages
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.person.slice.MyPageNode>>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getAllChildPages_completed(this, __result);
	}
}
