/*
 * Servant interface joining Ice.Object with both operation sets; ice_staticId holds its Slice type
 * identifier.
 */
package com.draribex.app.mail.mails.iface;

public interface MailsService extends Ice.Object, _MailsServiceOperations, _MailsServiceOperationsNC
{
    public final static String ice_staticId = "::app::mail::mails::iface::MailsService";
    public final static long serialVersionUID = 1889277280L;
}
