/*
 * Base for asynchronous findFriendBirthdayInfos callbacks: subclasses receive a
 * MySimpleFriendBirthdayInfos through response, and the final __completed hands each finished Ice
 * result to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfos;

abstract public class Callback_SearchService_findFriendBirthdayInfos extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleFriendBirthdayInfos>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__findFriendBirthdayInfos_completed(this, __result);
    }
}
