package com.draribex.app.dc.blog.slice;

import Ice.Holder;

/**
 * Carries a MyFieldHotPagesParam as an Ice out or in-out parameter. Value starts null.
 */
public final class MyFieldHotPagesParamHolder extends Holder<MyFieldHotPagesParam>
{
    public MyFieldHotPagesParamHolder()
    {
    }

    public MyFieldHotPagesParamHolder(MyFieldHotPagesParam value)
    {
        super(value);
    }
}
