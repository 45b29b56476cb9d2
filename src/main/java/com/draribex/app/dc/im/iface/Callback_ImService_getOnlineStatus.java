/*
 * Asynchronous callback base for getOnlineStatus; subclasses implement the response handler, which
 * receives an int.
 */
package com.draribex.app.dc.im.iface;

import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_ImService_getOnlineStatus extends TwowayCallback implements TwowayCallbackInt
{
    /**
     * Final; forwards completion to ImServicePrxHelper's routine for this call.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getOnlineStatus_completed(this, __result);
    }
}
