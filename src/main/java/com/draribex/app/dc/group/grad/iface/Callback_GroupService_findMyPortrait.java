/*
 * Async callback base for findMyPortrait: the response handler receives a MyGroupGradMyPortrait,
 * and the final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyGroupGradMyPortrait;

public abstract class Callback_GroupService_findMyPortrait extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupGradMyPortrait>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findMyPortrait_completed(this, __result);
    }
}
