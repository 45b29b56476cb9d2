package com.draribex.app.dc.basic.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.basic.slice.MyIndustryList;

/**
 * Async callback for findAllSecondIndustry; on completion the AsyncResult goes to
 * BasicServicePrxHelper's handler, and subclasses implement the MyIndustryList response.
 */
public abstract class Callback_BasicService_findAllSecondIndustry extends TwowayCallback implements TwowayCallbackArg1<MyIndustryList>
{
    public final void __completed(AsyncResult __result)
    {
        BasicServicePrxHelper.__findAllSecondIndustry_completed(this, __result);
    }
}
