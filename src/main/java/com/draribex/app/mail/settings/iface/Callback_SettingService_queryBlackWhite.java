/*
 * Abstract reply handler for queryBlackWhite, typed to MyBlackWhiteList; the final __completed
 * hands each finished call to SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyBlackWhiteList;

public abstract class Callback_SettingService_queryBlackWhite extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyBlackWhiteList> {

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        SettingServicePrxHelper.__queryBlackWhite_completed(this, __result);
    }
}
