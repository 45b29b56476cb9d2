package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MyCustomDictList;

/**
 * Async callback for getCustomDictByType; when the call finishes, __completed routes the
 * AsyncResult to BasicServicePrxHelper, and subclasses implement the MyCustomDictList response.
 */
public abstract class Callback_BasicService_getCustomDictByType extends TwowayCallback implements TwowayCallbackArg1<MyCustomDictList>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__getCustomDictByType_completed(this, __result);
    }
}
