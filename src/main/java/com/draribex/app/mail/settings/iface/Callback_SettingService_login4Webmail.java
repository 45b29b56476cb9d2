/*
 * Abstract handler for login4Webmail's primitive long result via Ice.TwowayCallbackLong; the final
 * __completed routes it to SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

public abstract class Callback_SettingService_login4Webmail extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackLong {

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        SettingServicePrxHelper.__login4Webmail_completed(this, __result);
    }
}
