/*
 * Wraps a List of MyPageNode in an Ice.Holder, unset or given through the constructor.
 */
package com.draribex.app.dc.person.slice;

import java.util.List;

public final class MyPageNodeSeqHolder extends Ice.Holder<List<MyPageNode>>
{
    public MyPageNodeSeqHolder()
    {
    }

    public MyPageNodeSeqHolder(List<MyPageNode> value)
    {
        super(value);
    }
}
