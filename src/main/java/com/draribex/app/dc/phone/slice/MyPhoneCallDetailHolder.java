/*
 * Wraps a MyPhoneCallDetail in the inherited Ice.Holder value field for use as an out parameter.
 */
package com.draribex.app.dc.phone.slice;

import Ice.Holder;

final public class MyPhoneCallDetailHolder extends Holder<MyPhoneCallDetail>
{
    public
    MyPhoneCallDetailHolder()
    {
    }

    public
    MyPhoneCallDetailHolder(MyPhoneCallDetail value)
    {
        super(value);
    }
}
