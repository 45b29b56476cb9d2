/*
 * Callback base for queryIdByEmail replies carrying a list of longs; completion is handed to
 * PassportServicePrxHelper's matching method.
 */
package com.draribex.app.dc.passport.iface;

public abstract class Callback_PassportService_queryIdByEmail extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<Long>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PassportServicePrxHelper.__queryIdByEmail_completed(this, __result);
    }
}
