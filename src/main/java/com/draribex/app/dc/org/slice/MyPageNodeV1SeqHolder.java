/*
 * Wraps one list of MyPageNodeV1 so an Ice call can hand the list back through a parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

public final class MyPageNodeV1SeqHolder extends Holder<List<MyPageNodeV1>>
{
    public MyPageNodeV1SeqHolder()
    {
    }

    public MyPageNodeV1SeqHolder(List<MyPageNodeV1> value)
    {
        super(value);
    }
}
