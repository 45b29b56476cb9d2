/*
 * Base for asynchronous getCts1stDiscuss calls. The final __completed hands the finished call to
 * InfoFlowServicePrxHelper, and subclasses handle the MyDiscussInfo list reply.
 */
package com.draribex.app.dc.infoflow.iface;

import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;

public abstract class Callback_InfoFlowService_getCts1stDiscuss extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyDiscussInfo> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        InfoFlowServicePrxHelper.__getCts1stDiscuss_completed(this, __result);
    }
}
