/*
 * Subclasses receive getFLInfoList's MyFLInfoList result; the final __completed hands the finished
 * call to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyFLInfoList;

abstract public class Callback_SettingService_getFLInfoList extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyFLInfoList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__getFLInfoList_completed(this, __result);
    }
}
