/*
 * Callback for getManageInfo that routes completion to the helper; subclasses handle the String
 * response it delivers.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getManageInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getManageInfo_completed(this, __result);
    }
}
