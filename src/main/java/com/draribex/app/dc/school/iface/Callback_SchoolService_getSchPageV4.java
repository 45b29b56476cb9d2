/*
 * Async callback base for getSchPageV4. Subclasses handle the MySchoolPageV4 reply, and completion
 * is delegated to the proxy helper with this callback.
 */
package com.draribex.app.dc.school.iface;

import com.draribex.app.dc.school.slice.MySchoolPageV4;

public abstract class Callback_SchoolService_getSchPageV4
      extends IceInternal.TwowayCallback
      implements Ice.TwowayCallbackArg1<MySchoolPageV4>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        com.draribex.app.dc.school.iface.SchoolServicePrxHelper.__getSchPageV4_completed(this, __result);
    }
}
