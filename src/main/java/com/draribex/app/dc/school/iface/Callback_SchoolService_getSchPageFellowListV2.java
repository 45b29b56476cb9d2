/*
 * Async callback base for getSchPageFellowListV2. Subclasses supply the handler for its
 * MySchoolFellowListV2 reply.
 */
package com.draribex.app.dc.school.iface;

import com.draribex.app.dc.school.slice.MySchoolFellowListV2;

public abstract class Callback_SchoolService_getSchPageFellowListV2
      extends IceInternal.TwowayCallback
      implements Ice.TwowayCallbackArg1<MySchoolFellowListV2>
{
    /**
     * Final, so every completion goes through the proxy helper's matching method with this
     * callback.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        com.draribex.app.dc.school.iface.SchoolServicePrxHelper.__getSchPageFellowListV2_completed(this, __result);
    }
}
