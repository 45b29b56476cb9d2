/*
 * Async callback base for getGroupDetail: the response handler receives a MyGroupDetail, and the
 * final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyGroupDetail;

public abstract class Callback_GroupService_getGroupDetail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupDetail>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getGroupDetail_completed(this, __result);
    }
}
