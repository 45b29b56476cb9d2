/*
 * Keeps one MyGroupApplyV36 in the inherited value field for Ice out parameters.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupApplyV36Holder extends Ice.Holder<MyGroupApplyV36>
{
    public
    MyGroupApplyV36Holder()
    {
    }

    public
    MyGroupApplyV36Holder(MyGroupApplyV36 value)
    {
        super(value);
    }
}
