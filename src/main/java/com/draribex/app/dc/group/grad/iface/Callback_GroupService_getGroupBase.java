/*
 * Async callback base for getGroupBase: the response handler receives a MyGroupBase, and the final
 * __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyGroupBase;

public abstract class Callback_GroupService_getGroupBase extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupBase>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getGroupBase_completed(this, __result);
    }
}
