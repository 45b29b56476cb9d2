/*
 * Subclasses receive getAllLabel's list of MyLabel; the final __completed hands the finished call
 * to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyLabel;

abstract public class Callback_SettingService_getAllLabel extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<java.util.List<MyLabel>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__getAllLabel_completed(this, __result);
    }
}
