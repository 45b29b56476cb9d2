package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MyDict;

/**
 * Async callback for getMajorById; __completed routes the AsyncResult to BasicServicePrxHelper,
 * and subclasses implement the MyDict response method.
 */
public abstract class Callback_BasicService_getMajorById extends TwowayCallback implements TwowayCallbackArg1<MyDict>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__getMajorById_completed(this, __result);
    }
}
