/*
 * Wraps a MyMemberList in an Ice.Holder so it can be passed as an out-parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMemberListHolder extends Ice.Holder<MyMemberList>
{
    public MyMemberListHolder()
    {
    }

    public MyMemberListHolder(MyMemberList value)
    {
        super(value);
    }
}
