/*
 * Wraps a list of MyGroupMemberInfoV33 in an Ice.Holder so a call can pass the list back through a
 * parameter.
 */
package com.draribex.app.dc.group.page.slice;

import java.util.List;

public final class MyGroupMemberInfoV33SeqHolder extends Ice.Holder<List<MyGroupMemberInfoV33>>
{
    public MyGroupMemberInfoV33SeqHolder()
    {
    }

    public MyGroupMemberInfoV33SeqHolder(List<MyGroupMemberInfoV33> value)
    {
        super(value);
    }
}
