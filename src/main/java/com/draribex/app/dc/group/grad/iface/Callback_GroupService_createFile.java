/*
 * Async callback base for createFile: the response handler receives a MyFileCommintResponse, and
 * the final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyFileCommintResponse;

public abstract class Callback_GroupService_createFile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyFileCommintResponse>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__createFile_completed(this, __result);
    }
}
