/*
 * Abstract completion callback for getOwnSchoolReview: its final __completed passes the
 * AsyncResult to SchoolServicePrxHelper, and subclasses receive a MySchoolReview.
 */
package com.draribex.app.dc.school.iface;

public abstract class Callback_SchoolService_getOwnSchoolReview extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.school.slice.MySchoolReview>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        SchoolServicePrxHelper.__getOwnSchoolReview_completed(this, __result);
    }
}
