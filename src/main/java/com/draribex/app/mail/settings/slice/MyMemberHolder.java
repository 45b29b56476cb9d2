/*
 * Wraps a MyMember in an Ice.Holder so it can be passed as an out-parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMemberHolder extends Ice.Holder<MyMember>
{
    public MyMemberHolder()
    {
    }

    public MyMemberHolder(MyMember value)
    {
        super(value);
    }
}
