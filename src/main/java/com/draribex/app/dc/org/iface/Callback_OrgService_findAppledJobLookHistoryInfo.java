/*
 * Typed callback that receives the MyAppledJobLookHistoryInfo result of
 * findAppledJobLookHistoryInfo; __completed forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findAppledJobLookHistoryInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyAppledJobLookHistoryInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findAppledJobLookHistoryInfo_completed(this, __result);
    }
}
