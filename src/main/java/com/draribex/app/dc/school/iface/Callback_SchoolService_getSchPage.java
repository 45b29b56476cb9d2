/*
 * Abstract completion callback for getSchPage: its final __completed passes the AsyncResult to
 * SchoolServicePrxHelper, and subclasses receive a MySchoolPage.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getSchPage extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.school.slice.MySchoolPage>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getSchPage_completed(this, __result);
    }
}
