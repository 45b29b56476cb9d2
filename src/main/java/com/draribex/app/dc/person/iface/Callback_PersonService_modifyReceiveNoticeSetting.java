/*
 * Abstract callback for an asynchronous two-way modifyReceiveNoticeSetting call that passes
 * completion to PersonServicePrxHelper and answers with a primitive long.
 */
package com.draribex.app.dc.person.iface;

import Ice.TwowayCallbackLong;

import IceInternal.TwowayCallback;

public abstract class Callback_PersonService_modifyReceiveNoticeSetting extends TwowayCallback implements TwowayCallbackLong
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__modifyReceiveNoticeSetting_completed(this, __result);
    }
}
