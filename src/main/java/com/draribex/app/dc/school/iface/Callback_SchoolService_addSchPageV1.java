/*
 * Abstract completion callback for addSchPageV1: it forwards the finished AsyncResult to
 * SchoolServicePrxHelper, and subclasses handle a long result.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_addSchPageV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__addSchPageV1_completed(this, __result);
    }
}
