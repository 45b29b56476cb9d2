/*
 * Async callback for getInnerMailFrom; subclasses implement response to receive the
 * MyInnerMailFrom result.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MyInnerMailFrom;

public abstract class Callback_MailsService_getInnerMailFrom extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyInnerMailFrom>
{
    public abstract void response(MyInnerMailFrom __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so completion always routes through the matching MailsServicePrxHelper method.
        MailsServicePrxHelper.__getInnerMailFrom_completed(this, __result);
    }
}
