/*
 * Async callback base for getSchPageNumInfo. Subclasses handle its MySchoolNumInfo reply, and
 * completion is passed with this object to the proxy helper.
 */
package com.draribex.app.dc.school.iface;

import com.draribex.app.dc.school.slice.MySchoolNumInfo;

public abstract class Callback_SchoolService_getSchPageNumInfo
      extends IceInternal.TwowayCallback
      implements Ice.TwowayCallbackArg1<MySchoolNumInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        com.draribex.app.dc.school.iface.SchoolServicePrxHelper.__getSchPageNumInfo_completed(this, __result);
    }
}
