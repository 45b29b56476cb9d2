/*
 * Abstract callback for asynchronous getRecommendProjects, whose result maps Short keys to lists
 * of MyPageProject; the sealed completion hook forwards to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageProject;

/**
 * @Description: 获取推荐项目列表。
 */
public abstract class Callback_OrgService_getRecommendProjects extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<Short, java.util.List<MyPageProject>>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Hands over this callback and the finished call, so the helper has both the reply and its
        // target.
        OrgServicePrxHelper.__getRecommendProjects_completed(this, __result);
    }
}
