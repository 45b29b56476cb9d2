/*
 * Abstract callback for an asynchronous two-way modifyEducationV1 call that passes the finished
 * call to PersonServicePrxHelper and answers with a List<Long>.
 */
package com.draribex.app.dc.person.iface;

import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import java.util.List;

public abstract class Callback_PersonService_modifyEducationV1 extends TwowayCallback implements TwowayCallbackArg1<List<Long> >
{
    public final void __completed(Ice.AsyncResult __result)
    {
        PersonServicePrxHelper.__modifyEducationV1_completed(this, __result);
    }
}
