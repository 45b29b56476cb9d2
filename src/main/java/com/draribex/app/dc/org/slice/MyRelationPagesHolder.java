/*
 * Wraps a MyRelationPages in a mutable Ice holder whose value a callee can replace.
 */
package com.draribex.app.dc.org.slice;

public final class MyRelationPagesHolder extends Ice.Holder<MyRelationPages>
{
    public MyRelationPagesHolder()
    {
    }

    public MyRelationPagesHolder(MyRelationPages value)
    {
        super(value);
    }
}
