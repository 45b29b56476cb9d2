/*
 * Typed callback that receives getHotProjectsV1's Integer-keyed map of MyPageProjectV1 lists;
 * __completed forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_getHotProjectsV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Integer, java.util.List<com.draribex.app.dc.org.slice.MyPageProjectV1>>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getHotProjectsV1_completed(this, __result);
    }
}
