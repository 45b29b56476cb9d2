/*
 * Asynchronous getLoginForeignInfoList callback whose completion is delegated to the proxy helper;
 * subclasses implement the handler for a MyLoginForeignList result.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_getLoginForeignInfoList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.account.slice.MyLoginForeignList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        AccountServicePrxHelper.__getLoginForeignInfoList_completed(this, __result);
    }
}
