/*
 * Wraps one MyPageNode in an Ice.Holder, unset or given through the constructor.
 */
package com.draribex.app.dc.person.slice;

public final class MyPageNodeHolder extends Ice.Holder<MyPageNode>
{
    public MyPageNodeHolder()
    {
    }

    public MyPageNodeHolder(MyPageNode value)
    {
        super(value);
    }
}
