package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MySchoolDictList;

/**
 * Async callback for getSchoolDicts; __completed sends the finished AsyncResult to
 * BasicServicePrxHelper, and subclasses implement the MySchoolDictList response.
 */
public abstract class Callback_BasicService_getSchoolDicts extends TwowayCallback implements TwowayCallbackArg1<MySchoolDictList>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__getSchoolDicts_completed(this, __result);
    }
}
