/*
 * Wraps one MyInviteMsgQueryParam in an Ice.Holder, so a parameter record can be passed back
 * through a call parameter.
 */
package com.draribex.app.dc.account.slice;

public final class MyInviteMsgQueryParamHolder extends Ice.Holder<MyInviteMsgQueryParam>
{
    public MyInviteMsgQueryParamHolder()
    {
    }

    public MyInviteMsgQueryParamHolder(MyInviteMsgQueryParam value)
    {
        super(value);
    }
}
