/*
 * Abstract completion callback for getSchPageBriefs: its final __completed passes the AsyncResult
 * to SchoolServicePrxHelper, and subclasses receive a String list.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getSchPageBriefs extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<String>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getSchPageBriefs_completed(this, __result);
    }
}
