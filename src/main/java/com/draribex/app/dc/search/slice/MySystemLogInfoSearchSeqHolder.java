/*
 * Wraps a list of MySystemLogInfoSearch in an Ice Holder, whose mutable value field lets a call
 * return it through a parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

import java.util.List;

/**
* Holder class for MySystemLogInfoSearchSeq.
* 
*/
public final class MySystemLogInfoSearchSeqHolder extends Holder<List<MySystemLogInfoSearch>>
{
    public
    MySystemLogInfoSearchSeqHolder()
    {
    }

    public
    MySystemLogInfoSearchSeqHolder(List<MySystemLogInfoSearch> value)
    {
        super(value);
    }
}
