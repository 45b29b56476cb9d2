/*
 * Abstract reply handler for getMContacts2Import, whose result type is MyContactsList; the final
 * __completed delegates completion of each call to SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyContactsList;

public abstract class Callback_SettingService_getMContacts2Import extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyContactsList> {

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        SettingServicePrxHelper.__getMContacts2Import_completed(this, __result);
    }
}
