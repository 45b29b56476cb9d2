/*
 * Wraps a MyPageFellowParamV2 in an Ice holder so an operation can hand one back through an out
 * parameter.
 */
package com.draribex.app.dc.school.slice;

public final class MyPageFellowParamV2Holder extends Ice.Holder<MyPageFellowParamV2>
{
    public MyPageFellowParamV2Holder()
    {
    }

    public MyPageFellowParamV2Holder(MyPageFellowParamV2 value)
    {
        super(value);
    }
}
