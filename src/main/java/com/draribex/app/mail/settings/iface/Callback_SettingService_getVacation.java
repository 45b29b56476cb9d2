/*
 * Abstract reply handler for getVacation, typed to MyVacation; its final __completed delegates to
 * SettingServicePrxHelper.__getVacation_completed.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyVacation;

public abstract class Callback_SettingService_getVacation extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyVacation> {

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        SettingServicePrxHelper.__getVacation_completed(this, __result);
    }
}
