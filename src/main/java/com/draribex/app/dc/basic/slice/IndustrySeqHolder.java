/*
 * A mutable wrapper for one MyIndustry list, used to return a list through a parameter.
 */
package com.draribex.app.dc.basic.slice;

public final class IndustrySeqHolder extends Ice.Holder<java.util.List<MyIndustry> >
{
    public
    IndustrySeqHolder()
    {
    }

    public
    IndustrySeqHolder(java.util.List<MyIndustry> value)
    {
        super(value);
    }
}
