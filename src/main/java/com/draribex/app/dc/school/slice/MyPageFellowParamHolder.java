/*
 * Ice Holder carrying a MyPageFellowParam, so an operation can pass one back as an out-parameter.
 */
package com.draribex.app.dc.school.slice;

import Ice.Holder;

public final class MyPageFellowParamHolder extends Holder<MyPageFellowParam>
{
    public MyPageFellowParamHolder()
    {
    }

    public MyPageFellowParamHolder(MyPageFellowParam value)
    {
        super(value);
    }
}
