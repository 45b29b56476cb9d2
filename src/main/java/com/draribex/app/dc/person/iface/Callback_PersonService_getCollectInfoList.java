/*
 * Async callback base for getCollectInfoList whose subclass handles a single MyCollectionInfos
 * result; each finished call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getCollectInfoList
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MyCollectionInfos>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getCollectInfoList_completed(this, __result);
	}
}
