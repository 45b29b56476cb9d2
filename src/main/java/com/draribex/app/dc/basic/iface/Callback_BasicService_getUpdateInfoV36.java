package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.Map;

/**
 * Async callback for getUpdateInfoV36; __completed defers to BasicServicePrxHelper, and subclasses
 * implement a response taking a String-to-String map.
 */
public abstract class Callback_BasicService_getUpdateInfoV36 extends TwowayCallback implements TwowayCallbackArg1<Map<String, String>>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__getUpdateInfoV36_completed(this, __result);
    }
}
