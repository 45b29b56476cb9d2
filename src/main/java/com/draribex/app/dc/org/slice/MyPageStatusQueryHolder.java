/*
 * Ice Holder box for one MyPageStatusQuery, used to pass one back through a parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyPageStatusQueryHolder extends Holder<MyPageStatusQuery>
{

    public MyPageStatusQueryHolder()
    {
    }

    public MyPageStatusQueryHolder(MyPageStatusQuery value)
    {
        super(value);
    }

}
