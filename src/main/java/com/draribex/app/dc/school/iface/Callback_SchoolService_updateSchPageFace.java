package com.draribex.app.dc.school.iface;

/**
 * Async callback for updateSchPageFace. Through Ice.TwowayCallbackInt, subclasses get the int
 * result unboxed, and completion is routed through the proxy helper.
 */
public abstract class Callback_SchoolService_updateSchPageFace
      extends IceInternal.TwowayCallback
      implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        com.draribex.app.dc.school.iface.SchoolServicePrxHelper.__updateSchPageFace_completed(this, __result);
    }
}
