/*
 * Async callback for getCloudAttExpTime; subclasses implement response to receive the
 * MyCloudAttExpTimeFileId result.
 */
package com.draribex.app.mail.mails.iface;

import com.draribex.app.mail.mails.slice.MyCloudAttExpTimeFileId;

public abstract class Callback_MailsService_getCloudAttExpTime extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<MyCloudAttExpTimeFileId>
{
    public abstract void response(MyCloudAttExpTimeFileId __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Final, so completion always routes through the matching MailsServicePrxHelper method.
        MailsServicePrxHelper.__getCloudAttExpTime_completed(this, __result);
    }
}
