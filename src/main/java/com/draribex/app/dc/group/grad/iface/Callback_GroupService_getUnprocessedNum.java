/*
 * Base class for asynchronous getUnprocessedNum calls whose single reply value is a
 * MyUnprocessedNum.
 */
package com.draribex.app.dc.group.grad.iface;

import Ice.TwowayCallbackArg1;

import com.draribex.app.dc.group.grad.slice.MyUnprocessedNum;

public abstract class Callback_GroupService_getUnprocessedNum extends IceInternal.TwowayCallback implements TwowayCallbackArg1<MyUnprocessedNum>
{
    /**
     * Final, so subclasses cannot override it; it passes the finished call to
     * GroupServicePrxHelper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getUnprocessedNum_completed(this, __result);
    }
}
