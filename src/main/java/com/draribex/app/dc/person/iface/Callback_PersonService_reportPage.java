/*
 * Abstract callback for an asynchronous two-way reportPage call that passes completion to
 * PersonServicePrxHelper and answers with an int.
 */
package com.draribex.app.dc.person.iface;

import Ice.TwowayCallbackInt;

import IceInternal.TwowayCallback;

public abstract class Callback_PersonService_reportPage extends TwowayCallback implements TwowayCallbackInt
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__reportPage_completed(this, __result);
    }
}
