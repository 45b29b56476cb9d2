/*
 * Abstract reply handler for getSignatureById, typed to MySignature; the final __completed
 * delegates each finished invocation to SettingServicePrxHelper.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MySignature;

public abstract class Callback_SettingService_getSignatureById extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MySignature> {

    @Override
    public final void __completed(Ice.AsyncResult __result) {
        SettingServicePrxHelper.__getSignatureById_completed(this, __result);
    }
}
