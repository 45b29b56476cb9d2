package com.draribex.app.dc.school.iface;

/**
 * Async callback for submitReviewInfo. Implementing Ice.TwowayCallbackLong means subclasses
 * receive the result as a primitive long, and completion is delegated to the proxy helper.
 */
public abstract class Callback_SchoolService_submitReviewInfo
      extends IceInternal.TwowayCallback
      implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        com.draribex.app.dc.school.iface.SchoolServicePrxHelper.__submitReviewInfo_completed(this, __result);
    }
}
