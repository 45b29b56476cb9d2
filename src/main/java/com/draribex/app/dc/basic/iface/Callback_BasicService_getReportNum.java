package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackLong;

import IceInternal.TwowayCallback;

/**
 * Async callback for getReportNum; the reply is a primitive long per TwowayCallbackLong, and
 * __completed defers to BasicServicePrxHelper.
 */
public abstract class Callback_BasicService_getReportNum extends TwowayCallback implements TwowayCallbackLong
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__getReportNum_completed(this, __result);
    }
}
