/*
 * Abstract completion callback for getManagedSchoolList: its final __completed passes the
 * AsyncResult to SchoolServicePrxHelper, and subclasses receive a MyManagedSchoolList.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getManagedSchoolList extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.school.slice.MyManagedSchoolList>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getManagedSchoolList_completed(this, __result);
    }
}
