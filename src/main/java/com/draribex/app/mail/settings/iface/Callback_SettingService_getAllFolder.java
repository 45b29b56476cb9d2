/*
 * Subclasses receive getAllFolder's MyFolderList result; the final __completed hands the finished
 * call to SettingServicePrxHelper's matching method.
 */
package com.draribex.app.mail.settings.iface;

import com.draribex.app.mail.settings.slice.MyFolderList;

abstract public class Callback_SettingService_getAllFolder extends IceInternal.TwowayCallback
        implements Ice.TwowayCallbackArg1<MyFolderList>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SettingServicePrxHelper.__getAllFolder_completed(this, __result);
    }
}
