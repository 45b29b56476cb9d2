package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MyAddressParam;

import java.util.List;

/**
 * Async callback for getAllAddress; the finished AsyncResult goes to BasicServicePrxHelper's
 * handler, and subclasses implement a response taking a List of MyAddressParam.
 */
public abstract class Callback_BasicService_getAllAddress extends TwowayCallback implements TwowayCallbackArg1<List<MyAddressParam>>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__getAllAddress_completed(this, __result);
    }
}
