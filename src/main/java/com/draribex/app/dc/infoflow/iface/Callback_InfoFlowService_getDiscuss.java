/*
 * Base for asynchronous getDiscuss calls. The final __completed hands the finished call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyDiscussInfosList reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;

public abstract class Callback_InfoFlowService_getDiscuss extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyDiscussInfosList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getDiscuss_completed(this, __result);
    }
}
