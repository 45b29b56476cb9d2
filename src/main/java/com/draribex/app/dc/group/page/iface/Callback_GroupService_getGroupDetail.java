/*
 * Abstract base for asynchronous getGroupDetail calls: __completed hands the AsyncResult to
 * GroupServicePrxHelper, and subclasses receive a MyGroupDetail response.
 */
package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.MyGroupDetail;

public abstract class Callback_GroupService_getGroupDetail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyGroupDetail>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__getGroupDetail_completed(this, __result);
    }
}
