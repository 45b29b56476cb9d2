/*
 * Typed callback that receives the MyManagedPageList result of getManagedPages; __completed
 * forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getManagedPages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyManagedPageList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getManagedPages_completed(this, __result);
    }
}
