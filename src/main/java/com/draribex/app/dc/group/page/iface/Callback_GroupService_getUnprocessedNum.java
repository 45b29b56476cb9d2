/*
 * Abstract base for asynchronous getUnprocessedNum calls; __completed passes the AsyncResult to
 * GroupServicePrxHelper, and subclasses get a MyUnprocessedNum response.
 */
package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.MyUnprocessedNum;

public abstract class Callback_GroupService_getUnprocessedNum extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyUnprocessedNum>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getUnprocessedNum_completed(this, __result);
    }
}
