package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

/**
 * Async callback for getWeather whose reply is a String; __completed passes the AsyncResult to
 * BasicServicePrxHelper.
 */
public abstract class Callback_BasicService_getWeather extends TwowayCallback implements TwowayCallbackArg1<String>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__getWeather_completed(this, __result);
    }
}
