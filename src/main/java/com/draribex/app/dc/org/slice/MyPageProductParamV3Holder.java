/*
 * Wraps a MyPageProductParamV3 in Ice's Holder, either empty or with a value, for out-parameters.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyPageProductParamV3Holder extends Holder<MyPageProductParamV3>
{
    public MyPageProductParamV3Holder()
    {
    }

    public MyPageProductParamV3Holder(MyPageProductParamV3 value)
    {
        super(value);
    }
}
