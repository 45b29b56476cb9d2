/*
 * Abstract handler for getMAccountSetting replies carrying a MyMAccountSetting; its final
 * __completed routes each finished call to SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyMAccountSetting;

public abstract class Callback_SettingService_getMAccountSetting extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyMAccountSetting> {

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        SettingServicePrxHelper.__getMAccountSetting_completed(this, __result);
    }
}
