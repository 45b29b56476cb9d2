/*
 * Subclasses receive getLabelById's MyLabel result; the final __completed hands the finished call
 * to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyLabel;

abstract public class Callback_SettingService_getLabelById extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyLabel>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__getLabelById_completed(this, __result);
    }
}
