/*
 * Subclasses receive existsBlackWhite's int result; __completed routes the finished call through
 * SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

abstract public class Callback_SettingService_existsBlackWhite extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__existsBlackWhite_completed(this, __result);
    }
}
