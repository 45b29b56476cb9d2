/*
 * Wraps a MyRelationPageV1 in a mutable Ice holder whose value a callee can replace.
 */
package com.draribex.app.dc.org.slice;

public final class MyRelationPageV1Holder extends Ice.Holder<MyRelationPageV1>
{
    public MyRelationPageV1Holder()
    {
    }

    public MyRelationPageV1Holder(MyRelationPageV1 value)
    {
        super(value);
    }
}
