/*
 * Abstract reply handler for getSignatures with a MyAllSignatures result; completion is fixed by
 * the final __completed, which calls SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyAllSignatures;

public abstract class Callback_SettingService_getSignatures extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyAllSignatures> {

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        SettingServicePrxHelper.__getSignatures_completed(this, __result);
    }
}
