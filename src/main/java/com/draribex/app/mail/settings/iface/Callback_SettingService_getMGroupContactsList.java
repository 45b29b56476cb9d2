/*
 * Handler base for getMGroupContactsList replies of type MyMContactsDisplayList; subclasses cannot
 * override __completed, which forwards to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;

public abstract class Callback_SettingService_getMGroupContactsList extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyMContactsDisplayList> {

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        SettingServicePrxHelper.__getMGroupContactsList_completed(this, __result);
    }
}
