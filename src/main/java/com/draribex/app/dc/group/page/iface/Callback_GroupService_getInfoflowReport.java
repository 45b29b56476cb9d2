/*
 * Abstract base for asynchronous getInfoflowReport calls; completion goes through
 * GroupServicePrxHelper, and subclasses receive the reply as a List of MyGroupInfoFlowReport.
 */
package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport;

public abstract class Callback_GroupService_getInfoflowReport extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyGroupInfoFlowReport>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getInfoflowReport_completed(this, __result);
    }
}
