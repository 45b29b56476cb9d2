/*
 * Wraps a list of MyRelationPageV1 in a mutable Ice holder so a callee can replace the whole list.
 */
package com.draribex.app.dc.org.slice;

public final class MyRelationPageV1SeqHolder extends Ice.Holder<java.util.List<MyRelationPageV1>>
{
    public MyRelationPageV1SeqHolder()
    {
    }

    public MyRelationPageV1SeqHolder(java.util.List<MyRelationPageV1> value)
    {
        super(value);
    }
}
