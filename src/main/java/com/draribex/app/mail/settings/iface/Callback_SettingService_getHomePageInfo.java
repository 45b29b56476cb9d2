/*
 * Subclasses receive getHomePageInfo's MyHomePageInfo result; the final __completed hands the
 * finished call to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyHomePageInfo;

abstract public class Callback_SettingService_getHomePageInfo extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyHomePageInfo>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__getHomePageInfo_completed(this, __result);
    }
}
