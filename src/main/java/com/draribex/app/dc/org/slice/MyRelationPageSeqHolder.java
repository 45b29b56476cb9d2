/*
 * Ice.Holder wrapper for a List of MyRelationPage, for passing such a list out through an
 * argument.
 */
package com.draribex.app.dc.org.slice;

import java.util.List;

final public class MyRelationPageSeqHolder extends Ice.Holder<List<MyRelationPage>>
{
    public
    MyRelationPageSeqHolder()
    {
    }

    public
    MyRelationPageSeqHolder(List<MyRelationPage> value)
    {
        super(value);
    }
}
