/*
 * Wraps a MyPageNode for use as an Ice out parameter.
 */
package com.draribex.app.dc.school.slice;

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
