/*
 * Base for asynchronous discuss calls. The final __completed hands the finished call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyDiscussInfo reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;

public abstract class Callback_InfoFlowService_discuss extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyDiscussInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__discuss_completed(this, __result);
    }
}
