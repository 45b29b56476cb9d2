/*
 * Wraps a List<MyPhoneCallDetail> in the inherited Ice.Holder value field so an operation can
 * return it as an out parameter.
 */
package com.draribex.app.dc.phone.slice;

import Ice.Holder;

import java.util.List;

final public class MyPhoneCallDetailSeqHolder extends Holder<List<MyPhoneCallDetail>>
{
    public
    MyPhoneCallDetailSeqHolder()
    {
    }

    public
    MyPhoneCallDetailSeqHolder(List<MyPhoneCallDetail> value)
    {
        super(value);
    }
}
