package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MyDictList;

/**
 * Async callback for findAllMajors: __completed hands the AsyncResult to BasicServicePrxHelper,
 * and subclasses supply the MyDictList response method.
 */
public abstract class Callback_BasicService_findAllMajors extends TwowayCallback implements TwowayCallbackArg1<MyDictList>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__findAllMajors_completed(this, __result);
    }
}
