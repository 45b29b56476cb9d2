/*
 * Receives the asynchronous result of getRecommendProjectsV1, a map from integer keys to lists of
 * MyPageProjectV1; __completed forwards the finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

import java.util.List;

abstract public class Callback_OrgService_getRecommendProjectsV1 extends TwowayCallback implements
        Ice.TwowayCallbackArg1<java.util.Map<Integer, List<com.draribex.app.dc.org.slice.MyPageProjectV1>>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getRecommendProjectsV1_completed(this, __result);
    }
}
