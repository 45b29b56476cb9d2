/*
 * Subclasses receive addFolder's String result; the final __completed routes the finished call
 * through SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

abstract public class Callback_SettingService_addFolder extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<java.lang.String>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__addFolder_completed(this, __result);
    }
}
