package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MySchoolDict;

/**
 * Async callback for getSchoolDictById; __completed sends the finished AsyncResult to
 * BasicServicePrxHelper, and subclasses implement the MySchoolDict response.
 */
public abstract class Callback_BasicService_getSchoolDictById extends TwowayCallback implements TwowayCallbackArg1<MySchoolDict>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__getSchoolDictById_completed(this, __result);
    }
}
