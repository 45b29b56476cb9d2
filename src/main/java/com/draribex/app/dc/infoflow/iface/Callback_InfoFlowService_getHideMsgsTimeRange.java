/*
 * Base for asynchronous getHideMsgsTimeRange calls. The final __completed hands the call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyLongRange reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyLongRange;

public abstract class Callback_InfoFlowService_getHideMsgsTimeRange extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyLongRange>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getHideMsgsTimeRange_completed(this, __result);
    }
}
