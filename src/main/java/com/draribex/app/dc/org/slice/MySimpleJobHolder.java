/*
 * Ice holder carrying one MySimpleJob in its value field, for out-parameters.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MySimpleJobHolder extends Holder<MySimpleJob>
{
    public MySimpleJobHolder()
    {
    }

    public MySimpleJobHolder(MySimpleJob value)
    {
        super(value);
    }
}
