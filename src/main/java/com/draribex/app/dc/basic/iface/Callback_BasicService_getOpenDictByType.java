package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MyDictList;

/**
 * Async callback for getOpenDictByType; __completed sends the finished AsyncResult to
 * BasicServicePrxHelper, and subclasses implement the MyDictList response.
 */
public abstract class Callback_BasicService_getOpenDictByType extends TwowayCallback implements TwowayCallbackArg1<MyDictList>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__getOpenDictByType_completed(this, __result);
    }
}
