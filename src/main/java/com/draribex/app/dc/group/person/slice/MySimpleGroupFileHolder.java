/*
 * Ice Holder box for a MySimpleGroupFile, carried in its value field.
 */
package com.draribex.app.dc.group.person.slice;

import Ice.Holder;

public final class MySimpleGroupFileHolder extends Holder<MySimpleGroupFile>
{
    public
    MySimpleGroupFileHolder()
    {
    }

    public
    MySimpleGroupFileHolder(MySimpleGroupFile value)
    {
        super(value);
    }
}
