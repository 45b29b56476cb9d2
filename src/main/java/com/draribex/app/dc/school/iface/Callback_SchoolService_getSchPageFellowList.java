/*
 * Abstract completion callback for getSchPageFellowList: its final __completed passes the
 * AsyncResult to SchoolServicePrxHelper, and subclasses receive a MySchoolFellowList.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getSchPageFellowList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.school.slice.MySchoolFellowList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getSchPageFellowList_completed(this, __result);
    }
}
