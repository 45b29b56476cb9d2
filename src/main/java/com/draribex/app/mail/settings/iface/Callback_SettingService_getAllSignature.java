/*
 * Subclasses receive getAllSignature's list of MySignature; the final __completed hands the
 * finished call to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MySignature;

abstract public class Callback_SettingService_getAllSignature extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<java.util.List<MySignature>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__getAllSignature_completed(this, __result);
    }
}
