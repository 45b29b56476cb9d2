/*
 * Holds a list of MySearchProductV34 in an Ice holder so a whole sequence can be passed back
 * through an out parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySearchProductV34SeqHolder extends Ice.Holder<java.util.List<MySearchProductV34>>
{
    public
    MySearchProductV34SeqHolder()
    {
    }

    public
    MySearchProductV34SeqHolder(java.util.List<MySearchProductV34> value)
    {
        super(value);
    }
}
