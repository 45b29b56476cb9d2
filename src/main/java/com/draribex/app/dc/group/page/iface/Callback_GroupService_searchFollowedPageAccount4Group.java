/*
 * Abstract base for asynchronous searchFollowedPageAccount4Group calls; __completed passes the
 * AsyncResult to GroupServicePrxHelper, and subclasses receive the reply as a
 * MyFollowedPageAccount.
 */
package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.MyFollowedPageAccount;

public abstract class Callback_GroupService_searchFollowedPageAccount4Group extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyFollowedPageAccount>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__searchFollowedPageAccount4Group_completed(this, __result);
    }
}
