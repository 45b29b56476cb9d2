/*
 * Subclasses receive getFilterByAccountId's list of MyFilter; the final __completed hands the
 * finished call to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyFilter;

abstract public class Callback_SettingService_getFilterByAccountId extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<java.util.List<MyFilter>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__getFilterByAccountId_completed(this, __result);
    }
}
