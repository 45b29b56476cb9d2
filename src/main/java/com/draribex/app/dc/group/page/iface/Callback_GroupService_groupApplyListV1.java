/*
 * Abstract base for asynchronous groupApplyListV1 calls; __completed defers to
 * GroupServicePrxHelper, and subclasses receive a List of MyGroupApplyV1 rather than MyGroupApply.
 */
package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.MyGroupApplyV1;

public abstract class Callback_GroupService_groupApplyListV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyGroupApplyV1>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__groupApplyListV1_completed(this, __result);
    }
}
