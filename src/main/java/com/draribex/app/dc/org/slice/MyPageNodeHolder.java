/*
 * Wraps one MyPageNode so an Ice call can hand it back through a parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyPageNodeHolder extends Holder<MyPageNode>
{
    public MyPageNodeHolder()
    {
    }

    public MyPageNodeHolder(MyPageNode value)
    {
        super(value);
    }
}
