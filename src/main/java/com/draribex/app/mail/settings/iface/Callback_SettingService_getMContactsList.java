/*
 * Abstract reply handler for getMContactsList with a MyMContactsDisplayList result; __completed is
 * final, so completion always goes through SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyMContactsDisplayList;

public abstract class Callback_SettingService_getMContactsList extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyMContactsDisplayList> {

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        SettingServicePrxHelper.__getMContactsList_completed(this, __result);
    }
}
