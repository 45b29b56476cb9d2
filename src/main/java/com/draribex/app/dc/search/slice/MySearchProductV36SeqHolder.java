/*
 * Holds a list of MySearchProductV36 in an Ice holder so a whole sequence can be passed back
 * through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductV36SeqHolder extends Ice.Holder<java.util.List<MySearchProductV36>>
{
    public
    MySearchProductV36SeqHolder()
    {
    }

    public
    MySearchProductV36SeqHolder(java.util.List<MySearchProductV36> value)
    {
        super(value);
    }
}
