/*
 * Typed callback that receives getHotProjects' Short-keyed map of MyPageProject lists; __completed
 * forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getHotProjects extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Short, java.util.List<com.draribex.app.dc.org.slice.MyPageProject>>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getHotProjects_completed(this, __result);
    }
}
