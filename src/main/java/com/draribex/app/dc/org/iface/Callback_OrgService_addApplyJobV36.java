/*
 * Asynchronous callback base for addApplyJobV36, whose subclasses handle one MyApplyJobInfo result
 * through TwowayCallbackArg1.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_addApplyJobV36 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyApplyJobInfo>
{
    /**
     * Ice calls this when the call finishes, and it passes the result on to OrgServicePrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__addApplyJobV36_completed(this, __result);
    }
}
