/*
 * Async callback base for getSchPageNewerList. Subclasses handle a MySchoolFellowList, the same
 * reply type that getSchPageFellowList returns.
 */
package com.draribex.app.dc.school.iface;

import com.draribex.app.dc.school.slice.MySchoolFellowList;

public abstract class Callback_SchoolService_getSchPageNewerList
      extends IceInternal.TwowayCallback
      implements Ice.TwowayCallbackArg1<MySchoolFellowList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        com.draribex.app.dc.school.iface.SchoolServicePrxHelper.__getSchPageNewerList_completed(this, __result);
    }
}
