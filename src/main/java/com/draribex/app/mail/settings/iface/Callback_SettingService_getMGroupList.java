/*
 * Abstract reply handler for getMGroupList, typed to MyMGroupList; the final __completed hands
 * each finished call to SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyMGroupList;

public abstract class Callback_SettingService_getMGroupList extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyMGroupList> {

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        SettingServicePrxHelper.__getMGroupList_completed(this, __result);
    }
}
