/*
 * Typed callback for begin_getAppPhoneRecordsByMids: __completed passes the finished call to
 * ImServicePrxHelper, and subclasses receive a List of MyAppPhoneRecord through response.
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_getAppPhoneRecordsByMids extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<com.draribex.app.dc.im.slice.MyAppPhoneRecord>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        ImServicePrxHelper.__getAppPhoneRecordsByMids_completed(this, __result);
    }
}
