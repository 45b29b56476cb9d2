/*
 * Ice holder for a MySimpleJob list, letting a call return it as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MySimpleJobSeqHolder extends Holder<java.util.List<MySimpleJob>>
{
    public MySimpleJobSeqHolder()
    {
    }

    public MySimpleJobSeqHolder(java.util.List<MySimpleJob> value)
    {
        super(value);
    }
}
