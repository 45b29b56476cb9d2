/*
 * Receives a long result from optPageSettingWhiteMenu; the final __completed forwards the finished
 * call to OrgServicePrxHelper's matching method.
 */
package com.draribex.app.dc.org.iface;

import IceInternal.TwowayCallback;

abstract public class Callback_OrgService_optPageSettingWhiteMenu extends TwowayCallback implements
        Ice.TwowayCallbackLong
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__optPageSettingWhiteMenu_completed(this, __result);
    }
}
