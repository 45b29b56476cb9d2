package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MyDict;

import java.util.List;

/**
 * Async callback for getAllDict; the finished AsyncResult goes to BasicServicePrxHelper's handler,
 * and subclasses implement a response taking a List of MyDict.
 */
public abstract class Callback_BasicService_getAllDict extends TwowayCallback implements TwowayCallbackArg1<List<MyDict>>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__getAllDict_completed(this, __result);
    }
}
