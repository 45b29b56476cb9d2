/*
 * Receives a list of MyPageSettingWhitePage from optPageSettingWhiteMenuV2; subclasses implement
 * response and exception, and __completed forwards the finished call to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

import java.util.List;

abstract public class Callback_OrgService_optPageSettingWhiteMenuV2 extends TwowayCallback implements
        Ice.TwowayCallbackArg1<List<com.draribex.app.dc.org.slice.MyPageSettingWhitePage>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__optPageSettingWhiteMenuV2_completed(this, __result);
    }
}
