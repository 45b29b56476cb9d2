/*
 * Abstract base for asynchronous searchContactForGroup calls; __completed hands the AsyncResult to
 * GroupServicePrxHelper, and subclasses receive a MySearchContact.
 */
package com.draribex.app.dc.group.page.iface;

import com.draribex.app.dc.group.page.slice.MySearchContact;

public abstract class Callback_GroupService_searchContactForGroup extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MySearchContact>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        GroupServicePrxHelper.__searchContactForGroup_completed(this, __result);
    }
}
