/*
 * Holds a MyPageManagerInfoList for Ice out parameters, wrapping the value passed to the
 * constructor.
 */
package com.draribex.app.dc.school.slice;

public final class MyPageManagerInfoListHolder extends Ice.Holder<MyPageManagerInfoList>
{
    public MyPageManagerInfoListHolder()
    {
    }

    public MyPageManagerInfoListHolder(MyPageManagerInfoList value)
    {
        super(value);
    }
}
