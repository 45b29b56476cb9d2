/*
 * Wraps a MyRelationPagesV2 in a mutable Ice holder whose value a callee can replace.
 */
package com.draribex.app.dc.org.slice;

public final class MyRelationPagesV2Holder extends Ice.Holder<MyRelationPagesV2>
{
    public MyRelationPagesV2Holder()
    {
    }

    public MyRelationPagesV2Holder(MyRelationPagesV2 value)
    {
        super(value);
    }
}
