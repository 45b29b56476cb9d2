/*
 * Wraps a MyRelationPageV2 in a mutable Ice holder whose value a callee can replace.
 */
package com.draribex.app.dc.org.slice;

public final class MyRelationPageV2Holder extends Ice.Holder<MyRelationPageV2>
{
    public MyRelationPageV2Holder()
    {
    }

    public MyRelationPageV2Holder(MyRelationPageV2 value)
    {
        super(value);
    }
}
