/*
 * Base for asynchronous getDiscussV2 calls. The final __completed hands the finished call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyDiscussInfosListV2 reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyDiscussInfosListV2;

public abstract class Callback_InfoFlowService_getDiscussV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyDiscussInfosListV2>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getDiscussV2_completed(this, __result);
    }
}
