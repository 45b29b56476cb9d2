/*
 * Typed callback that receives the MyJobLikeSettingInfo result of findJobLikeSetting; __completed
 * forwards each finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_findJobLikeSetting extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<com.draribex.app.dc.org.slice.MyJobLikeSettingInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__findJobLikeSetting_completed(this, __result);
    }
}
