/*
 * Abstract completion callback for computeNewPageUserId: it hands the AsyncResult to
 * SchoolServicePrxHelper, and subclasses receive a single String result.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_computeNewPageUserId extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<String>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__computeNewPageUserId_completed(this, __result);
    }
}
