/*
 * Subclasses receive addMContacts' list of strings; the final __completed routes the finished call
 * through SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

abstract public class Callback_SettingService_addMContacts extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<java.util.List<String>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__addMContacts_completed(this, __result);
    }
}
