/*
 * Abstract completion callback for getPageManagers: its final __completed passes the AsyncResult
 * to SchoolServicePrxHelper, and subclasses receive a MyPageManagerInfoList.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getPageManagers extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.school.slice.MyPageManagerInfoList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getPageManagers_completed(this, __result);
    }
}
