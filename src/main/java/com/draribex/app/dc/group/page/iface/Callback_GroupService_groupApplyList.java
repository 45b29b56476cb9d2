/*
 * Abstract base for asynchronous groupApplyList calls; GroupServicePrxHelper finishes the call
 * from __completed, and subclasses receive a List of MyGroupApply.
 */
package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.MyGroupApply;

public abstract class Callback_GroupService_groupApplyList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyGroupApply>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__groupApplyList_completed(this, __result);
    }
}
