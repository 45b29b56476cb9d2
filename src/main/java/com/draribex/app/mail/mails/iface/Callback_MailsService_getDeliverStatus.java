/*
 * Async callback for getDeliverStatus; subclasses implement response to receive the
 * MyDeliverStatusList result.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MyDeliverStatusList;

public abstract class Callback_MailsService_getDeliverStatus extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyDeliverStatusList>
{
    public abstract void response(MyDeliverStatusList __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so completion always routes through the matching MailsServicePrxHelper method.
        MailsServicePrxHelper.__getDeliverStatus_completed(this, __result);
    }
}
