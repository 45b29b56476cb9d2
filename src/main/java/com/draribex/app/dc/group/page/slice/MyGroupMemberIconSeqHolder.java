/*
 * Wraps a list of MyGroupMemberIcon in an Ice.Holder so a call can pass the list back through a
 * parameter.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.List;

public final class MyGroupMemberIconSeqHolder extends Ice.Holder<List<MyGroupMemberIcon>>
{
    public MyGroupMemberIconSeqHolder()
    {
    }

    public MyGroupMemberIconSeqHolder(List<MyGroupMemberIcon> value)
    {
        super(value);
    }
}
