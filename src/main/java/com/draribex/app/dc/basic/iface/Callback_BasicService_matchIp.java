package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MyIp;

/**
 * Async callback for matchIp; __completed passes the AsyncResult to BasicServicePrxHelper, and
 * subclasses implement the MyIp response.
 */
public abstract class Callback_BasicService_matchIp extends TwowayCallback implements TwowayCallbackArg1<MyIp>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__matchIp_completed(this, __result);
    }
}
