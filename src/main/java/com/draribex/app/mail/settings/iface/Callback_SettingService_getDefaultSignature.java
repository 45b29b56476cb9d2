/*
 * Subclasses receive getDefaultSignature's MySignature result; the final __completed hands the
 * finished call to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MySignature;

abstract public class Callback_SettingService_getDefaultSignature extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MySignature>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__getDefaultSignature_completed(this, __result);
    }
}
