/*
 * Holds one MySimplePageV34 in an Ice holder for out parameters.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MySimplePageV34Holder extends Holder<MySimplePageV34>
{
    public
    MySimplePageV34Holder()
    {
    }

    public
    MySimplePageV34Holder(MySimplePageV34 value)
    {
        super(value);
    }
}
