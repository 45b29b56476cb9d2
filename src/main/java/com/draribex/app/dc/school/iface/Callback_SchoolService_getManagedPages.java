/*
 * Abstract completion callback for getManagedPages: its final __completed passes the AsyncResult
 * to SchoolServicePrxHelper, and subclasses receive a MyManagedPageList.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getManagedPages extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.school.slice.MyManagedPageList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getManagedPages_completed(this, __result);
    }
}
