/*
 * Wraps a MyCallItem in the inherited Ice.Holder value field for use as an out parameter.
 */
package com.draribex.app.dc.phone.slice;

import Ice.Holder;

final public class MyCallItemHolder extends Holder<MyCallItem>
{
    public
    MyCallItemHolder()
    {
    }

    public
    MyCallItemHolder(MyCallItem value)
    {
        super(value);
    }
}
