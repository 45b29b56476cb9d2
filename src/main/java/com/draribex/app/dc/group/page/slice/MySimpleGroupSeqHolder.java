/*
 * Wraps a list of MySimpleGroup in an Ice Holder so an operation can hand the list back through an
 * out parameter.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

import java.util.List;

/**
 * Holder类
 * @module com.draribex.app.dc.group.page.slice
 **/
public final class MySimpleGroupSeqHolder extends Holder<List<MySimpleGroup>>
{
    public 
    MySimpleGroupSeqHolder()
    {
    }

    public
    MySimpleGroupSeqHolder(List<MySimpleGroup> vector)
    {
        // The list is stored by reference, so later changes the caller makes to it show through
        // value.
        value = vector;
    }
}
