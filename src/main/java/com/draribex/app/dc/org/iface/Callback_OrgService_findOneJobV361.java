/*
 * Typed callback that receives the MyJobInfoV361 result of findOneJobV361; __completed forwards
 * each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findOneJobV361 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyJobInfoV361>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findOneJobV361_completed(this, __result);
    }
}
