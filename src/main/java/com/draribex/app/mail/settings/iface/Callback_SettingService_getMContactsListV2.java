/*
 * Handler base for getMContactsListV2; it yields the same MyMContactsDisplayList type as
 * getMContactsList but completes through SettingServicePrxHelper's V2 method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;

public abstract class Callback_SettingService_getMContactsListV2 extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyMContactsDisplayList> {

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        SettingServicePrxHelper.__getMContactsListV2_completed(this, __result);
    }
}
