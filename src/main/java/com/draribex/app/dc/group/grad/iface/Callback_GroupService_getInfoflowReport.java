/*
 * Base class for asynchronous getInfoflowReport calls whose reply is a
 * List<MyGroupInfoFlowReport>, delivered through TwowayCallbackArg1.
 */
package com.draribex.app.dc.group.grad.iface;

import Ice.TwowayCallbackArg1;

import com.draribex.app.dc.group.grad.slice.MyGroupInfoFlowReport;

import java.util.List;

public abstract class Callback_GroupService_getInfoflowReport extends IceInternal.TwowayCallback implements TwowayCallbackArg1<List<MyGroupInfoFlowReport>>
{
    /**
     * Final, so every subclass completes through the matching routine in GroupServicePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getInfoflowReport_completed(this, __result);
    }
}
