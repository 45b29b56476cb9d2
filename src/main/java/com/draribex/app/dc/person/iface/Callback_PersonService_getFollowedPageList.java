/*
 * Async callback base for getFollowedPageList whose subclass handles a single MySimplePageList
 * result; each finished call is handed to PersonServicePrxHelper.
 */
package com.draribex.app.dc.person.iface;

abstract public class Callback_PersonService_getFollowedPageList
	extends IceInternal.TwowayCallback
	implements Ice.TwowayCallbackArg1<com.draribex.app.dc.person.slice.MySimplePageList>
{
	public final void __completed(Ice.AsyncResult __result)
	{
		PersonServicePrxHelper.__getFollowedPageList_completed(this, __result);
	}
}
