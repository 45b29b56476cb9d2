/*
 * Async callback base for findMyGradGroup: the response handler receives a list of
 * MyGroupForMeInfo, and the final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo;

import java.util.List;

public abstract class Callback_GroupService_findMyGradGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<List<MyGroupForMeInfo>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findMyGradGroup_completed(this, __result);
    }
}
