/*
 * Wraps a MyRelationPagesV1 in a mutable Ice holder whose value a callee can replace.
 */
package com.draribex.app.dc.org.slice;

public final class MyRelationPagesV1Holder extends Ice.Holder<MyRelationPagesV1>
{
    public MyRelationPagesV1Holder()
    {
    }

    public MyRelationPagesV1Holder(MyRelationPagesV1 value)
    {
        super(value);
    }
}
