package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MyIndustryList;

/**
 * Async callback for findAllFirstIndustry; __completed forwards the finished AsyncResult to
 * BasicServicePrxHelper, and subclasses implement the MyIndustryList response of
 * TwowayCallbackArg1.
 */
public abstract class Callback_BasicService_findAllFirstIndustry extends TwowayCallback implements TwowayCallbackArg1<MyIndustryList>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__findAllFirstIndustry_completed(this, __result);
    }
}
