/*
 * Async callback base for findAllFileCommits: the response handler receives a
 * MySimpleGroupFileCommits, and the final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MySimpleGroupFileCommits;

public abstract class Callback_GroupService_findAllFileCommits extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleGroupFileCommits>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findAllFileCommits_completed(this, __result);
    }
}
