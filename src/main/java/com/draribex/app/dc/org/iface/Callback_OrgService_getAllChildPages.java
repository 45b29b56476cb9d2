/*
 * Typed callback that receives getAllChildPages' list of MyPageNode; __completed forwards each
 * finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getAllChildPages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.org.slice.MyPageNode>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getAllChildPages_completed(this, __result);
    }
}
