/*
 * Async callback base for findOneFile: the response handler receives a MyGroupFileContent, and the
 * final __completed defers to the proxy helper.
 */
package com.draribex.app.dc.group.grad.iface;

import com.draribex.app.dc.group.grad.slice.MyGroupFileContent;

public abstract class Callback_GroupService_findOneFile extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupFileContent>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__findOneFile_completed(this, __result);
    }
}
