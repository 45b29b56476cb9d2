/*
 * Abstract base for asynchronous searchContactForGroupV1 calls; completion goes through
 * GroupServicePrxHelper, and subclasses receive a MySearchContactV1 rather than MySearchContact.
 */
package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.MySearchContactV1;

public abstract class Callback_GroupService_searchContactForGroupV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchContactV1>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__searchContactForGroupV1_completed(this, __result);
    }
}
