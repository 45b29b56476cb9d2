/*
 * Async callback base for getGroupBaseV1: the response handler receives a MyGroupBaseV1, and the
 * final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyGroupBaseV1;

public abstract class Callback_GroupService_getGroupBaseV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupBaseV1>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getGroupBaseV1_completed(this, __result);
    }
}
