package com.draribex.app.dc.school.iface;

/**
 * Async callback for updateSchPageHomePic. Via Ice.TwowayCallbackInt its int result arrives as a
 * primitive, and completion is delegated to the proxy helper.
 */
public abstract class Callback_SchoolService_updateSchPageHomePic
      extends IceInternal.TwowayCallback
      implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        com.draribex.app.dc.school.iface.SchoolServicePrxHelper.__updateSchPageHomePic_completed(this, __result);
    }
}
