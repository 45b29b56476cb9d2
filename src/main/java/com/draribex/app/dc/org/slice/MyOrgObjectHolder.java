/*
 * Ice Holder whose value field carries a MyOrgObject, as for out parameters.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyOrgObjectHolder extends Holder<MyOrgObject>
{
    public MyOrgObjectHolder()
    {
    }

    public MyOrgObjectHolder(MyOrgObject value)
    {
        super(value);
    }
}
