/*
 * Boxes a MySearchContactV1 in Holder's value field, the form Ice uses for out parameters.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MySearchContactV1Holder extends Holder<MySearchContactV1>
{
    public MySearchContactV1Holder()
    {
    }

    public MySearchContactV1Holder(MySearchContactV1 value)
    {
        super(value);
    }
}
