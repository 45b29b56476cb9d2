/*
 * Abstract completion callback for getSchPageDepInfo: its final __completed passes the AsyncResult
 * to SchoolServicePrxHelper, and subclasses receive a list of String.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getSchPageDepInfo extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<String>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getSchPageDepInfo_completed(this, __result);
    }
}
