/*
 * Wraps a MyAuthRange list in an Ice holder so an operation can hand the list back through an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

import java.util.List;

public final class MyAuthRangeSeqHolder extends Holder<List<MyAuthRange>>
{
    public 
    MyAuthRangeSeqHolder()
    {
    }

    public
    MyAuthRangeSeqHolder(List<MyAuthRange> __v)
    {
        super(__v);
    }

}
