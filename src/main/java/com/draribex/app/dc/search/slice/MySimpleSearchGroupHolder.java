/*
 * Wraps one MySimpleSearchGroup in an Ice Holder, letting a call return it through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

/**
 *Holder class for MySimpleSearchGroup values.
 **/
public final class MySimpleSearchGroupHolder extends Holder<MySimpleSearchGroup>
{
    public MySimpleSearchGroupHolder()
    {
    }

    public MySimpleSearchGroupHolder(MySimpleSearchGroup value)
    {
        super(value);
    }
}
