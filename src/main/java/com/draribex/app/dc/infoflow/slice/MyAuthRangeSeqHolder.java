/*
 * Ice Holder for a List<MyAuthRange>, letting an operation hand the list back through an out
 * parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

import java.util.List;

public final class MyAuthRangeSeqHolder extends Holder<List<MyAuthRange>>
{
    public
    MyAuthRangeSeqHolder()
    {
    }
    
    public
    MyAuthRangeSeqHolder(List<MyAuthRange> value)
    {
        super(value);
    }
}
