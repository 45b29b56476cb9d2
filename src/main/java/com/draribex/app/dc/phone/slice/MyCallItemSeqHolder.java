/*
 * Wraps a List<MyCallItem> in the inherited Ice.Holder value field so an operation can return the
 * list as an out parameter.
 */
package com.draribex.app.dc.phone.slice;

import Ice.Holder;

import java.util.List;

final public class MyCallItemSeqHolder extends Holder<List<MyCallItem>>
{
    public
    MyCallItemSeqHolder()
    {
    }

    public
    MyCallItemSeqHolder(List<MyCallItem> value)
    {
        super(value);
    }
}
