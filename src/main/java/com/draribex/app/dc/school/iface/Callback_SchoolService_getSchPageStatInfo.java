/*
 * Async callback base for getSchPageStatInfo. Subclasses implement the handler for its
 * MySchPageStatInfo reply, and each completion is forwarded to the proxy helper.
 */
package com.draribex.app.dc.school.iface;

import com.draribex.app.dc.school.slice.MySchPageStatInfo;

public abstract class Callback_SchoolService_getSchPageStatInfo
      extends IceInternal.TwowayCallback
      implements Ice.TwowayCallbackArg1<MySchPageStatInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        com.draribex.app.dc.school.iface.SchoolServicePrxHelper.__getSchPageStatInfo_completed(this, __result);
    }
}
