/*
 * Ice Holder box for one MyPageStatus, used to return one through a parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyPageStatusHolder extends Holder<MyPageStatus>
{

    public MyPageStatusHolder()
    {
    }

    public MyPageStatusHolder(MyPageStatus value)
    {
        super(value);
    }

}
