/*
 * Subclasses receive getFilterById's MyFilter result; the final __completed hands the finished
 * call to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyFilter;

abstract public class Callback_SettingService_getFilterById extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyFilter>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__getFilterById_completed(this, __result);
    }
}
