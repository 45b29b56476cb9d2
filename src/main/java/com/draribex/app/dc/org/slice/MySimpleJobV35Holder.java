/*
 * Ice holder carrying one MySimpleJobV35 in its value field, for out-parameters.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MySimpleJobV35Holder extends Holder<MySimpleJobV35>
{
    public MySimpleJobV35Holder()
    {
    }

    public MySimpleJobV35Holder(MySimpleJobV35 value)
    {
        super(value);
    }
}
