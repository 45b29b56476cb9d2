/*
 * Boxes a MySearchContact in Holder's value field, the form Ice uses for out parameters.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MySearchContactHolder extends Holder<MySearchContact>
{
    public MySearchContactHolder()
    {
    }

    public MySearchContactHolder(MySearchContact value)
    {
        super(value);
    }
}
