/*
 * Wraps one MyGroupMemberIcon in an Ice.Holder so a call can pass a value back through a
 * parameter.
 */
package com.draribex.app.dc.group.page.slice;

public final class MyGroupMemberIconHolder extends Ice.Holder<MyGroupMemberIcon>
{
    public MyGroupMemberIconHolder()
    {
    }

    public MyGroupMemberIconHolder(MyGroupMemberIcon value)
    {
        super(value);
    }
}
