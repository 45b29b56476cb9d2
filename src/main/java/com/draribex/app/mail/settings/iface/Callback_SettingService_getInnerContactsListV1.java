/*
 * Subclasses receive getInnerContactsListV1's MyInnerContactV1List result; the final __completed
 * hands the finished asynchronous call to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyInnerContactV1List;

abstract public class Callback_SettingService_getInnerContactsListV1 extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyInnerContactV1List>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__getInnerContactsListV1_completed(this, __result);
    }
}
