/*
 * Abstract reply handler for getMContacts, typed to MyMContacts; the final __completed passes
 * itself and the AsyncResult to SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyMContacts;

public abstract class Callback_SettingService_getMContacts extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyMContacts> {

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        SettingServicePrxHelper.__getMContacts_completed(this, __result);
    }
}
