/*
 * Subclasses receive getFolderById's MyFolder result; the final __completed hands the finished
 * call to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyFolder;

abstract public class Callback_SettingService_getFolderById extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyFolder>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__getFolderById_completed(this, __result);
    }
}
