/*
 * Wraps a MyPageProductParamV2 so an Ice operation can hand it back through an out parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyPageProductParamV2Holder extends Holder<MyPageProductParamV2>
{
    public MyPageProductParamV2Holder()
    {
    }

    public MyPageProductParamV2Holder(MyPageProductParamV2 value)
    {
        super(value);
    }
}
