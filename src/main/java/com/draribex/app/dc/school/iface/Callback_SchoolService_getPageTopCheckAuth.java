/*
 * Abstract completion callback for getPageTopCheckAuth: its final __completed passes the
 * AsyncResult to SchoolServicePrxHelper, and subclasses handle an int result.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getPageTopCheckAuth extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getPageTopCheckAuth_completed(this, __result);
    }
}
