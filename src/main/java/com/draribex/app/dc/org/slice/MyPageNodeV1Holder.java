/*
 * Wraps one MyPageNodeV1 so an Ice call can hand it back through a parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyPageNodeV1Holder extends Holder<MyPageNodeV1>
{
    public MyPageNodeV1Holder()
    {
    }

    public MyPageNodeV1Holder(MyPageNodeV1 value)
    {
        super(value);
    }
}
