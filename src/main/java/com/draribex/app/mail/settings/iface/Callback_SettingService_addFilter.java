/*
 * Subclasses receive addFilter's long result; __completed routes the finished call through
 * SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

abstract public class Callback_SettingService_addFilter extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__addFilter_completed(this, __result);
    }
}
