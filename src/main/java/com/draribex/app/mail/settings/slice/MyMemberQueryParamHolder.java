/*
 * Wraps one MyMemberQueryParam in an Ice.Holder so an operation can hand it back through an out
 * parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMemberQueryParamHolder extends Ice.Holder<MyMemberQueryParam>
{
    public MyMemberQueryParamHolder()
    {
    }

    public MyMemberQueryParamHolder(MyMemberQueryParam value)
    {
        super(value);
    }
}
