package com.draribex.app.mail.mails.iface;

public final class MailsServiceHolder extends Ice.ObjectHolderBase<MailsService>
{
    public MailsServiceHolder()
    {
    }

    public MailsServiceHolder(MailsService value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any MailsService. Any other object type is passed to IceInternal.Ex.throwUOE
     * along with the expected type id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MailsService)
        {
            value = (MailsService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // The expected type id comes from _MailsServiceDisp, not from this holder.
        return _MailsServiceDisp.ice_staticId();
    }
}
