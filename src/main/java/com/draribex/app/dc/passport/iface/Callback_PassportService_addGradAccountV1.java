/*
 * Callback base for addGradAccountV1 replies carrying a string map; completion is handed to
 * PassportServicePrxHelper, and subclasses supply the handlers.
 */
package com.draribex.app.dc.passport.iface;

public abstract class Callback_PassportService_addGradAccountV1 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.Map<java.lang.String, java.lang.String>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        PassportServicePrxHelper.__addGradAccountV1_completed(this, __result);
    }
}
