/*
 * Wraps a MyPageProductParam so an Ice operation can hand it back through an out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyPageProductParamHolder extends Holder<MyPageProductParam>
{
    public MyPageProductParamHolder()
    {
    }

    public MyPageProductParamHolder(MyPageProductParam value)
    {
        super(value);
    }
}
