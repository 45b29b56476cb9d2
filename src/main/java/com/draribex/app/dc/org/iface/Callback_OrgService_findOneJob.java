/*
 * Typed callback that receives the MyJobInfo result of findOneJob; __completed forwards each
 * finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findOneJob extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyJobInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findOneJob_completed(this, __result);
    }
}
