/*
 * Async callback base for findFiles: the response handler receives a MySimpleGroupFiles, and the
 * final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles;

public abstract class Callback_GroupService_findFiles extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySimpleGroupFiles>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findFiles_completed(this, __result);
    }
}
