/*
 * Async callback base for getCollectList whose subclass handles a single MyCollections result;
 * each finished call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getCollectList
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyCollections>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getCollectList_completed(this, __result);
	}
}
