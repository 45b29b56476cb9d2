/*
 * Abstract base for asynchronous searchContactForGroupV36 calls; completion goes through
 * GroupServicePrxHelper, and subclasses receive a MySearchContactV36 rather than MySearchContact.
 */
package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.MySearchContactV36;

public abstract class Callback_GroupService_searchContactForGroupV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchContactV36>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__searchContactForGroupV36_completed(this, __result);
    }
}
