/*
 * Abstract two-way callback for getInfoflowReport whose result is a list of MyGroupInfoFlowReport;
 * the final __completed hands each finished AsyncResult to
 * GroupServicePrxHelper.__getInfoflowReport_completed.
 */
package com.draribex.app.dc.group.person.iface;

import com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_getInfoflowReport extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyGroupInfoFlowReport>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getInfoflowReport_completed(this, __result);
    }
}
