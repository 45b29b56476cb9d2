/*
 * Wraps one list of MyPageNode so an Ice call can hand the list back through a parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

public final class MyPageNodeSeqHolder extends Holder<List<MyPageNode>>
{
    public MyPageNodeSeqHolder()
    {
    }

    public MyPageNodeSeqHolder(List<MyPageNode> value)
    {
        super(value);
    }
}
