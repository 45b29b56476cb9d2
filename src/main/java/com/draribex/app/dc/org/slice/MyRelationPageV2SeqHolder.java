/*
 * Wraps a list of MyRelationPageV2 in a mutable Ice holder so a callee can replace the whole list.
 */
package com.draribex.app.dc.org.slice;

public final class MyRelationPageV2SeqHolder extends Ice.Holder<java.util.List<MyRelationPageV2>>
{
    public MyRelationPageV2SeqHolder()
    {
    }

    public MyRelationPageV2SeqHolder(java.util.List<MyRelationPageV2> value)
    {
        super(value);
    }
}
