/*
 * Async callback base for getGroupBaseV36: the response handler receives a MyGroupBaseV36, and the
 * final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyGroupBaseV36;

public abstract class Callback_GroupService_getGroupBaseV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupBaseV36>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getGroupBaseV36_completed(this, __result);
    }
}
