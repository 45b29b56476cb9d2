/*
 * Abstract completion callback for getPageTopAuth: its final __completed passes the AsyncResult to
 * SchoolServicePrxHelper, and subclasses receive a list of MyPageTopItem.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getPageTopAuth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.school.slice.MyPageTopItem>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getPageTopAuth_completed(this, __result);
    }
}
