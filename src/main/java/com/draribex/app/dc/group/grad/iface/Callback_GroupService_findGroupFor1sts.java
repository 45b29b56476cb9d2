/*
 * Async callback base for findGroupFor1sts: the response handler receives a MyGroupFor1sts, and
 * the final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyGroupFor1sts;

public abstract class Callback_GroupService_findGroupFor1sts extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupFor1sts>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findGroupFor1sts_completed(this, __result);
    }
}
