/*
 * Asynchronous callback base for addProductCategory, whose subclasses handle a long result through
 * Ice.TwowayCallbackLong.
 */
package com.draribex.app.dc.org.iface;

public abstract class Callback_OrgService_addProductCategory extends IceInternal.TwowayCallback implements Ice.TwowayCallbackLong
{
    /**
     * Ice calls this when the call finishes, and it passes the result on to OrgServicePrxHelper.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__addProductCategory_completed(this, __result);
    }
}
