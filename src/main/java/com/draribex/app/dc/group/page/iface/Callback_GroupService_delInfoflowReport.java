/*
 * Abstract callback for an asynchronous delInfoflowReport call; subclasses implement a response
 * handler that receives a primitive boolean.
 */
package com.draribex.app.dc.group.page.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackBool;

import IceInternal.TwowayCallback;

/**
*
* Callback class for delInfoflowReport.
*
**/
public abstract class Callback_GroupService_delInfoflowReport extends TwowayCallback
                                                              implements TwowayCallbackBool
{
    @Override
    public final void
    __completed(AsyncResult __result)
    {
        // Hands this callback and the finished result to the proxy helper.
        GroupServicePrxHelper.__delInfoflowReport_completed(this, __result);
    }
}
