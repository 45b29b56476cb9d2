/*
 * Subclasses receive getInnerContactsList's MyInnerContactList result; the final __completed hands
 * the finished asynchronous call to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyInnerContactList;

abstract public class Callback_SettingService_getInnerContactsList extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyInnerContactList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__getInnerContactsList_completed(this, __result);
    }
}
