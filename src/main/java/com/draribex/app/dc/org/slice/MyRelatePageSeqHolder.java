/*
 * Ice.Holder wrapper for a List of MyRelatePage, for passing a list out through an argument.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

final public class MyRelatePageSeqHolder extends Ice.Holder<List<MyRelatePage>>
{
    public
    MyRelatePageSeqHolder()
    {
    }

    public
    MyRelatePageSeqHolder(List<MyRelatePage> value)
    {
        super(value);
    }
}
